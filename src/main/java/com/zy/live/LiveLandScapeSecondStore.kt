/*
 * Returns the activity's ViewModelStore when invoked, so view models are scoped to that activity.
 */
package com.zy.live

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class LiveLandScapeSecondStore(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
