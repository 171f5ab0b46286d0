/*
 * Returns the activity's default ViewModelProvider.Factory each time it is invoked, reading it at
 * call time.
 */
package com.solnoren.land.presentation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class MainActivityViewModelFactoryProvider1(
    val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
