// Stand-in for the Aliyun player's VidSts source type (video id + STS credentials). The app only
// names the type (IVideoSourceModel.getVidStsSource); nothing builds or plays one.
package com.aliyun.player.source;

public class VidSts {
}
