/*
 * Wraps the activity's default ViewModel factory in a zero-argument function.
 */
package com.solnoren.land

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/** Factory from the activity. */
class BaseActivityFactoryProvider4(val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    /**
     * Keeps no copy of the factory; each call reads the activity property again.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
