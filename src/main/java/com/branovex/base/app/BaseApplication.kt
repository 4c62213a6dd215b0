/*
 * When the process starts, this class stores itself as the global instance, registers the shared
 * activity lifecycle callbacks and initialises routing with the debug flag.
 */
package com.branovex.base.app

import android.app.Application
import com.branovex.base.manager.ActivityLifecycle
import com.branovex.base.router.RouterUtil
import com.branovex.base.utils.Constant

open class BaseApplication: Application() {


    override fun onCreate() {
        super.onCreate()
        instance = this
        registerActivityLifecycleCallbacks(ActivityLifecycle.getInstance())
        RouterUtil.init(this, Constant.DEBUG)
    }

    companion object {
        /**
         * Reading this before onCreate has run throws UninitializedPropertyAccessException.
         */
        lateinit var instance: BaseApplication
            private set
    }
}
