/*
 * Returns the activity's default ViewModel factory when invoked, reading it from the activity at
 * that moment rather than caching it.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DecorateInvokeViewModelsDefault1(
    val activity: ComponentActivity
 ) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
