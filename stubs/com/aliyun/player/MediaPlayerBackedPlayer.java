// Part of the Aliyun player stand-in (AliyunPlayer SDK is not served and is native): the player that
// AliPlayerFactory hands out. It plays the UrlSource's URL with android.media.MediaPlayer on the
// Surface it is given, and reports states and events to the registered listeners in order:
// state initalized -> prepared -> onPrepared -> (auto)start -> started, position info while playing,
// rendering start, seek complete, completion, and error.
package com.aliyun.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.UrlSource;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

final class MediaPlayerBackedPlayer implements AliListPlayer {
    private static final String TAG = "AliPlayer";
    /** How often CurrentPosition info is sent while playing. */
    private static final long POSITION_INTERVAL_MS = 500;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private boolean isPrepared;
    private boolean startWanted;
    private long pendingSeek = -1;
    private int state = idle;

    private Surface surface;
    private String url;
    private boolean loop;
    private boolean mute;
    private float volume = 1f;
    private float speed = 1f;
    private boolean autoPlay;
    private boolean logEnabled;
    private ScaleMode scaleMode = ScaleMode.SCALE_ASPECT_FIT;
    private PlayerConfig config = new PlayerConfig();
    private MediaInfo mediaInfo;

    /** The list player's URLs by uid, the preload count and wanted definition (kept as given). */
    private final Map<String, String> urls = new LinkedHashMap<>();
    private int preloadCount;
    private String definition;

    private OnPreparedListener preparedListener;
    private OnRenderingStartListener renderingStartListener;
    private OnStateChangedListener stateChangedListener;
    private OnInfoListener infoListener;
    private OnSeekCompleteListener seekCompleteListener;
    private OnCompletionListener completionListener;
    private OnErrorListener errorListener;
    private OnVideoSizeChangedListener videoSizeChangedListener;

