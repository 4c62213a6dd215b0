/*
 * Chainable builder-style wrapper: each setter returns this so calls can be strung together. The
 * content, size, animation and touch setters act on the public mPopupWindow field, which starts
 * null, so a caller must assign it first or those calls do nothing. setOnViewOnListener must come
 * before setonView for the listener to be told about the new content. The dim and alpha setters
 * change the hosting Activity's window, not the popup.
 */
package com.branovex.base.pop

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.PopupWindow

/**
 * 封装一个BasePopWindow
 */
class BasePopupWindow(context: Context) : PopupWindow(context) {
    protected var mContext: Context?//上下文
    private var mLayoutResId = 0 //布局resId
    var mPopupWindow: PopupWindow? = null//popwindow
    private var mWindow: Window? = null //window
    private var mView: View? = null//view布局
    private var mPopUpView : View?= null
    var mViewOnListner: ViewOnListner?= null

    interface ViewOnListner {
        fun viewListner (mView:View?, mLayoutResId:Int)
    }

    init {
        mContext = context
    }

    //传入相对应的布局文件,并调用initallContent
    fun setonView(layoutResId: Int) : BasePopupWindow {
        // Clears any earlier view so initallContent takes the layout-id branch.
        mView = null        //清除原来的view布局
        mLayoutResId = layoutResId
        this.initallContent()
        return this
    }

    //如果mView不为空，那么设置mPopUpView为mView,或者是通过布局的resId来设置
    //通过 layoutResId 和 mView两者获取他们两者的
    fun setonView(view: View) : BasePopupWindow {
        mView = view
        // Resets the id so the view branch is taken. An id of 0 with a null view leaves the
        // previous content in place.
        mLayoutResId = 0    //清除原来的layoutResId
        this.initallContent()
        return this
    }

    protected fun initallContent() {
        if (mLayoutResId != 0) {
            mPopUpView = LayoutInflater.from(mContext).inflate(mLayoutResId, null)
        } else {
            if (mView != null)  mPopUpView = mView
        }
        if (mViewOnListner != null) {
            // The listener receives mView and the id, not the inflated content; after
            // setonView(Int) it is passed a null view and the id.
            mViewOnListner!!.viewListner(mView, mLayoutResId)
        }
        if (mPopupWindow != null) {
            mPopupWindow!!.contentView = mPopUpView
        }
    }

    //设置宽度
    fun setOnWidth(width: Int): BasePopupWindow {
        // Width is taken in dp and converted to px. Zero or negative means WRAP_CONTENT. Example:
        // 100 dp at density 2.0 gives 200 px.
        if (width > 0) {
            if (mPopupWindow != null) {
                mPopupWindow!!.width = dp2px(width * 1.0f).toInt()
            }
        } else {
            if (mPopupWindow != null) mPopupWindow!!.width = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        return this
    }

    //设置高度
    fun setonHeight(height: Int): BasePopupWindow {
        if (height > 0) {
            if (mPopupWindow != null) {
                mPopupWindow!!.height = dp2px(height * 1.0f).toInt()
            }
        } else {
            if (mPopupWindow != null) mPopupWindow!!.height =
                ViewGroup.LayoutParams.WRAP_CONTENT
        }
        return this
    }

    //设置窗口背景变暗程度.
    fun setonBackGroundLevel(level: Float): BasePopupWindow {
        // Throws ClassCastException if the context is not an Activity.
        mWindow = (mContext as Activity).window
        val lp = mWindow?.attributes
        lp?.dimAmount = level
        mWindow?.attributes = lp
        return this
    }

    //设置窗口透明度.
    fun setonBackGroundAlpha(alpha: Float): BasePopupWindow {
        mWindow = (mContext as Activity).window
        val params = mWindow?.attributes
        params?.alpha = alpha
        mWindow?.attributes = params
        return this
    }

    //设置窗口的动画
    fun setonAnimationStyle(animationStyle: Int): BasePopupWindow {
        if (mPopupWindow != null) {
            mPopupWindow!!.animationStyle = animationStyle
        }
        return this
    }

    //设置窗口外的触摸
    fun setonOutsideTouchable(touchable: Boolean): BasePopupWindow {
        if (mPopupWindow != null) {
            // A transparent background is set together with the touch flags. Focusable follows the
            // same flag as outside-touchable.
            mPopupWindow!!.setBackgroundDrawable(ColorDrawable(0x00000000))
        }
        if (mPopupWindow != null) {
            mPopupWindow!!.isOutsideTouchable = touchable
        }
        if (mPopupWindow != null) {
            mPopupWindow!!.isFocusable = touchable
        }
        return this
    }

    fun dp2px(dipValue: Float): Int {
        // Rounds to the nearest pixel. Example: 10.3 dp at density 1.5 gives 15.45 + 0.5 = 15.95,
        // truncated to 15. Throws NullPointerException if the context is null.
        val scale = mContext?.resources?.displayMetrics?.density!!
        return (dipValue * scale + 0.5f).toInt()
    }

    fun setOnViewOnListener(viewOnListener: ViewOnListner?):BasePopupWindow{
        // A null listener is ignored and the previous one stays.
        if (viewOnListener!=null){
            this.mViewOnListner = viewOnListener
        }
        return this
    }

}
