/*
 * Returns the activity's own ViewModelStore on each call, so ViewModels requested through it are
 * kept in that store.
 */
package com.solnoren.land.web.plugin.custom

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class KBUiDetailPluginInitBenefitsViewModelStore(private val activity: ComponentActivity) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
