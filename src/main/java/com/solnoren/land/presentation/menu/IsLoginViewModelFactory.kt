/*
 * Returns the activity's default ViewModel factory each time it is invoked, for building
 * ViewModels lazily.
 */
package com.solnoren.land.presentation.menu

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class IsLoginViewModelFactory(val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    operator override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
