// Stand-in for the Aliyun little-video demo module's parameter constants (com.aliyun.apsara.alivclittlevideo,
// not published): only the player's log switch, which the list players pass to enableLog().
package com.aliyun.apsara.alivclittlevideo.constants;

public class LittleVideoParamConfig {
    public static class Player {
        /** Player logging on; the list players turn it on right after as well ("开启日志"). */
        public static final boolean LOG_ENABLE = true;
    }
}
