/*
 * Returns the activity's ViewModelStore when invoked, which scopes ViewModel lookups to this
 * activity.
 */
package com.solnoren.land.web

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class HybridWebViewActivitySpecialInlinedViewModelsDefault2(val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
