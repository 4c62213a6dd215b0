package com.branovex.base.utils

import android.widget.Toast

import com.branovex.base.app.BaseApplication

/**
 * Short toast on the application context; a new message replaces the one still showing. Empty or
 * null messages are skipped. Call on the main thread.
 */
object ToastUtil {
    private var mToast: Toast? = null

    @JvmStatic
    fun showMessage(msg: String?) {
        if (msg.isNullOrEmpty()) return
        mToast?.cancel()
        mToast = Toast.makeText(BaseApplication.instance, msg, Toast.LENGTH_SHORT).also { it.show() }
    }
}
