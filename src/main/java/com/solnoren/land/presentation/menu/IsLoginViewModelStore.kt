/*
 * Returns the activity's ViewModelStore, which holds ViewModels for the activity's lifetime.
 */
package com.solnoren.land.presentation.menu

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class IsLoginViewModelStore(val activity: ComponentActivity) : () -> ViewModelStore {

    operator override fun invoke(): ViewModelStore = activity.viewModelStore
}
