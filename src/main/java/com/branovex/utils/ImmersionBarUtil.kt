/*
 * Static helpers over the ImmersionBar library that set up an activity's status bar, with or
 * without a colour, and release the bar state held for an activity and dialog.
 */
package com.branovex.utils

import android.app.Activity
import android.app.Dialog

import com.gyf.immersionbar.ImmersionBar

class ImmersionBarUtil {
    companion object {

        fun statusBarColor(activity: Activity, color: Int) {
            ImmersionBar.with(activity)
                    .statusBarColor(color)
                    .init()
        }

        fun statusBar(activity: Activity) {
            ImmersionBar.with(activity).init()
        }

        fun destory(activity: Activity, dialog: Dialog) {
            ImmersionBar.destroy(activity, dialog)
        }
    }
}
