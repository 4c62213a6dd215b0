// Stand-in for the Aliyun player's InfoCode: kinds of info events sent to OnInfoListener.
package com.aliyun.player.bean;

public enum InfoCode {
    /** Playback started by itself after prepare because auto-play was on. */
    AutoPlayStart,
    /** Periodic playback position; the extra value is the position in milliseconds. */
    CurrentPosition
}
