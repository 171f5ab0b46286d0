/*
 * Returns the activity's ViewModelStore when invoked, looking it up only at call time.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DecorateInvokeViewModelsDefault2(
    val activity: ComponentActivity
 ) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
