/*
 * Returns the activity's ViewModelStore, so stored ViewModels live as long as the activity.
 */
package com.solnoren.land.web.plugin.custom

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class KBDataPluginStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
