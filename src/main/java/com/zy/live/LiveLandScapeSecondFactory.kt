/*
 * Supplies the activity's default ViewModel factory when invoked, as a Function0 provider for
 * lazily created view models.
 */
package com.zy.live

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class LiveLandScapeSecondFactory(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
