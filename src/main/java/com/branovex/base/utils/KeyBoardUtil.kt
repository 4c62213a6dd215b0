/*
 * Shows, toggles and hides the soft keyboard through the system InputMethodManager. Each method
 * quietly does nothing when the service can't be obtained.
 */
package com.branovex.base.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyBoardUtil {
    /**
     * 显示窗口
     *
     * @param view
     * @param activity
     */
    fun showSoftInput(view: View?, activity: Activity?) {
        // A null view posts nothing. The body runs 100 ms later, and if the activity is null or
        // the service is missing at that point, nothing happens.
        view?.postDelayed({
            val imm = (activity?.getSystemService(
                Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: null)
            if (imm != null) {
                // Focus comes first because the input method manager shows the keyboard for the
                // view that has focus.
                view.requestFocus()
                imm.showSoftInput(view, 0)
            }
        }, 100)
    }

    //切换软键盘显示状态
    fun toggleSoftInput(activity: Activity?) {
        val imm = (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager) ?: return
        if (imm.isActive) {
            // Runs only while an input connection is active. SHOW_IMPLICIT is passed as the show
            // flags and SHOW_FORCED as the hide flags.
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.SHOW_FORCED)
        }
    }

    //隐藏键盘
    fun hideSoftInput(view: View, context: Context) {
        val imm = (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager) ?: return
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    //隐藏键盘
    fun hideSoftInput(activity: Activity) {
        // Uses the decor view's window token, so this works no matter which view in the window has
        // focus.
        val imm = (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager) ?: return
        //隐藏软键盘
        imm.hideSoftInputFromWindow(activity.window.decorView.windowToken, 0)
    }
}
