/*
 * Gives null-tolerant shortcuts for reading Intent extras and starting activities. Most Activity
 * overloads return a fallback instead of failing when the activity is null: null for strings and
 * bundles, -1 for ints and false for booleans. The start methods do nothing when the activity or
 * context is null.
 */
package com.branovex.arouter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

object RouterHelper {

    @JvmStatic
    fun getBundle(activity: Activity?): Bundle? {
        if (activity != null && activity.intent != null) {
            // Reads the bundle stored under the fixed key "DATA_KEY". It returns null when the
            // activity, its intent or that extra is missing.
            return activity.intent.getBundleExtra("DATA_KEY")
        }
        return null
    }

    @JvmStatic
    fun getString(intent: Intent, key: String): String? {
        return intent.getStringExtra(key)
    }

    @JvmStatic
    fun getString(activity: Activity?, key: String): String? {
        if (activity != null && activity.intent != null) {
            return activity.intent.getStringExtra(key)
        }
        return null
    }

    @JvmStatic
    fun getInt(intent: Intent, key: String): Int {
        // A missing key and a stored -1 both return -1, so callers cannot tell them apart.
        return intent.getIntExtra(key, -1)
    }

    @JvmStatic
    fun getInt(activity: Activity?, key: String): Int {
        if (activity != null) {
            return activity.intent.getIntExtra(key, -1)
        }
        return -1
    }

    @JvmStatic
    fun getBool(intent: Intent, key: String): Boolean {
        return intent.getBooleanExtra(key, false)
    }

    @JvmStatic
    fun getBool(activity: Activity?, key: String): Boolean {
        if (activity != null) {
            return activity.intent.getBooleanExtra(key, false)
        }
        return false
    }

    @JvmStatic
    fun getBundle(intent: Intent, key: String): Bundle? {
        return intent.getBundleExtra(key)
    }

    @JvmStatic
    fun getBundle(activity: Activity?, key: String): Bundle? {
        if (activity != null) {
            return activity.intent.getBundleExtra(key)
        }
        return null
    }

    @JvmStatic
    fun startActivityForResult(activity: Activity?, intent: Intent, requestCode: Int) {
        // A null activity means no activity is started and no result will arrive for requestCode.
        activity?.startActivityForResult(intent, requestCode)
    }

    @JvmStatic
    fun startActivity(activity: Activity?, intent: Intent) {
        activity?.startActivity(intent)
    }

    @JvmStatic
    fun startActivity(context: Context?, clazz: Class<*>?) {
        if (context != null) {
            // Builds an explicit intent targeting clazz, with no extras or flags.
            val intent = Intent(context, clazz)
            context.startActivity(intent)
        }
    }

    @JvmStatic
    fun startActivity(context: Context?, intent: Intent) {
        context?.startActivity(intent)
    }

    @JvmStatic
    fun startActivityForResult(activity: Activity?, intent: Intent, requestCode: Int, bundle: Bundle) {
        // The bundle is passed as the launch options argument of startActivityForResult, not as
        // intent extras.
        activity?.startActivityForResult(intent, requestCode, bundle)
    }
}
