/*
 * Hands back the activity's default ViewModelProvider.Factory on every call, so ViewModels are
 * built with that activity's factory.
 */
package com.solnoren.land.web.plugin.custom

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class KBUiDetailPluginInitViewModelFactory(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }

}
