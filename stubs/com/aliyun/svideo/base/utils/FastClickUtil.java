// Stand-in for the Aliyun short-video demo's FastClickUtil (never published): tells whether a click
// comes too soon after the previous accepted one.
package com.aliyun.svideo.base.utils;

public class FastClickUtil {
    /** Clicks closer than this to the last accepted click are fast clicks. */
    private static final long MIN_CLICK_INTERVAL_MS = 500;
    private static long lastClickTime = -1;

    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (lastClickTime >= 0 && now - lastClickTime < MIN_CLICK_INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
