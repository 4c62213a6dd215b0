package com.branovex.base.manager

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Keeps ActivityStackManager in step with the app's activities: each one is added when created
 * and taken off when it is destroyed (a configuration-change restart adds the new instance).
 */
class ActivityLifecycle private constructor() : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        ActivityStackManager.addActivity(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        ActivityStackManager.removeActivity(activity)
    }

    companion object {
        private val sInstance: ActivityLifecycle by lazy { ActivityLifecycle() }

        @JvmStatic
        fun getInstance(): ActivityLifecycle = sInstance
    }
}
