/*
 * Builder-made popup: Builder collects a layout id, size and animation style, and build() runs the
 * private constructor, which inflates the layout and creates one PopupWindow. That window is
 * always focusable and outside-touchable, with a transparent background. The show methods hand off
 * to that window, dismiss hides it, and getView and setOnClickListener look up children of the
 * inflated content.
 */
package com.branovex.base.pop

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

class TestPop private constructor(mBuilder: Companion.Builder) {
    private var mContentView: View? = null
    private var mPopupwindow: PopupWindow? = null
    private var mContext: Context?

    init {
        mContext = mBuilder.mContext
        // setOnContentView must be called before build(). The id defaults to 0, and inflating
        // resource 0 fails.
        mContentView = LayoutInflater.from(mContext).inflate(mBuilder.mContentViewId, null)
        // Width and height are passed as given, in pixels or as WRAP_CONTENT. No dp conversion is
        // applied here.
        mPopupwindow = PopupWindow(mContentView, mBuilder.mWidth, mBuilder.mHeight)
        mPopupwindow!!.isOutsideTouchable = true
        mPopupwindow!!.setBackgroundDrawable(ColorDrawable(0))
        mPopupwindow!!.isFocusable = true
        // The default style of 0 means no window animation.
        mPopupwindow!!.animationStyle = mBuilder.mAnimStyle
    }

    /**
     * 在指定的View上面显示
     */
    fun showAtLocation(view: View, gravity: Int, x: Int, y: Int) {
        if (mPopupwindow != null) {
            if (mPopupwindow != null) {
                mPopupwindow!!.showAtLocation(view, gravity, x, y)
            }
        }
    }

    /**
     * 显示在指定view的下方，靠屏幕左侧
     */
    fun showAsViewTop(anchor: View) {
        if (mPopupwindow == null) {
            return
        }
        // The popup's top-start corner is placed at x 0 and at the anchor's bottom edge on screen.
        // Example: an anchor at screen y 300 with height 120 puts the popup at y 420.
        val pos = IntArray(2)
        anchor.getLocationOnScreen(pos)
        val height = anchor.height
        if (mPopupwindow != null) {
            mPopupwindow!!.showAtLocation(
                anchor,
                Gravity.TOP or Gravity.START,
                0,
                pos[1] + height
            )
        }
    }

    /**
     * 在指定的View上面相对显示
     */
    fun showAsDropDown(anchor: View, xoff: Int, yoff: Int, gravity: Int) {
        if (mPopupwindow != null) {
            if (mPopupwindow != null) {
                mPopupwindow!!.showAsDropDown(anchor, xoff, yoff, gravity)
            }
        }
    }

    /**
     * 在指定的View上面相对显示
     */
    fun showAsDropDown(anchor: View, xoff: Int, yoff: Int) {
        if (mPopupwindow != null) {
            if (mPopupwindow != null) {
                mPopupwindow!!.showAsDropDown(anchor, xoff, yoff)
            }
        }
    }

    /**
     * 在指定的View上面相对显示
     */
    fun showAsDropDown(anchor: View) {
        if (mPopupwindow != null) {
            if (mPopupwindow != null) {
                mPopupwindow!!.showAsDropDown(anchor)
            }
        }
    }

    /**
     * 窗口消失
     */
    fun dismiss() {
        if (mPopupwindow != null) {
            // Dismiss runs only while the window is showing, followed by update(). Calling it when
            // the window is hidden does nothing.
            if (mPopupwindow!!.isShowing) {
                if (mPopupwindow != null) {
                    mPopupwindow!!.dismiss()
                }
                if (mPopupwindow != null) {
                    mPopupwindow!!.update()
                }
            }
        }
    }

    /**
     * 获得屏幕高度
     */
    fun getScreenHeight(): Int {
        // Returns the display height in pixels and throws NullPointerException if the context is
        // null.
        return mContext?.resources?.displayMetrics?.heightPixels!!
    }

    companion object {
        /**
         * 创建弹窗的建造器
         */
        class Builder(context: Context) {
            val mContext: Context
            /**
             * Layout id. It stays 0 until setOnContentView is called.
             */
            var mContentViewId = 0
                private set
            /**
             * Width and height default to WRAP_CONTENT and are stored as raw pixel values.
             */
            var mWidth = ViewGroup.LayoutParams.WRAP_CONTENT
                private set
            var mHeight = ViewGroup.LayoutParams.WRAP_CONTENT
                private set
            var mAnimStyle = 0
                private set
            /**
             * 布局id
             */
            fun setOnContentView(contentViewId: Int): Builder {
                mContentViewId = contentViewId
                return this
            }

            fun setOnHeight(height: Int): Builder {
                mHeight = height
                return this
            }

            fun setOnWidth(width: Int): Builder {
                mWidth = width
                return this
            }

            fun setOnAnimationStyle(animatorStyle: Int): Builder {
                mAnimStyle = animatorStyle
                return this
            }

            /**
             * Each call creates a new TestPop with its own inflated view and PopupWindow.
             */
            fun build(): TestPop {
                return TestPop(this)
            }

            init {
                mContext = context
            }
        }
    }

    /**
     * 设置弹窗内部控件的事件监听
     */
    fun setOnClickListener(viewId: Int, listener: View.OnClickListener) {
        // Nothing happens if the id is not found in the content.
        val view = getView(viewId)
        view?.setOnClickListener(listener)
    }

    /**
     * 获取弹窗内部的子View
     */
    fun getView(viewId: Int): View? {
        // Returns null when the window or content is missing, or when no child has that id.
        return if (mPopupwindow == null || mContentView == null) {
            null
        } else mContentView!!.findViewById(viewId)
    }

    /**
     * dp 转px
     */
    fun dp2px(dpValue: Float): Int {
        // Rounds to the nearest pixel. Example: 2 dp at density 1.5 gives 3.0 + 0.5 = 3.5, which
        // becomes 3.
        val scale = mContext?.resources?.displayMetrics?.density!!
        return (dpValue * scale + .5f).toInt()
    }
}
