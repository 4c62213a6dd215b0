/*
 * Wraps ARouter so screens are opened by route path, with every overload building a postcard,
 * attaching at most one extra value and then navigating. Most overloads put that value under the
 * shared DATA_KEY, so the target screen reads it back under the same key. Overloads taking a
 * context navigate from it; those taking an Activity and request code start the target for a
 * result. init must run before any navigation, and getClass resolves a path to its registered
 * class without opening it.
 */
package com.branovex.base.router

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import androidx.core.app.ActivityOptionsCompat
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import java.io.Serializable

object RouterUtil {

    /**
     * Default extras key shared with destination screens; changing it breaks every receiver that
     * reads DATA_KEY.
     */
    const val DATA_KEY = "DATA_KEY"

    @JvmStatic
    fun startActivity(path: String) {
        ARouter.getInstance().build(path).navigation()
    }

    @JvmStatic
    fun startActivity(context: Context, path: String){
        ARouter.getInstance().build(path).navigation(context)
    }

    @JvmStatic
    fun startActivity(path: String, data: Serializable) {
        ARouter.getInstance().build(path).withSerializable(DATA_KEY, data).navigation()
    }

    @JvmStatic
    fun startActivity(context: Context, path: String, data: Serializable) {
        ARouter.getInstance().build(path).withSerializable(DATA_KEY, data).navigation(context)
    }

    @JvmStatic
    fun startActivity(context: Activity, path: String, requestCode: Int) {
        // Navigating with a request code starts the target for a result, so the caller's result
        // callback receives that code.
        ARouter.getInstance().build(path).navigation(context, requestCode)
    }

    @JvmStatic
    fun startActivity(activity: Activity, path: String, requestCode: Int, data: Serializable) {
        ARouter.getInstance().build(path).withSerializable(DATA_KEY, data).navigation(activity, requestCode)
    }

    @JvmStatic
    fun startActivity(activity: Activity, path: String, bundle:Bundle, requestCode: Int) {
        // The bundle is nested under DATA_KEY as one value, unlike the path-and-bundle overload,
        // which copies its entries in as top-level extras.
        ARouter.getInstance().build(path).withBundle(DATA_KEY, bundle).navigation(activity, requestCode)
    }

    @JvmStatic
    fun startActivity(activity: Activity, path: String, requestCode: Int, data: Long) {
        ARouter.getInstance().build(path).withLong(DATA_KEY, data).navigation(activity, requestCode)
    }

    @JvmStatic
    fun startActivity(path: String?, data: Parcelable){
        ARouter.getInstance().build(path).withParcelable(DATA_KEY, data).navigation()
    }

    @JvmStatic
    fun startActivity(context: Context, path: String, data: Parcelable){
        ARouter.getInstance().build(path).withParcelable(DATA_KEY, data).navigation(context)
    }

    @JvmStatic
    fun startActivity(activity: Activity, path: String, requestCode: Int, data: Parcelable){
        ARouter.getInstance().build(path).withParcelable(DATA_KEY, data).navigation(activity, requestCode)
    }

    @JvmStatic
    fun startActivity(path: String, data: Int){
        ARouter.getInstance().build(path).withInt(DATA_KEY, data).navigation()
    }

    @JvmStatic
    fun startActivity(path: String, key: String, data: Int){
        // Same as the DATA_KEY Int overload but lets the caller choose the extras key the
        // destination reads.
        ARouter.getInstance().build(path).withInt(key, data).navigation()
    }

    @JvmStatic
    fun startActivity(path: String, data: String){
        ARouter.getInstance().build(path).withString(DATA_KEY, data).navigation()
    }

    @JvmStatic
    fun startActivity(path: String, key: String, data: String){
        ARouter.getInstance().build(path).withString(key, data).navigation()
    }

    @JvmStatic
    fun startActivity(path: String, data: Boolean){
        ARouter.getInstance().build(path).withBoolean(DATA_KEY, data).navigation()
    }

    @JvmStatic
    fun startActivity(path: String, bundle: Bundle){
        // with(bundle) copies the bundle's own keys as extras, so the receiver reads each key
        // directly, not DATA_KEY.
        ARouter.getInstance().build(path).with(bundle).navigation()
    }

    @JvmStatic
    fun startActivity(path: String, compat: ActivityOptionsCompat, bundle: Bundle){
        // Transition options are attached before the extras, then navigation starts from no
        // context.
        ARouter.getInstance().build(path).withOptionsCompat(compat).with(bundle).navigation()
    }

    @JvmStatic
    fun startActivity(path: String, key:String, data: Serializable) {
        ARouter.getInstance().build(path).withSerializable(key, data).navigation()
    }

    @JvmStatic
    fun getClass(path: String): Class<*> {
        // Builds the postcard only to look the route up; nothing is opened.
        val postcard = ARouter.getInstance().build(path)
        // Fills the postcard from the registered route table so destination holds the class mapped
        // to the path.
        LogisticsCenter.completion(postcard)
        return postcard.destination
    }

    @JvmStatic
    fun isTargetRouterActivity(activity: Activity, targetRouterPath: String): Boolean {
        // An empty path returns false before any route lookup; otherwise the activity's class name
        // is compared with the class registered for the path.
        return !TextUtils.isEmpty(targetRouterPath) && activity.javaClass.name == getClass(targetRouterPath).name
    }

    @JvmStatic
    fun init(application: Application, isDebug: Boolean) {
        // Logging and debug mode are switched on before ARouter.init so they apply from the start;
        // release builds skip both.
        if (isDebug) {
            ARouter.openLog()
            ARouter.openDebug()
        }
        ARouter.init(application)
    }
}
