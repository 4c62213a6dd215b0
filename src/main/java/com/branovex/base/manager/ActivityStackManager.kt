/*
 * Keeps one process-wide stack of activities in the order they are added, so code outside an
 * activity can finish one activity, all of them, or the app. Assigning currentActivity both
 * records the activity and pushes it. removeActivity drops an entry without finishing it, while
 * the finish methods both drop and finish.
 */
package com.branovex.base.manager

import android.app.Activity
import android.app.ActivityManager
import android.content.Context

import java.util.Stack

/**
 * Activity堆栈管理
 */
object ActivityStackManager {
    private lateinit var mCurrentActivity: Activity
    /**
     * Reading this before the first assignment throws, because the backing field is lateinit. Each
     * assignment pushes again, so the same activity can appear on the stack twice.
     */
    var currentActivity: Activity
        get() = mCurrentActivity
        set(activity) {
            mCurrentActivity = activity
            addActivity(activity)
        }

    private val activityStack: Stack<Activity> = Stack()

    /**
     * 添加activity到堆栈
     */
    fun addActivity(activity: Activity) {
        activityStack.add(activity)
    }

    /**
     * Takes a destroyed activity off the stack without finishing it.
     */
    fun removeActivity(activity: Activity) {
        activityStack.remove(activity)
    }


    /**
     * 结束当前activity
     */
    fun finishCurrentActivity(activity: Activity?) {
        if (activityStack.isNotEmpty() && activity != null) {
            finishActivity(activity)
        }
    }


    /**
     * 结束当前activity
     */
    fun finishCurrentActivity() {
        if (activityStack.isNotEmpty()) {
            // Delivers a back press to the top entry instead of finishing it, and leaves the stack
            // unchanged.
            activityStack.lastElement().onBackPressed()
        }
    }

    /**
     * 结束指定activity
     */
    fun finishActivity(activity: Activity?) {
        activity?.let {
            activityStack.remove(activity)
            activity.finish()
        }
    }

    /**
     * 结束所有activity
     */
    fun finishAllActivity() {
        if (activityStack.isNotEmpty()) {
            for (activity in activityStack) {
                activity.finish()
            }
        }
        activityStack.clear()
    }

    /**
     * 退出应用
     */
    fun exitApp(context: Context) {
        // If any step throws, the remaining steps are skipped and the exception is swallowed.
        try {
            finishAllActivity()
            val systemService = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            systemService.killBackgroundProcesses(context.packageName)
            System.exit(0)
        } catch (_: Exception) {
        }
    }

}
