// Stand-in for Tencent LiteAV's V2TXLivePlayerImpl (LiteAVSDK is native-only, no decoder or renderer
// here): it keeps the player's state - render view, fill mode, the stream URL being played and
// whether video/audio are paused - and answers the calls the way the player reports them.
package com.tencent.live2.impl;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.live2.V2TXLiveDef;
import com.tencent.live2.V2TXLivePlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Unlike the real player, which connects to the stream and draws it into the render view, this one
 * only records the view, URL and pause flags, so startPlay succeeds for any non-empty URL.
 */
public class V2TXLivePlayerImpl implements V2TXLivePlayer {
    private static final String TAG = "V2TXLivePlayer";
    private static final int V2TXLIVE_OK = 0;
    private static final int V2TXLIVE_ERROR_INVALID_PARAMETER = -2;
    private static final int V2TXLIVE_ERROR_REFUSED = -3;

    private final Context context;
    private TXCloudVideoView renderView;
    private V2TXLiveDef.V2TXLiveFillMode fillMode = V2TXLiveDef.V2TXLiveFillMode.V2TXLiveFillModeFill;
    private String playUrl;
    private boolean videoPaused;
    private boolean audioPaused;

    public V2TXLivePlayerImpl(Context context) {
        this.context = context;
    }

    @Override
    public int setRenderView(TXCloudVideoView view) {
        renderView = view;
        return V2TXLIVE_OK;
    }

    @Override
    public int setRenderFillMode(V2TXLiveDef.V2TXLiveFillMode mode) {
        if (mode == null) {
            return V2TXLIVE_ERROR_INVALID_PARAMETER;
        }
        fillMode = mode;
        return V2TXLIVE_OK;
    }

    /** Starts playing the stream; an empty URL is refused with V2TXLIVE_ERROR_INVALID_PARAMETER. */
    @Override
    public int startPlay(String url) {
        if (TextUtils.isEmpty(url)) {
            return V2TXLIVE_ERROR_INVALID_PARAMETER;
        }
        playUrl = url;
        videoPaused = false;
        audioPaused = false;
        Log.i(TAG, "startPlay " + url);
        return V2TXLIVE_OK;
    }

    @Override
    public int stopPlay() {
        if (playUrl != null) {
            Log.i(TAG, "stopPlay " + playUrl);
        }
        playUrl = null;
        videoPaused = false;
        audioPaused = false;
        return V2TXLIVE_OK;
    }

    @Override
    public int pauseVideo() {
        if (playUrl == null) {
            return V2TXLIVE_ERROR_REFUSED;
        }
        videoPaused = true;
        return V2TXLIVE_OK;
    }

    @Override
    public int resumeVideo() {
        if (playUrl == null) {
            return V2TXLIVE_ERROR_REFUSED;
        }
        videoPaused = false;
        return V2TXLIVE_OK;
    }

    @Override
    public int pauseAudio() {
        if (playUrl == null) {
            return V2TXLIVE_ERROR_REFUSED;
        }
        audioPaused = true;
        return V2TXLIVE_OK;
    }

    @Override
    public int resumeAudio() {
        if (playUrl == null) {
            return V2TXLIVE_ERROR_REFUSED;
        }
        audioPaused = false;
        return V2TXLIVE_OK;
    }
}
