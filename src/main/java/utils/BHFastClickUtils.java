/*
 * Throttles clicks through the shared static lastClickTime: both overloads return true only when
 * the gap since the previous call reaches the threshold, and both update lastClickTime on every
 * call, including calls returning false.
 */
package utils;

/**
 * 快速重复点击限制
 */
public class BHFastClickUtils {
    private static final int MIN_CLICK_DELAY_TIME = 600;
    private static long lastClickTime;

    public static boolean isFastClick() {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        lastClickTime = curClickTime;
        return flag;
    }

    public static boolean isFastClick(int checkTime) {
        boolean flag = false;
        // A checkTime of 0 falls back to 600 ms.
        int time = checkTime == 0 ? MIN_CLICK_DELAY_TIME : checkTime;
        long curClickTime = System.currentTimeMillis();
        if ((curClickTime - lastClickTime) >= time) {
            flag = true;
        }
        lastClickTime = curClickTime;
        return flag;
    }
}
