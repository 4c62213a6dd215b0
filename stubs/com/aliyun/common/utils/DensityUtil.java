// Stand-in for the Aliyun short-video SDK's DensityUtil (com.aliyun.common.utils, not served):
// dp to px with the system display metrics.
package com.aliyun.common.utils;

import android.content.res.Resources;

public class DensityUtil {
    public static int dip2px(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
