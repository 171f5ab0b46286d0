/*
 * Performs the same lookup as DefaultViewModelFactoryLookup, returning the activity's current
 * default ViewModel factory on each invocation.
 */
package com.solnoren.land

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryLookupAlt(
    private val componentActivity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return componentActivity.defaultViewModelProviderFactory
    }
}