    private final Runnable positionTicker = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && state == started) {
                fireInfo(InfoCode.CurrentPosition, mediaPlayer.getCurrentPosition());
                handler.postDelayed(this, POSITION_INTERVAL_MS);
            }
        }
    };

    MediaPlayerBackedPlayer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public void setDataSource(UrlSource urlSource) {
        releaseMediaPlayer();
        url = urlSource == null ? null : urlSource.getUri();
        log("setDataSource " + url);
        setState(initalized);
    }

    @Override
    public void prepare() {
        releaseMediaPlayer();
        if (TextUtils.isEmpty(url)) {
            onMediaError(MediaPlayer.MEDIA_ERROR_UNKNOWN, "no data source");
            return;
        }
        final MediaPlayer mp = new MediaPlayer();
        mediaPlayer = mp;
        mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer p) {
                if (p == mediaPlayer) {
                    onMediaPrepared(p);
                }
            }
        });
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer p) {
                if (p == mediaPlayer && state != error) {
                    stopTicker();
                    setState(completion);
                    if (completionListener != null) {
                        completionListener.onCompletion();
                    }
                }
            }
        });
        mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer p, int what, int extra) {
                if (p == mediaPlayer) {
                    onMediaError(what, "MediaPlayer error " + what + "/" + extra);
                }
                return true;
            }
        });
        mp.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer p, int what, int extra) {
                if (p == mediaPlayer && what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START
                        && renderingStartListener != null) {
                    renderingStartListener.onRenderingStart();
                }
                return false;
            }
        });
        mp.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(MediaPlayer p) {
                if (p == mediaPlayer && seekCompleteListener != null) {
                    seekCompleteListener.onSeekComplete();
                }
            }
        });
        mp.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(MediaPlayer p, int width, int height) {
                if (p == mediaPlayer && videoSizeChangedListener != null) {
                    videoSizeChangedListener.onVideoSizeChanged(width, height);
                }
            }
        });
        try {
            mp.setDataSource(context, Uri.parse(url));
            if (surface != null) {
                mp.setSurface(surface);
            }
            mp.setLooping(loop);
            applyVolume();
            mp.prepareAsync();
            log("prepare " + url);
        } catch (Exception e) {
            onMediaError(MediaPlayer.MEDIA_ERROR_UNKNOWN, "cannot open " + url + ": " + e);
        }
    }

    private void onMediaPrepared(MediaPlayer mp) {
        isPrepared = true;
        // This stub reports a single track with the video size and an empty definition. The Aliyun
        // player's media info lists the stream's tracks.
        mediaInfo = new MediaInfo(Collections.singletonList(
                new TrackInfo("", mp.getVideoWidth(), mp.getVideoHeight())));
        setState(prepared);
        if (pendingSeek >= 0) {
            mp.seekTo((int) pendingSeek);
            pendingSeek = -1;
        }
        if (preparedListener != null) {
            preparedListener.onPrepared();
        }
        // start() may have been asked for before preparing finished, or auto-play is on; the
        // prepared listener may already have started (or stopped) playback itself.
        if (mp == mediaPlayer && state == prepared && (autoPlay || startWanted)) {
            boolean auto = autoPlay;
            startWanted = false;
            doStart();
            if (auto && state == started) {
                fireInfo(InfoCode.AutoPlayStart, 0);
            }
        }
    }

    @Override
    public void start() {
        if (mediaPlayer == null || !isPrepared) {
            startWanted = true;
            return;
        }
        if (state != started) {
            doStart();
        }
    }

    private void doStart() {
        try {
            mediaPlayer.start();
        } catch (IllegalStateException e) {
            onMediaError(MediaPlayer.MEDIA_ERROR_UNKNOWN, "start failed: " + e);
            return;
        }
        applySpeed();
        setState(started);
        stopTicker();
        handler.postDelayed(positionTicker, POSITION_INTERVAL_MS);
    }

    @Override
    public void pause() {
        startWanted = false;
        if (mediaPlayer != null && state == started) {
            try {
                mediaPlayer.pause();
            } catch (IllegalStateException e) {
                onMediaError(MediaPlayer.MEDIA_ERROR_UNKNOWN, "pause failed: " + e);
                return;
            }
            stopTicker();
            setState(paused);
        }
    }

    @Override
    public void stop() {
        startWanted = false;
        pendingSeek = -1;
        releaseMediaPlayer();
        setState(stopped);
    }

    @Override
    public void release() {
        startWanted = false;
        pendingSeek = -1;
        releaseMediaPlayer();
        setState(idle);
    }

    private void releaseMediaPlayer() {
        stopTicker();
        isPrepared = false;
        mediaInfo = null;
        if (mediaPlayer != null) {
            MediaPlayer mp = mediaPlayer;
            mediaPlayer = null;
            mp.release();
        }
    }

    private void onMediaError(int code, String msg) {
        Log.w(TAG, msg);
        isPrepared = false;
        startWanted = false;
        stopTicker();
        setState(error);
        if (errorListener != null) {
            errorListener.onError(new ErrorInfo(code, msg));
        }
    }

    @Override
    public void seekTo(long position) {
        if (mediaPlayer != null && isPrepared) {
            mediaPlayer.seekTo((int) position);
        } else {
            pendingSeek = position;
        }
    }

    @Override
    public long getDuration() {
        if (mediaPlayer == null || !isPrepared) {
            return 0;
        }
        return Math.max(0, mediaPlayer.getDuration());
    }

    @Override
    public void setSurface(Surface surface) {
        this.surface = surface;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.setSurface(surface);
            } catch (IllegalStateException e) {
                Log.w(TAG, "setSurface failed: " + e);
            }
        }
    }

    @Override
    public void redraw() {
        // MediaPlayer keeps drawing its frames on the Surface it was given; nothing to repaint.
    }

    @Override
    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    @Override
    public void setMute(boolean mute) {
        this.mute = mute;
        applyVolume();
    }

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
        applyVolume();
    }

    private void applyVolume() {
        if (mediaPlayer != null) {
            float v = mute ? 0f : volume;
            mediaPlayer.setVolume(v, v);
        }
    }

    @Override
    public void setSpeed(float speed) {
        this.speed = speed;
        if (state == started) {
            applySpeed();
        }
    }

    private void applySpeed() {
        // Below API 23 the speed is kept, but playback stays at normal speed, because
        // MediaPlayer.setPlaybackParams needs API 23; the Aliyun player changes the speed itself.
        if (mediaPlayer != null && speed != 1f && Build.VERSION.SDK_INT >= 23) {
            try {
                mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(speed));
            } catch (RuntimeException e) {
                Log.w(TAG, "setSpeed failed: " + e);
            }
        }
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    @Override
    public void setScaleMode(ScaleMode scaleMode) {
        // Kept as given: MediaPlayer fills the Surface, and the view holding it decides the layout.
        this.scaleMode = scaleMode;
    }

    @Override
    public void enableLog(boolean enable) {
        // In this stub the switch only gates this class's own Log.d messages under the AliPlayer
        // tag, whereas the Aliyun player's switch turns on its SDK logging.
        this.logEnabled = enable;
    }

    @Override
    public PlayerConfig getConfig() {
        return new PlayerConfig(config);
    }

    @Override
    public void setConfig(PlayerConfig config) {
        // The config is only stored and copied back by getConfig: nothing in this stub reads
        // mClearFrameWhenStop, while the Aliyun player acts on the config it is given.
        if (config != null) {
            this.config = new PlayerConfig(config);
        }
    }

    @Override
    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    @Override
    public void addUrl(String url, String uid) {
        // The list of URLs, the preload count and the definition are only stored in this stub.
        // Nothing preloads, switches to or plays them, and playback uses only the URL given to
        // setDataSource, whereas the Aliyun list player preloads the entries around the one
        // playing.
        urls.put(uid, url);
    }

    @Override
    public void clear() {
        urls.clear();
    }

    @Override
    public void setPreloadCount(int count) {
        this.preloadCount = count;
    }

    @Override
    public void setDefinition(String definition) {
        this.definition = definition;
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener l) {
        preparedListener = l;
    }

    @Override
    public void setOnRenderingStartListener(OnRenderingStartListener l) {
        renderingStartListener = l;
    }

    @Override
    public void setOnStateChangedListener(OnStateChangedListener l) {
        stateChangedListener = l;
    }

    @Override
    public void setOnInfoListener(OnInfoListener l) {
        infoListener = l;
    }

    @Override
    public void setOnSeekCompleteListener(OnSeekCompleteListener l) {
        seekCompleteListener = l;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener l) {
        completionListener = l;
    }

    @Override
    public void setOnErrorListener(OnErrorListener l) {
        errorListener = l;
    }

    @Override
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener l) {
        videoSizeChangedListener = l;
    }

    private void setState(int newState) {
        if (newState != state) {
            state = newState;
            log("state " + newState);
            if (stateChangedListener != null) {
                stateChangedListener.onStateChanged(newState);
            }
        }
    }

    private void fireInfo(InfoCode code, long value) {
        if (infoListener != null) {
            infoListener.onInfo(new InfoBean(code, value));
        }
    }

    private void stopTicker() {
        handler.removeCallbacks(positionTicker);
    }

    private void log(String msg) {
        if (logEnabled) {
            Log.d(TAG, msg);
        }
    }
}
