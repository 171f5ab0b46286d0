/*
 * Returns the given activity's ViewModelStore, so ViewModels obtained through it share that
 * activity's scope.
 */
package com.solnoren.land.presentation.alarm

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ComponentActivityStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
