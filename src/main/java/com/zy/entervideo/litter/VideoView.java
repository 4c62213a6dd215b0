/*
 * Wraps one list player and a single inflated player view that is moved between item layouts.
 * initPlayer must run first. It inflates the view, links the TextureView's surface to the player,
 * and sets the player to be muted, looping and not autoplaying. startPlay moves the view into the
 * given layout, then sets the URL, prepares and starts. onPrepared chooses the scale mode from the
 * video track's aspect ratio. onPauseClick switches between pausePlay and resumePlay, which keep
 * isPause and the play icon in step.
 */
package com.zy.entervideo.litter;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.aliyun.apsara.alivclittlevideo.constants.LittleVideoParamConfig;
import com.aliyun.player.AliListPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.UrlSource;
import com.dormelio.mvp.lht.video.details.videolist.VideoQuality;
import com.zy.entervideo.R;

import java.util.List;

import utils.LogUtils;

public class VideoView {

    private View mPlayerViewContainer;

    private AliListPlayer mListPlayer;

    /**
     * Kept so that the surface built from the texture can be released when the texture is
     * destroyed.
     */
    private Surface mSurface;

    private ImageView mPlayIcon;
    private boolean isPause = false;
    /**
     * Starts as true. onPrepared starts playback only when this and isPause are both false.
     */
    private boolean isOnBackground = true;
    private GestureDetector gestureDetector;

    public void initPlayer(Context mContext) {
        View mPlayerView = View.inflate(mContext, R.layout.layout_player_view, null);
        mPlayerViewContainer = mPlayerView;
        LinearLayout playerBottomLl = mPlayerView.findViewById(R.id.seek_bar_linear);
        playerBottomLl.setVisibility(View.GONE);
        TextureView mSurfaceView = mPlayerView.findViewById(R.id.video_textureview);
        mPlayIcon = mPlayerView.findViewById(R.id.iv_play_icon);
        // onDown returns true so that the detector goes on to report later events, such as
        // confirmed single taps.
        gestureDetector = new GestureDetector(mContext, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return true;
            }
        });

        mSurfaceView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
                Surface surface = new Surface(surfaceTexture);
                mSurface = surface;
                // The listener is set before the player is created, so the surface is handed over
                // only once a player exists, followed by a redraw of the current frame.
                if (mListPlayer != null) {
                    mListPlayer.setSurface(surface);
                    mListPlayer.redraw();
                }
            }


            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {
                if (mListPlayer != null) {
                    mListPlayer.redraw();
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                // The player is detached from the surface before the surface is released.
                // Returning true lets the TextureView release its SurfaceTexture itself.
                if (mListPlayer != null) {
                    mListPlayer.setSurface(null);
                }
                if (mSurface != null) {
                    mSurface.release();
                    mSurface = null;
                }
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

            }
        });
        // 创建AliListPlayer实例
        mListPlayer = AliPlayerFactory.createAliListPlayer(mContext);
        mListPlayer.enableLog(LittleVideoParamConfig.Player.LOG_ENABLE);
        PlayerConfig mPlayerConfig = mListPlayer.getConfig();
        // The config is read, edited, and then written back by setConfig below, so the change
        // takes effect only after that call.
        mPlayerConfig.mClearFrameWhenStop = true;
        // 设置为静音播放
        mListPlayer.setMute(true);
        mListPlayer.setConfig(mPlayerConfig);
        //设置log是否回调
        mListPlayer.enableLog(true);
        // With looping on and autoplay off, prepare alone does not start playback; start must be
        // called explicitly.
        mListPlayer.setLoop(true);
        //不要自动播放
        mListPlayer.setAutoPlay(false);
        String definition = VideoQuality.PLAY.getValue();
        mListPlayer.setDefinition(definition);
        mListPlayer.setOnStateChangedListener(new IPlayer.OnStateChangedListener() {
            @Override
            public void onStateChanged(int i) {

            }
        });
        mListPlayer.setOnPreparedListener(new IPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {
                //准备成功
                MediaInfo mediaInfo = mListPlayer.getMediaInfo();
                List<TrackInfo> trackInfos = mediaInfo.getTrackInfos();
                for (TrackInfo trackInfo : trackInfos) {
                    // Only the first track whose definition equals "video" is used. For example,
                    // 720x1280 gives 0.5625, which is below 0.6, so the video fills the view and
                    // crops. 1280x720 gives about 1.78, so it fits instead. A zero height gives
                    // infinity or NaN, and both fall into the fit branch.
                    if (trackInfo.getVodDefinition().equals("video")) {
                        int width = trackInfo.getVideoWidth();
                        int height = trackInfo.getVideoHeight();
                        float w_h = (float) width / height;
                        if (w_h < 0.6f) {
                            mListPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FILL);
                        } else {
                            mListPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FIT);
                        }
                        break;
                    }
                }
                // 未暂停且不在后台时才开始播放
                if (!isPause && !isOnBackground) {
                    mListPlayer.start();
                }
            }
        });

    }

    /**
     * isPause decides the direction: a paused player resumes, and a playing one pauses.
     */
    public void onPauseClick() {
        if (isPause) {
            //继续
            resumePlay();
        } else {
            //暂停
            pausePlay();
        }

    }

    /**
     * 暂停播放
     */
    private void pausePlay() {
        //设置为暂停状态
        isPause = true;
        // The icon is shown only while paused, and resumePlay hides it again.
        mPlayIcon.setVisibility(View.VISIBLE);
        mListPlayer.pause();
    }

    /**
     * 播放
     */
    private void resumePlay() {
        isPause = false;
        //收起暂停播放按钮
        mPlayIcon.setVisibility(View.GONE);
        mListPlayer.start();
    }

    /**
     * Resets the pause state first, so a new item always begins unpaused with the icon hidden.
     */
    public void startPlay(LinearLayout mLayout, String mPlayUrl) {
        mPlayIcon.setVisibility(View.GONE);
        isPause = false;
        ViewParent vp = mPlayerViewContainer.getParent();
        // A view can have only one parent, so it is removed from the previous item before addView.
        // Otherwise addView would throw.
        if (vp != null && vp instanceof ViewGroup) {
            ViewGroup have = (ViewGroup) vp;
            have.removeView(mPlayerViewContainer);
        }
          // Index 0 places the player beneath the layout's other children. With a null layout, the
          // view stays detached but the source is still loaded.
          if(mLayout!=null)mLayout.addView(mPlayerViewContainer, 0);
        // 设置视频源
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(mPlayUrl);
        LogUtils.i("最后播放的地址--》" + urlSource);
        mListPlayer.setDataSource(urlSource);
        mListPlayer.prepare();
        // start follows prepare right away, and onPrepared may call start again once preparation
        // finishes.
        mListPlayer.start();
    }


    /**
     * A callback interface with a single method, playerStatus.
     */
    public interface PlayerStatus {
        void playerStatus();
    }


}
