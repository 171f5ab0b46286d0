/*
 * Exposes the activity's ViewModel store as a zero-argument function.
 */
package com.solnoren.land

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/** [ViewModelStore] from the activity. */
class BaseActivityStoreProvider26(val activity: ComponentActivity) :
    () -> ViewModelStore {
    /**
     * Keeps no copy; each call reads the activity again.
     */
    override fun invoke() = activity.viewModelStore
}
