/*
 * Adds an Activity extension that removes the decor view's first child on first creation only; a
 * restored Activity is left alone.
 */
package com.branovex.base.utils

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout

object RevealUtil {

    /**
     * 用法  setReveal(savedInstanceState)
     */
    fun Activity.setReveal(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            val root = window.decorView as FrameLayout
            // 删除刚刚已经显示的水波纹视图
            root.removeView(root.getChildAt(0))
        }
    }
}
