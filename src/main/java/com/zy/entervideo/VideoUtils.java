/*
 * Starts JzvdStd full-screen playback directly, using the bean's video URL and its title.
 */
package com.zy.entervideo;

import android.content.Context;

import cn.jzvd.JzvdStd;

public class VideoUtils {
    /**
     * 全屏显示视频
     */
    public static void FullScreen(Context context, BeanVideo bean) {
        //全屏播放
        JzvdStd.startFullscreenDirectly(context, JzvdStd.class, bean.getVideoUrl(), bean.getTitle());
    }
}
