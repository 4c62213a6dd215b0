/*
 * Fixes the startup order for every activity in onCreate. It logs the activity, locks the
 * orientation, builds the navigation bar, sets the content view, then calls initView, initData and
 * initListener. Subclasses fill in these hooks.
 */
package com.branovex.base.base

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.branovex.base.utils.LogUtil
import java.lang.ref.SoftReference

abstract class BaseActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //通用activity info
        LogUtil.getActivityName(SoftReference(this))

        //判断是否强制横屏
        if (isAllowScreenRote()) {
            //强制横屏
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            //强制竖屏
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        //初始化导航栏
        initNavBar()

        //获取布局
        val layoutId = getLayoutId()
        // getLayoutId returns a View, so the setContentView(View) overload runs here. Subclasses
        // override that overload to wrap the view.
        setContentView(layoutId)

        //初始化View
        initView()

        // Runs after initView so that data loading can use the views already set up.
        initData()

        initListener()
    }

    open fun hasDestroy(): Boolean{
        return isDestroyed
    }

    /**
     * 是否强制横屏
     */
    open fun isAllowScreenRote(): Boolean {
        // Returning false keeps the activity locked to portrait.
        return false
    }

    open fun initNavBar() {}

    /**
     * 设置布局
     */
    abstract fun getLayoutId(): View

    /**
     * 初始化View
     */
    abstract fun initView()

    /**
     * 设置一些监听事件
     */
    open fun initListener() {}

    /**
     * 初始化数据
     */
    abstract fun initData()
}
