/*
 * Holds an existing PopupWindow passed in at construction and applies the content, size, animation
 * and touch settings to it through plain setters. These setters return nothing, and no listener is
 * notified. Content is chosen from a layout id or a View, with the id taking priority. The dim and
 * alpha methods change the owning Activity's window instead of the popup.
 */
package com.branovex.base.pop

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.app.Activity
import android.widget.PopupWindow

//PopupWindow的控制器
class PopupController(context: Context,popupWindow: PopupWindow) {
    private var mContext: Context? //上下文
    private var mLayoutResId = 0 //布局resId

    public var mPopupWindow: PopupWindow? = null //popwindow

    private var mWindow: Window? = null //window
    private var mView: View? = null//view 布局

    private var mPopUpView: View? = null

    init {
        mContext = context
        mPopupWindow = popupWindow
    }

    fun setView(layoutResId: Int) {
        mView = null
        mLayoutResId = layoutResId
        this.initallContent()
    }

    fun setView(view: View) {
        mView = view
        mLayoutResId = 0
        this.initallContent()
    }

    fun initallContent() {
        // A non-zero id wins over a view. An id of 0 with a null view keeps whatever content was
        // set before.
        if (mLayoutResId != 0) {
            mPopUpView = LayoutInflater.from(mContext).inflate(mLayoutResId, null)
        } else {
            if (mView != null) mPopUpView = mView
        }
        if (mPopupWindow != null) {
            mPopupWindow!!.contentView = mPopUpView
        }
    }

    //设置宽度
    fun setWidth(width: Int) {
        // The width is in dp. Zero or negative maps to WRAP_CONTENT. Example: 50 dp at density 3.0
        // gives 150 px.
        if (width > 0) {
            if (mPopupWindow != null) {
                mPopupWindow!!.width = dp2px(width * 1.0f).toInt()
            }
        } else {
            if (mPopupWindow != null) mPopupWindow!!.width = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    //设置高度
    fun setHeight(height: Int) {
        if (height > 0) {
            if (mPopupWindow != null) {
                mPopupWindow!!.height = dp2px(height * 1.0f).toInt()
            }
        } else {
            if (mPopupWindow != null) mPopupWindow!!.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }


    //设置窗口背景变暗程度.
    fun setBackGroundLevel(level: Float) {
        // The context must be an Activity, otherwise the cast throws.
        mWindow = (mContext as Activity).window
        val lp = mWindow?.attributes
        lp?.dimAmount = level
        mWindow?.attributes = lp
    }

    //设置窗口透明度.
    fun setBackGroundAlpha(alpha: Float) {
        mWindow = (mContext as Activity).window
        val params = mWindow?.attributes
        params?.alpha = alpha
        mWindow?.attributes = params
    }

    //设置窗口的动画
    fun setAnimationStyle(animationStyle: Int) {
        if (mPopupWindow != null) {
            mPopupWindow!!.animationStyle = animationStyle
        }
    }

    //设置窗口外的触摸
    fun setOutsideTouchable(touchable: Boolean) {
        if (mPopupWindow != null) {
            // A transparent background is set along with outside-touchable. Focusable is given the
            // same value.
            mPopupWindow!!.setBackgroundDrawable(ColorDrawable(0x00000000))
        }
        if (mPopupWindow != null) {
            mPopupWindow!!.isOutsideTouchable = touchable
        }
        if (mPopupWindow != null) {
            mPopupWindow!!.isFocusable = touchable
        }
    }

    fun dp2px(dipValue: Float): Int {
        // Adds 0.5 before truncating so the result rounds to the nearest pixel. Example: 1.2 dp at
        // density 2.0 gives 2.4 + 0.5 = 2.9, which becomes 2.
        val scale = mContext?.resources?.displayMetrics?.density!!
        return (dipValue * scale + 0.5f).toInt()
    }

}
