package utils;

import android.content.Context;

import base.MyApp;

/**
 * dp转px，同DensityUtils.dp2px
 */
public class DensityUtil {

    public static int dip2px(Context context, float dpValue) {
        return DensityUtils.dp2px(context, dpValue);
    }

    /**
     * Without a Context the application's display metrics are used.
     */
    public static int dip2px(int dpValue) {
        return DensityUtils.dp2px(MyApp.getInstance(), dpValue);
    }
}
