/*
 * Shows a vertically paged video feed in which one shared AliListPlayer plays whichever page is
 * current. It builds a RecyclerView driven by PagerLayoutManager and keeps a single player view
 * container, which it moves into the current page's holder. The layout manager's onInitComplete,
 * onPageSelected and onPageRelease callbacks drive startPlay and stopPlay, track mCurrentPosition
 * and mLastStopPosition, and ask OnRefreshDataListener for more data when fewer than five items
 * remain from the current page. setAdapter must be called before data arrives, because the page
 * callbacks and startPlay read the adapter's list. refreshData and addMoreData feed the same items
 * to both the adapter and the player's URL list. Because isOnBackground starts true, nothing plays
 * until the host calls setOnBackground(false).
 */
package com.zy.entervideo.litter.videolist;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Environment;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.aliyun.apsara.alivclittlevideo.R;
import com.aliyun.apsara.alivclittlevideo.constants.LittleVideoParamConfig;
import com.aliyun.player.AliListPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.UrlSource;
import com.branovex.entity.VideoListBean;
import com.dormelio.mvp.lht.video.details.videolist.VideoQuality;
import com.zy.entervideo.litter.BaseVideoListAdapter;
import com.zy.entervideo.litter.LittleVideoListAdapter;
import com.zy.entervideo.utils.VideoUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import utils.LogUtils;

/**
 * 短视频播放列表页面抽取
 */
public class AlivcVideoListView extends FrameLayout {

    /**
     * Starts as an empty list and is replaced in setAdapter by the adapter's own data list, so
     * startPlay bounds-checks against exactly what the adapter shows.
     */
    private List<VideoListBean.DataBean.ListBean> lists;
    private RecyclerViewEmptySupport recycler;
    ImageView img_back;
    private SwipeRefreshLayout refreshView;
    private View mPlayerViewContainer;
    private AliListPlayer mListPlayer;
    private ImageView mPlayIcon;
    /**
     * Set true when loadMore is requested and cleared by refreshData or addMoreData, so paging
     * through several pages sends only one load request at a time.
     */
    private boolean isLoadingData;
    /**
     * Set by addMoreData when a batch is smaller than 10 items; it suppresses further loadMore
     * calls and enables the last-video toast.
     */
    private boolean isEnd;
    private PagerLayoutManager pagerLayoutManager;
    private LittleVideoListAdapter adapter;
    /**
     * Load threshold: with 20 items, loading is triggered on page 16, because 20 - 16 = 4 is below
     * 5.
     */
    private static final int DEFAULT_PRELOAD_NUMBER = 5;
    private OnRefreshDataListener onRefreshDataListener;
    private Context mContext;
    private boolean isPause = false;
    /**
     * Starts true, so neither startPlay nor onPrepared starts playback until the host reports the
     * foreground through setOnBackground(false).
     */
    private boolean isOnBackground = true;
    /**
     * Layout position of the page that holds the player view; the seek bar listeners,
     * onRenderingStart and chageSeekBar look up their holder or item with it.
     */
    private int mCurrentPosition;
    /**
     * Position last stopped by onPageRelease, or -1; it lets onPageSelected restart a page that
     * equals mCurrentPosition but was released.
     */
    private int mLastStopPosition = -1;
    private static String TAG = "AlivcVideoListView";
    // 是否自动播放
    private boolean isAutoPlay = true;
    private SeekBar seekBar;
    /**
     * True while the user drags the bar, so CurrentPosition updates from the player do not move
     * the thumb under the finger.
     */
    private boolean mIsSeek = false;
    /**
     * Wraps the TextureView's SurfaceTexture; it is created when the texture becomes available and
     * released when the texture is destroyed.
     */
    private Surface mSurface;

    public void setAutoPlay(boolean autoPlay) {
        isAutoPlay = autoPlay;
    }


    public AlivcVideoListView(Context context) {
        super(context);
        mContext = context;
        initPlayer();
        init();
    }

