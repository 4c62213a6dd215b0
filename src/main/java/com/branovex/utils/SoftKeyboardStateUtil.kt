/*
 * Detects the soft keyboard by watching layout passes of the activity's content view. After
 * registerViewTree, each pass compares the window's visible frame with the full root view height
 * and reports the gap to a single listener, which is skipped while null. Every pass reports, even
 * when the state has not changed. Call unRegisterViewTree when done, because the view tree
 * observer keeps a reference to this object.
 */
package com.branovex.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

class SoftKeyboardStateUtil(activity: Activity) : ViewTreeObserver.OnGlobalLayoutListener {
    private var lastVisibleDecorViewHeight = 0
    private var mListeners: KeyboardLayoutListener? = null
    private var mIsDefaultKeyBoard = true
    private var mActivityRootView: View? = null

    init {
        mActivityRootView = activity.findViewById(android.R.id.content)
    }

    fun registerViewTree() {
        val viewTreeObserver = mActivityRootView?.viewTreeObserver
        viewTreeObserver?.addOnGlobalLayoutListener(this)
    }

    fun unRegisterViewTree() {
        val viewTreeObserver = mActivityRootView?.viewTreeObserver
        viewTreeObserver?.removeOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        val r = Rect()
        mActivityRootView?.getWindowVisibleDisplayFrame(r)
        // Example: a visible frame with top 60 and bottom 1200 gives 1260. With a root height of
        // 2000, the difference is 740, which is reported as open with height 740.
        val visibleDecorViewHeight = r.bottom + r.top
        val rootView = mActivityRootView ?: return
        val rootViewHeight: Int = rootView.rootView!!.height
        val heightDifference: Int = rootViewHeight - visibleDecorViewHeight
        // A difference of exactly 100 matches neither branch, so no callback fires for that pass.
        if (heightDifference > 100) {
            mListeners?.onKeyboardStateChanged(true, heightDifference)
        } else if (heightDifference < 100) {
            mListeners?.onKeyboardStateChanged(false, heightDifference)
        }
    }

    /**
     * 设置键盘状态监听
     */
    fun setOnKeyboardLayoutListener(l: KeyboardLayoutListener?) {
        mListeners = l
    }

    interface KeyboardLayoutListener {
        fun onKeyboardStateChanged(keyBordIsOpen: Boolean, keyboardHeight: Int)
    }

}
