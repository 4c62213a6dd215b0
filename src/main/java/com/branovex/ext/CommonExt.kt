/*
 * Kotlin extensions for common view chores: click listeners that return the view, GlideUtil image
 * loads with fixed placeholder and error drawables, visibility toggles and text colour. The
 * plain-function forms use separate JVM names so callers without a receiver can use them.
 */
package com.branovex.ext

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.branovex.base.utils.GlideUtil
import com.branovex.base.utils.UiUtil
import com.branovex.common.R

/*************************************************************************************************
 * 通用的拓展函数
 ************************************************************************************************/


infix fun View.setOnClick(listener: View.OnClickListener): View {
    this.setOnClickListener(listener)
    // Returning the receiver lets the infix call sit inside an expression, e.g. `val v = button
    // setOnClick listener`.
    return this
}

infix fun View.setOnClick(method: () -> Unit): View {
    // The lambda is wrapped so the caller's function can ignore the clicked View argument.
    this.setOnClickListener { method() }
    return this
}

/**
 * 加载圆图
 */
fun ImageView.loadCircleImage(context: Context, url: String?) =
    GlideUtil.loadImageCircle(
        context,
        url,
        R.mipmap.head_default,
        R.mipmap.head_default,
        this
    )

/**
 * 加载圆图
 */
fun ImageView.loadCircleBorderImage(
    context: Context,
    url: String?,
    borderSize: Float,
    borderColor: Int
) =
    GlideUtil.loadImageCircleBorder(
        context,
        url,
        R.mipmap.head_default,
        R.mipmap.head_default,
        borderSize, borderColor,
        this
    )

/**
 * 加载图片
 */
fun ImageView.loadBannerImage(context: Context, url: String?) =
    GlideUtil.loadImage(
        context,
        url,
        R.mipmap.bg_image_holder_default,
        R.mipmap.bg_image_holder_default,
        this
    )

/**
 * Uses the same holder drawable as loadBannerImage for both drawable slots and adds the corner
 * value.
 */
fun ImageView.loadCornerUrl(context: Context, corner: Int, url: String?) =
    GlideUtil.loadImageCorner(
        context,
        url,
        R.mipmap.bg_image_holder_default,
        R.mipmap.bg_image_holder_default,
        corner,
        this
    )


/**
 * View 显示隐藏
 */
fun View.setVisible(visible: Boolean) {
    // False gives INVISIBLE, so the view still takes its layout space, unlike setGone.
    this.visibility = if (visible)
        View.VISIBLE else View.INVISIBLE
}

/**
 * View 显示隐藏
 */
fun View.setGone(visible: Boolean) {
    // The flag is inverted compared with setVisible: true hides with GONE and frees the layout
    // space, while false shows the view.
    this.visibility = if (visible)
        View.GONE else View.VISIBLE
}

/** Plain-call forms `setVisible(view, b)` / `setGone(view, b)` of the two extensions above; a null view is skipped. */
@JvmName("setVisibleOf")
fun setVisible(view: View?, visible: Boolean) {
    // A null view makes this a no-op.
    view?.setVisible(visible)
}

/**
 * Without a distinct JvmName this would compile to the same static setGone(View, boolean)
 * signature as the extension above and clash.
 */
@JvmName("setGoneOf")
fun setGone(view: View?, visible: Boolean) {
    view?.setGone(visible)
}

fun TextView.setTxtColor(i: Int) {
    // The value goes through UiUtil.getColor before being applied.
    this.setTextColor(UiUtil.getColor(i))
}

/** Plain-call form `setTxtColor(textView, colorRes)` of the extension above. */
@JvmName("setTxtColorOf")
fun setTxtColor(tv: TextView, i: Int) {
    // Unlike the visibility helpers, the parameter is non-null, so nothing is skipped.
    tv.setTxtColor(i)
}