    private TextView tv_play_star, tv_play_end;

    /**
     * Runs before init, so recycler is assigned only later; the listeners here that read recycler
     * fire after init has run. The container is inflated without a parent so that startPlay can
     * attach it to any page holder.
     */
    private void initPlayer() {
        mPlayerViewContainer = inflate(getContext(), R.layout.layout_player_view, null);
        TextureView mPlayerTextureView = mPlayerViewContainer.findViewById(R.id.video_textureview);
        seekBar = mPlayerViewContainer.findViewById(com.zy.entervideo.R.id.sb_progress);
        mPlayIcon = mPlayerViewContainer.findViewById(R.id.iv_play_icon);
        tv_play_star = mPlayerViewContainer.findViewById(com.zy.entervideo.R.id.tv_play_star);
        tv_play_end = mPlayerViewContainer.findViewById(com.zy.entervideo.R.id.tv_play_end);
        mListPlayer = AliPlayerFactory.createAliListPlayer(mContext);
        mListPlayer.setOnStateChangedListener(new IPlayer.OnStateChangedListener() {
            @Override
            public void onStateChanged(int newState) {
                LogUtils.i("---onStateChanged" + newState);
                // Player state code 4 switches to the large bar drawable and thumb; every other
                // state switches back to the small ones.
                if (newState == 4) {
                    seekBar.setProgressDrawable(getContext().getResources().getDrawable(com.zy.entervideo.R.drawable.sel_big_video_bg_bar));
                    seekBar.setThumb(ActivityCompat.getDrawable(getContext(), com.zy.entervideo.R.mipmap.ic_video_point));
                    seekBar.getProgressDrawable().setBounds(seekBar.getProgressDrawable().getBounds());
                } else {
                    seekBar.setProgressDrawable(getContext().getResources().getDrawable(com.zy.entervideo.R.drawable.sel_small_video_bg_bar));
                    seekBar.setThumb(ActivityCompat.getDrawable(getContext(), com.zy.entervideo.R.mipmap.ic_video_point_min));
                    seekBar.getProgressDrawable().setBounds(seekBar.getProgressDrawable().getBounds());
                }
            }
        });
        // A confirmed single tap toggles pause only while this view is shown; onDown returns true
        // so the detector keeps receiving the gesture and can confirm the tap.
        GestureDetector gestureDetector = new GestureDetector(mContext, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (AlivcVideoListView.this.isShown()) onPauseClick();
                return true;
            }

            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }
        });
        mPlayerViewContainer.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });

        mPlayerTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                // After the surface is attached, redraw repaints the current frame onto the new
                // surface.
                mSurface = new Surface(surface);
                if (mListPlayer != null) {
                    mListPlayer.setSurface(mSurface);
                    mListPlayer.redraw();
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                if (mListPlayer != null) {
                    mListPlayer.redraw();
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // The player is detached before the surface is released so it stops rendering into
                // it; returning true lets the TextureView release the SurfaceTexture.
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
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
        mListPlayer.enableLog(LittleVideoParamConfig.Player.LOG_ENABLE);
        PlayerConfig config = mListPlayer.getConfig();
        // mClearFrameWhenStop makes a stop clear the displayed frame, so a page that is restarted
        // does not first show the previous video's last frame.
        config.mClearFrameWhenStop = true;
        mListPlayer.setConfig(config);
        //开启日志
        mListPlayer.enableLog(true);
        // Videos loop, and the player's own autoplay is off, so start is decided by startPlay and
        // onPrepared using this view's flags.
        mListPlayer.setLoop(true);
        mListPlayer.setAutoPlay(false);
        String definition = VideoQuality.PLAY.getValue();
        mListPlayer.setDefinition(definition);
        mListPlayer.setOnPreparedListener(new IPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {
                // Uses the first track whose definition is "video". If width divided by height is
                // below 0.6 the video fills the view and is cropped (720x1280 gives 0.5625);
                // otherwise it fits inside the view (1280x720 gives 1.78).
                List<TrackInfo> trackInfos = mListPlayer.getMediaInfo().getTrackInfos();
                for (TrackInfo track : trackInfos) {
                    if (!track.getVodDefinition().equals("video")) {
                        continue;
                    }
                    if ((float) track.getVideoWidth() / track.getVideoHeight() < 0.6F) {
                        mListPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FILL);
                    } else {
                        mListPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FIT);
                    }
                    break;
                }
                // Starts playback only when autoplay is on, the user has not paused, and the host
                // is in the foreground.
                if (isAutoPlay && !isPause && !isOnBackground) {
                    mListPlayer.start();
                }
            }
        });
        mListPlayer.setOnRenderingStartListener(new IPlayer.OnRenderingStartListener() {
            @Override
            public void onRenderingStart() {
                // The cover stays visible until the first frame renders; onPageRelease shows it
                // again when the page is left.
                BaseVideoListAdapter.BaseHolder holder = (BaseVideoListAdapter.BaseHolder) recycler.findViewHolderForLayoutPosition(mCurrentPosition);
                if (holder != null) {
                    // 设置封面隐藏
                    holder.getCoverView().setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Called from startPlay on every page start. Each call replaces the seek bar, info and
     * seek-complete listeners. The item duration is in seconds, so 95 sets the bar maximum to
     * 95000 ms and the end label to "01:35". The call also reports a play for the item's hid.
     */
    private void initPlayerListener(String hid, int time) {
        seekBar.setMax(time * 1000);
        tv_play_end.setText(generateTime(time * 1000));

        //查看播放量
        VideoUtils.playNum(hid);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // While the user drags, the current page's overlay mirrors the drag position
                // against the total duration, for example "00:40" and "/01:35".
                if (mIsSeek) {
                    RecyclerView.ViewHolder holder = recycler.findViewHolderForLayoutPosition(mCurrentPosition);
                    TextView textView = holder.itemView.findViewById(com.zy.entervideo.R.id.item_tv_seekTime);
                    TextView textView2 = holder.itemView.findViewById(com.zy.entervideo.R.id.item_tv_seekTime2);
                    textView.setText(generateTime(progress));
                    textView2.setText("/" + generateTime(mListPlayer.getDuration()));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // At drag start the page's info views are hidden and the seek-time overlay is
                // shown; the description's visibility is saved so it can be restored exactly
                // afterwards.
                mIsSeek = true;
                RecyclerView.ViewHolder holder = recycler.findViewHolderForLayoutPosition(mCurrentPosition);
                holder.itemView.findViewById(com.zy.entervideo.R.id.item_ll_seekTime).setVisibility(VISIBLE);
                holder.itemView.findViewById(com.zy.entervideo.R.id.item_ll_headimg).setVisibility(GONE);
                holder.itemView.findViewById(com.zy.entervideo.R.id.content_view).setVisibility(GONE);
                holder.itemView.findViewById(com.zy.entervideo.R.id.tv_atName).setVisibility(GONE);
                holder.itemView.findViewById(com.zy.entervideo.R.id.video_tv_title).setVisibility(GONE);
                holder.itemView.findViewById(com.zy.entervideo.R.id.tv_playCount).setVisibility(GONE);
                TextView textView = holder.itemView.findViewById(com.zy.entervideo.R.id.video_tv_desc);
                tvDescVisibility = textView.getVisibility();
                textView.setVisibility(GONE);
                seekBar.setProgressDrawable(getContext().getResources().getDrawable(com.zy.entervideo.R.drawable.sel_big_video_bg_bar));
                seekBar.setThumb(ActivityCompat.getDrawable(getContext(), com.zy.entervideo.R.mipmap.ic_video_point));
                seekBar.getProgressDrawable().setBounds(seekBar.getProgressDrawable().getBounds());
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                mIsSeek = false;
                // Seeks to the millisecond position where the drag ended; onSeekComplete then
                // calls resumePlay, so a paused video plays again after a drag.
                mListPlayer.seekTo(seekBar.getProgress());
                seekBar.setProgress(seekBar.getProgress());
                tv_play_star.setText(generateTime(seekBar.getProgress()));
                RecyclerView.ViewHolder holder = recycler.findViewHolderForLayoutPosition(mCurrentPosition);
                holder.itemView.findViewById(com.zy.entervideo.R.id.item_ll_seekTime).setVisibility(GONE);
                holder.itemView.findViewById(com.zy.entervideo.R.id.item_ll_headimg).setVisibility(VISIBLE);
                holder.itemView.findViewById(com.zy.entervideo.R.id.content_view).setVisibility(VISIBLE);
                holder.itemView.findViewById(com.zy.entervideo.R.id.tv_atName).setVisibility(VISIBLE);
                holder.itemView.findViewById(com.zy.entervideo.R.id.video_tv_title).setVisibility(VISIBLE);
                holder.itemView.findViewById(com.zy.entervideo.R.id.tv_playCount).setVisibility(VISIBLE);
                holder.itemView.findViewById(com.zy.entervideo.R.id.video_tv_desc).setVisibility(tvDescVisibility);
                // Two seconds after the drag ends, the bar reverts to the small drawable and
                // thumb.
                seekBar.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setProgressDrawable(getContext().getResources().getDrawable(com.zy.entervideo.R.drawable.sel_small_video_bg_bar));
                        seekBar.setThumb(ActivityCompat.getDrawable(getContext(), com.zy.entervideo.R.mipmap.ic_video_point_min));
                        seekBar.getProgressDrawable().setBounds(seekBar.getProgressDrawable().getBounds());
                    }
                }, 2000);
            }
        });
        mListPlayer.setOnInfoListener(infoBean -> {
            // On AutoPlayStart the duration estimated from the item is replaced by the player's
            // own duration in milliseconds.
            if (infoBean.getCode() == InfoCode.AutoPlayStart) {
                long duration = mListPlayer.getDuration();
                seekBar.setMax((int) duration);
                tv_play_end.setText(generateTime(duration));
            }
            // The extra value is the playback position in ms; the start label always updates, but
            // the bar moves only when no drag is in progress.
            if (infoBean.getCode() == InfoCode.CurrentPosition) {
                //当前播放位置
                tv_play_star.setText(generateTime(infoBean.getExtraValue()));
                if (!mIsSeek) {
                    seekBar.setProgress((int) infoBean.getExtraValue());
                }
            }
        });
        mListPlayer.setOnSeekCompleteListener(new IPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete() {
                //seek完成
                resumePlay();
            }
        });
    }

    /**
     * When isShow is true the thumb is hidden by making it fully transparent; mutate() keeps the
     * alpha change from reaching other drawables that share the same state.
     */
    private void setSeekBar(boolean isShow){
        if (isShow) {
            seekBar.getThumb().mutate().setAlpha(0);
            seekBar.setSplitTrack(false);
        } else {
            seekBar.getThumb().mutate().setAlpha(255);
        }
    }

    /**
     * Whole seconds: the ms duration is divided as an integer, so 95999 ms gives 95.
     */
    private long NumTime() {
        return mListPlayer.getDuration() / 1000;
    }

    /**
     * 毫秒转为时间字符串
     */
    private static String generateTime(long time) {
        // Fractions of a second are dropped. For example, 3725000 ms is 3725 s, which gives 1 h 2
        // m 5 s and the string "01:02:05"; 95000 ms gives "01:35".
        int totalSeconds = (int) (time / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds).toString();
        } else {
            return String.format(Locale.US, "%02d:%02d", minutes, seconds).toString();
        }
    }


    public void isShowBack(boolean isShow) {
        img_back.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Inflates the layout into this view and wires paging and refresh. Pull-to-refresh stays
     * disabled until setRefreshView(true) is called.
     */
    private void init() {
        this.lists = new ArrayList<>();
        View view = LayoutInflater.from(mContext).inflate(com.zy.entervideo.R.layout.layout_video_list, this, true);
        recycler = view.findViewById(com.zy.entervideo.R.id.recycler);
        refreshView = view.findViewById(com.zy.entervideo.R.id.refresh_view);
        refreshView.setEnabled(false);
        recycler.setHasFixedSize(true);
        pagerLayoutManager = new PagerLayoutManager(mContext);
        pagerLayoutManager.setItemPrefetchEnabled(true);
        recycler.setLayoutManager(pagerLayoutManager);
        recycler.setEmptyView(view.findViewById(com.zy.entervideo.R.id.ll_empty_view));

        img_back = view.findViewById(com.zy.entervideo.R.id.img_back);
        img_back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context is cast to Activity and finished.
                if (mContext == null) return;
                ((Activity) mContext).finish();
            }
        });
        //监听滑动事件
        pagerLayoutManager.setOnViewPagerListener(new PagerLayoutManager.OnViewPagerListener() {
            @Override
            public void onInitComplete() {
                // On first layout it takes the first visible position if there is one; otherwise
                // it keeps mCurrentPosition as refreshData(list, cid) set it.
                Log.e(TAG, "onInitComplete mCurrentPosition= " + mCurrentPosition);
                int firstVisibleItemPosition = pagerLayoutManager.findFirstVisibleItemPosition();
                if (firstVisibleItemPosition != -1) {
                    mCurrentPosition = firstVisibleItemPosition;
                }

                if ((adapter.getItemCount() - firstVisibleItemPosition) < DEFAULT_PRELOAD_NUMBER) {
                    if (!isLoadingData && !isEnd) {
                        isLoadingData = true;
                        loadMore();
                    }
                }
                seekBar.setProgress(1);
                tv_play_star.setText("00:00");

                startPlay(mCurrentPosition);
                // Cleared so that a later onPageSelected for this same page is treated as already
                // playing.
                mLastStopPosition = -1;
                Log.e(TAG, "onInitComplete mCurrentPosition= " + mCurrentPosition);
                chageSeekBar();
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                // Only releasing the playing page stops the player; remembering that position lets
                // onPageSelected restart the page if the user returns to it.
                if (mCurrentPosition == position) {
                    mLastStopPosition = position;
                    stopPlay();
                    // 显示当前的封面
                    BaseVideoListAdapter.BaseHolder holder = (BaseVideoListAdapter.BaseHolder) recycler.findViewHolderForLayoutPosition(position);
                    if (holder != null) {
                        // 设置封面显示
                        holder.getCoverView().setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // Ignores reselecting the page that is already playing. With current 3 and last
                // stop -1, selecting 3 returns here; after onPageRelease(3) the last stop is 3, so
                // selecting 3 restarts playback.
                if (mCurrentPosition == position && mLastStopPosition != position) {
                    return;
                }
                int itemCount = adapter.getItemCount();
                if ((itemCount - position) < DEFAULT_PRELOAD_NUMBER) {
                    if (!isLoadingData && !isEnd) {
                        isLoadingData = true;
                        loadMore();
                    }
                }
                // The toast appears on the last item only after addMoreData has marked the end.
                if (itemCount == (position + 1) && isEnd) {
                    Toast.makeText(getContext(), R.string.alivc_little_play_tip_last_video, Toast.LENGTH_SHORT).show();
                }

                seekBar.setProgress(1);
                tv_play_star.setText("00:00");

                // mCurrentPosition is updated after startPlay and before chageSeekBar, which reads
                // it to choose the item whose duration decides bar visibility.
                startPlay(position);
                mCurrentPosition = position;
                chageSeekBar();
            }
        });

        refreshView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (onRefreshDataListener != null) {
                    onRefreshDataListener.onRefresh();
                }
            }
        });
    }

    /**
     * 根据需求改变进度条显隐
     */
    public void chageSeekBar() {
        // Reads the current item's duration in seconds. Any exception, such as a missing adapter
        // or an out-of-range index, is caught and printed, and the bar is left unchanged.
        try {
            VideoListBean.DataBean.ListBean mDetailsInfo = adapter.getDataList().get(mCurrentPosition);
            LogUtils.i("当前时长---》" + mDetailsInfo.getDuration());
            // 视频时长小于等于 30 秒时隐藏拖动条
            if (mDetailsInfo.getDuration() > 30) {
                seekBar.setVisibility(VISIBLE);
                seekBar.setProgressDrawable(getContext().getResources().getDrawable(com.zy.entervideo.R.drawable.sel_small_video_bg_bar));
                seekBar.setThumb(ActivityCompat.getDrawable(getContext(), com.zy.entervideo.R.mipmap.ic_video_point_min));
                seekBar.getProgressDrawable().setBounds(seekBar.getProgressDrawable().getBounds());
            } else {
                seekBar.setVisibility(GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置是否启用下拉刷新
     *
     * @param isEnable
     */
    public void setRefreshView(boolean isEnable) {
        refreshView.setEnabled(isEnable);
    }

    public SwipeRefreshLayout getRefreshView() {
        return refreshView;
    }

    /**
     * The container is detached from the old page so that startPlay can attach it to the next one;
     * then the player stops and drops its surface.
     */
    private void stopPlay() {
        ViewParent oldParent = mPlayerViewContainer.getParent();
        if (oldParent != null && oldParent instanceof FrameLayout) {
            ((FrameLayout) oldParent).removeView(mPlayerViewContainer);
        }
        mListPlayer.stop();
        mListPlayer.setSurface(null);
    }

    private void startPlay(int position) {
        // Out-of-range positions are ignored, so calls made while the list is empty do nothing.
        if (position < 0 || position >= lists.size()) {
            return;
        }
        VideoListBean.DataBean.ListBean Info = lists.get(position);
        mPlayIcon.setVisibility(View.GONE);
        isPause = false;

        // The holder can be null if the page is not laid out yet; the player still prepares, but
        // no view is attached. Index 0 places the player beneath the page's other children.
        BaseVideoListAdapter.BaseHolder holder = (BaseVideoListAdapter.BaseHolder) recycler.findViewHolderForLayoutPosition(position);
        ViewParent oldParent = mPlayerViewContainer.getParent();
        if (oldParent != null && oldParent instanceof FrameLayout) {
            ((ViewGroup) oldParent).removeView(mPlayerViewContainer);
        }
        if (holder != null) {
            // 将播放试图加入
            holder.getContainerView().addView(mPlayerViewContainer, 0);
        }
        UrlSource urlSource = new UrlSource();
        urlSource.setCacheFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + "/test_save_cache");
        urlSource.setUri(Info.getVideo_urls().getMp4());
        mListPlayer.setDataSource(urlSource);
        mListPlayer.prepare();
        // Starts immediately after prepare when allowed; onPrepared may call start again under its
        // stricter check.
        if (isAutoPlay && !isOnBackground) {
            mListPlayer.start();
        }
        initPlayerListener(Info.getHid(), Info.getDuration());
    }

    private void loadMore() {
        if (onRefreshDataListener != null) {
            onRefreshDataListener.onLoadMore();
        }
    }

    /**
     * Clamps cid to the range 0 to size - 1. With 5 items, cid 8 becomes 4 and cid -2 becomes 0.
     * With an empty list, cid becomes -1, which startPlay ignores.
     */
    public void refreshData(List<VideoListBean.DataBean.ListBean> Info, int cid) {
        int size = Info.size();
        if (cid < 0) {
            cid = 0;
        }
        if (size <= cid) {
            cid = size - 1;
        }
        this.mCurrentPosition = cid;
        refreshData(Info);
        recycler.scrollToPosition(cid);
    }

    /**
     * Rebuilds the player's URL list from scratch, keyed by each item's hid, and resets both
     * paging flags before the adapter takes the new items.
     */
    public void refreshData(List<VideoListBean.DataBean.ListBean> Info) {
        if (refreshView != null && refreshView.isRefreshing()) {
            refreshView.setRefreshing(false);
        }
        if (mListPlayer != null) {
            mListPlayer.clear();
            for (VideoListBean.DataBean.ListBean source : Info) {
                String uid = source.getVideo_urls().getMp4();
                String hid = source.getHid();
                mListPlayer.addUrl(uid, hid);
            }
        }
        isEnd = false;
        isLoadingData = false;
        adapter.refreshData(Info);
    }

    public void addMoreData(List<VideoListBean.DataBean.ListBean> Info) {
        // A batch of 10 or more implies another page may follow; a smaller batch, for example 7,
        // or null marks the end.
        if (Info != null && Info.size() >= 10) {
            isEnd = false;
        } else {
            isEnd = true;
        }
        isLoadingData = false;
        if (adapter != null) {
            adapter.addMoreData(Info);
        }
        // URLs are appended in the same order as the adapter's items, so the player's list keeps
        // mirroring the adapter.
        if (mListPlayer != null && Info != null) {
            for (VideoListBean.DataBean.ListBean source : Info) {
                VideoListBean.DataBean.ListBean.VideoUrlsBean source1 = source.getVideo_urls();
                mListPlayer.addUrl(source1.getMp4(), source.getHid());
            }
        }
        if (refreshView.isRefreshing()) {
            refreshView.setRefreshing(false);
        }
    }

    public void setOnRefreshDataListener(OnRefreshDataListener onRefreshDataListener) {
        this.onRefreshDataListener = onRefreshDataListener;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The player is released when the view leaves the window; it is not recreated in this
        // class.
        mListPlayer.release();
    }

    /**
     * Marks the pause as user- or host-driven so onPrepared will not start playback, and shows the
     * play icon.
     */
    private void pausePlay() {
        isPause = true;
        mPlayIcon.setVisibility(View.VISIBLE);
        mListPlayer.pause();
    }

    /**
     * Clears the pause flag and starts the player.
     */
    private void resumePlay() {
        isPause = false;
        mPlayIcon.setVisibility(View.GONE);
        mListPlayer.start();
    }

    /**
     * Going to the background pauses playback and returning resumes it; onPrepared also checks
     * this flag, so a prepare that finishes in the background does not start playback.
     */
    public void setOnBackground(boolean isOnBackground) {
        this.isOnBackground = isOnBackground;
        if (isOnBackground) {
            pausePlay();
        } else {
            resumePlay();
        }
    }

    /**
     * Toggles between pausePlay and resumePlay depending on isPause.
     */
    public void onPauseClick() {
        if (isPause) {
            resumePlay();
        } else {
            pausePlay();
        }
    }

    /**
     * Passes the count straight to the list player's preload setting.
     */
    public void setPlayerCount(int PlayerCount) {
        mListPlayer.setPreloadCount(PlayerCount);
    }

    /**
     * Adopts the adapter's data list as lists, so startPlay indexes the same items the adapter
     * displays.
     */
    public void setAdapter(LittleVideoListAdapter adapter) {
        this.adapter = adapter;
        recycler.setAdapter(adapter);
        lists = adapter.getDataList();
    }

    public interface OnRefreshDataListener {
        void onRefresh();

        void onLoadMore();
    }

    /**
     * Description visibility saved at drag start and restored when the drag ends.
     */
    private int tvDescVisibility = VISIBLE;

    public int getmCurrentPosition() {
        return mCurrentPosition;
    }


}
