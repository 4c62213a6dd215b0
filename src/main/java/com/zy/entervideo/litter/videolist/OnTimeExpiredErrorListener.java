/*
 * Single no-argument callback for a playback time-expired error.
 */
package com.zy.entervideo.litter.videolist;

/**
 * 重新获取playInfo的后期处理_并根据此回调重新进行播放地址设置
 */
public interface OnTimeExpiredErrorListener {
    void onTimeExpiredError();
}
