/*
 * Converts between px, dp and sp using the application's display metrics, and fetches colors and
 * drawables through the application context. Every helper reads BaseApplication.instance, so none
 * of them can run before that instance is set.
 */
package com.branovex.base.utils

import android.graphics.drawable.Drawable
import android.widget.TextView
import com.branovex.base.app.BaseApplication

object UiUtil {

    @JvmStatic
    fun px2dp(pxValue: Float): Int {
        val scale = BaseApplication.instance.resources.displayMetrics.density
        // The +0.5 rounds to nearest before toInt truncates: 25 px at density 2.0 gives 12.5 + 0.5
        // = 13.
        return (pxValue / scale + 0.5f).toInt()
    }

    /**
     * sp转换成px
     *
     * @param spValue
     * @return
     */
    @JvmStatic
    fun sp2px(spValue: Float): Int {
        // scaledDensity includes the user's font-size setting, so the same sp value gives more
        // pixels when larger text is chosen.
        val fontScale = BaseApplication.instance.resources.displayMetrics.scaledDensity
        return (spValue * fontScale + 0.5f).toInt()
    }

    /**
     * dp转px
     *
     * @param dipValue 设备独立像素(dp),反映在不同设备的屏幕上显示相对统一
     * @return 像素值
     */
    @JvmStatic
    fun dp2px(dipValue: Float): Int {
        val scale = BaseApplication.instance.resources.displayMetrics.density
        // For example, 10 dp at density 1.5 gives 15 + 0.5 = 15.5, which truncates to 15 px.
        return (dipValue * scale + 0.5f).toInt()
    }

    /**
     * 获取颜色
     *
     * @param resId 颜色资源
     * @return 颜色
     */
    @JvmStatic
    fun getColor(resId: Int): Int =
            BaseApplication.instance.resources.getColor(resId)

    /**
     * 获取drawable资源
     *
     * @param resId drawable资源id
     * @return drawable对象
     */
    @JvmStatic
    fun getDrawable(resId: Int): Drawable? =
            BaseApplication.instance.getDrawable(resId)


    /**
     * 设置TextView四周图片
     *
     * @param tv        指定textView
     * @param direction 方向：1,2,3,4依次：左,上,右,下
     * @param resId     指定图片id
     */
    @JvmStatic
    fun setDrawableToView(tv: TextView, direction: Int, resId: Int) {
        val drawable = getDrawable(resId)
        drawable?.apply {
            // setCompoundDrawables draws using the drawable's own bounds, so without this call the
            // drawable would have zero size and not show.
            setBounds(0, 0, minimumWidth, minimumHeight)
            // Each branch sets all four sides and clears the other three. A direction outside 1 to
            // 4 leaves the TextView unchanged.
            when (direction) {
                1 -> tv.setCompoundDrawables(this, null, null, null)
                2 -> tv.setCompoundDrawables(null, this, null, null)
                3 -> tv.setCompoundDrawables(null, null, this, null)
                4 -> tv.setCompoundDrawables(null, null, null, this)
            }
        }
    }
}
