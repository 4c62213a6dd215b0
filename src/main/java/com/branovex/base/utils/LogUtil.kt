package com.branovex.base.utils

import android.app.Activity
import android.util.Log

import java.lang.ref.SoftReference

/**
 * Logcat helpers; the one-argument forms use the tag "LogUtil".
 */
object LogUtil {
    private const val TAG = "LogUtil"

    @JvmStatic
    fun i(msg: String?) {
        Log.i(TAG, msg.toString())
    }

    @JvmStatic
    fun i(tag: String, msg: String?) {
        Log.i(tag, msg.toString())
    }

    @JvmStatic
    fun e(msg: String?) {
        Log.e(TAG, msg.toString())
    }

    /**
     * Logs and returns the simple class name of the activity, or null once it has been collected.
     */
    @JvmStatic
    fun getActivityName(activity: SoftReference<Activity>): String? {
        val name = activity.get()?.javaClass?.simpleName ?: return null
        Log.i(TAG, "activity: $name")
        return name
    }
}
