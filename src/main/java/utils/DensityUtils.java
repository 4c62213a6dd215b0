package utils;

import android.content.Context;

/**
 * dp与px转换
 */
public class DensityUtils {

    /**
     * Rounds to the nearest pixel, for example 10 dp at density 2.75 gives 28 px.
     */
    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }
}
