// Stand-in for Tencent LiteAV's V2TXLivePlayer (LiteAVSDK is native-only): the live player calls the
// app uses. Calls return 0 (V2TXLIVE_OK) on success and a negative code otherwise.
package com.tencent.live2;

import com.tencent.rtmp.ui.TXCloudVideoView;

public interface V2TXLivePlayer {
    int setRenderView(TXCloudVideoView view);

    int setRenderFillMode(V2TXLiveDef.V2TXLiveFillMode mode);

    int startPlay(String url);

    int stopPlay();

    int pauseVideo();

    int resumeVideo();

    int pauseAudio();

    int resumeAudio();
}
