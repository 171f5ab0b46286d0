/*
 * Supplies the activity's default ViewModelProvider.Factory when invoked, reading it from the
 * activity on each call.
 */
package com.solnoren.land.web

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class HybridWebViewActivitySpecialInlinedViewModelsDefault1(val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
