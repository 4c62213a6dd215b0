/*
 * A reusable top navigation bar that inflates a left button, a right button, a centre title and a
 * right extra area into itself, and starts with a white background. Callers customise it through
 * setters that take strings, resource ids or bitmaps, or reach the child views directly through
 * the getters. Each side holds both an icon and a text view, and the icon setters switch a side to
 * its icon.
 */
package com.branovex.base.widget

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.branovex.base.R

class NavigationBar : FrameLayout {
    /**
     * These are bound once in initView, which the constructor calls, so they are set before any
     * other method can run.
     */
    private lateinit var mLeftButtonLayout: LinearLayout
    private lateinit var mLeftTitle: TextView
    private lateinit var mLeftIcon: ImageView
    private lateinit var mRightButtonLayout: LinearLayout
    private lateinit var mRightTitle: TextView
    private lateinit var mRightIcon: ImageView
    private lateinit var mRightExtraLayout: LinearLayout
    private lateinit var mTitle: TextView

    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView()
    }

    private fun initView() {
        // Inflating with this as the root attaches the layout's children to this FrameLayout and
        // returns this, so each lookup searches this view.
        val view = LayoutInflater.from(context).inflate(R.layout.navigation_bar, this)
        mLeftButtonLayout = view.findViewById(R.id.left_button_layout)
        mLeftTitle = view.findViewById(R.id.left_text)
        mLeftIcon = view.findViewById(R.id.left_icon)
        mRightButtonLayout = view.findViewById(R.id.right_button_layout)
        mRightTitle = view.findViewById(R.id.right_text)
        mRightIcon = view.findViewById(R.id.right_icon)
        mRightExtraLayout = view.findViewById(R.id.ll_right_extra_view_layout)
        mTitle = view.findViewById(R.id.navigation_title)


        //默认白色颜色
        setBackgroundColor(ContextCompat.getColor(context, R.color.color_ffffff))

    }

    // region
    fun setNavBarColor(colorId: Int) {
        // colorId is a color resource id that is resolved to a color int; passing a raw ARGB value
        // makes getColor throw Resources.NotFoundException.
        setBackgroundColor(ContextCompat.getColor(context, colorId))
    }

    fun setNavBarTitle(title: String?) {
        // A null or empty title is ignored and the previous title stays; the resource-id overload
        // always replaces it.
        if (!TextUtils.isEmpty(title)) {
            mTitle.text = title
        }
    }

    fun setNavBarTitle(resId: Int) {
        mTitle.text = resources.getString(resId)
    }

    fun setNavBarTitleGravity(gravity: Int) {
        mTitle.gravity = gravity
    }

    fun setNavBarLeftIcon(i: Int) {
        // Setting an icon hides the left text and shows the icon, so a side shows one or the
        // other.
        mLeftIcon.setImageResource(i)
        isShowLeftIcon(true)
    }

    fun setNavBarLeftIcon(bitmap: Bitmap) {
        mLeftIcon.setImageBitmap(bitmap)
        isShowLeftIcon(true)
    }

    fun setNavBarLeftTitle(title: String?) {
        if (!TextUtils.isEmpty(title)) {
            mLeftTitle.text = title
            // This call passes false, which isShowLeftIcon ignores, so the text and icon keep
            // their current visibility.
            isShowLeftIcon(false)
        }

    }

    fun setNavBarLeftTitle(title: Int) {
        mLeftTitle.text = resources.getString(title)
        isShowLeftIcon(false)
    }

    fun setNavBarRightIcon(i: Int) {
        mRightIcon.setImageResource(i)
        isShowRightIcon(true)
    }

    fun setNavBarRightIcon(bitmap: Bitmap) {
        mRightIcon.setImageBitmap(bitmap)
        isShowRightIcon(true)
    }

    fun setNavBarRightTitle(title: String?) {
        if (!TextUtils.isEmpty(title)) {
            mRightTitle.text = title
            isShowRightIcon(false)
        }

    }

    fun setNavBarRightTitle(title: Int) {
        mRightTitle.text = resources.getString(title)
        isShowRightIcon(false)
    }

    /**
     * 右侧区域添加额外view
     */
    fun setNavBarRight(view: View) {
        //先删除所有
        try {
            // Clearing first means the extra area holds only the most recently passed view.
            mRightExtraLayout.removeAllViews()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // 添加右侧扩展按钮
        mRightExtraLayout.addView(view)
    }

    fun setNavBarLeftTitleColor(i: Int) {
        // The color setters take color resource ids, resolved the same way as in setNavBarColor.
        mLeftTitle.setTextColor(ContextCompat.getColor(context, i))
    }

    fun setNavBarRightTitleColor(i: Int) {
        mRightTitle.setTextColor(ContextCompat.getColor(context, i))
    }

    fun setNavBarTitleColor(i: Int) {
        mTitle.setTextColor(ContextCompat.getColor(context, i))
    }


    /**
     * 左按钮点击监听
     */
    fun setNavBarLeftOnClickListener(onClickListener: OnClickListener) {
        // The listener sits on the whole left layout, so a tap on either the icon or the text
        // triggers it.
        mLeftButtonLayout.setOnClickListener(onClickListener)
    }

    /**
     * 右按钮点击监听
     */
    fun setNavBarRightOnClickListener(onClickListener: OnClickListener) {
        mRightButtonLayout.setOnClickListener(onClickListener)
    }

    /**
     * 中间title点击监听
     */
    fun setNavBarTitleOnClickListener(onClickListener: OnClickListener) {
        mTitle.setOnClickListener(onClickListener)
    }
    // endregion

    fun getNavBarLeftIcon(): ImageView = mLeftIcon
    fun getNavBarLeftTitle(): TextView = mLeftTitle
    fun getNavBarRightIcon(): ImageView = mRightIcon
    fun getNavBarRightText(): TextView = mRightTitle
    fun getNavBarRightExtra(): LinearLayout = mRightExtraLayout
    fun getNavBarTitle(): TextView = mTitle
    fun getNavBarLeftLayout(): LinearLayout = mLeftButtonLayout
    fun getNavBarRightLayout(): LinearLayout = mRightButtonLayout

    /*
     *  private
     */
    /**
     * 是否显示左侧ICON
     */
    private fun isShowLeftIcon(isShow: Boolean) {
        // Only true changes visibility; false leaves both views as they are.
        if (isShow) {
            mLeftTitle.visibility = GONE
            mLeftIcon.visibility = View.VISIBLE
        }
    }

    /**
     * 是否显示右侧icon
     */
    private fun isShowRightIcon(isShow: Boolean) {
        // This mirrors isShowLeftIcon for the right side.
        if (isShow) {
            mRightTitle.visibility = GONE
            mRightIcon.visibility = View.VISIBLE
        }
    }

}
