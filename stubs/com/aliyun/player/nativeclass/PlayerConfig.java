// Stand-in for the Aliyun player's PlayerConfig; getConfig hands out a copy that takes effect
// through setConfig.
package com.aliyun.player.nativeclass;

public class PlayerConfig {
    /** Clear the last frame when playback stops. */
    public boolean mClearFrameWhenStop = false;

    public PlayerConfig() {
    }

    public PlayerConfig(PlayerConfig other) {
        this.mClearFrameWhenStop = other.mClearFrameWhenStop;
    }
}
