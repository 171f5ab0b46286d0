/*
 * Returns the activity's default ViewModel factory each time it is invoked, for callers that
 * expect a factory-producing function.
 */
package com.solnoren.land.web.plugin.custom

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class KBDataPluginFactoryProducer(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
