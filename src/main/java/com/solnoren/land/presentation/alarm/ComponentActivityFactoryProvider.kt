/*
 * Returns the given activity's default ViewModel factory, read anew on each call rather than
 * captured once.
 */
package com.solnoren.land.presentation.alarm

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ComponentActivityFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
