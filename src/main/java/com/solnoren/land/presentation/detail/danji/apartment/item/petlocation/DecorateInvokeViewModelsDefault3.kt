/*
 * Yields CreationExtras from the optional producer, or the activity's default extras when the
 * producer is absent or returns null.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DecorateInvokeViewModelsDefault3(
    val extrasProducer: Function0<CreationExtras?>?,
    val activity: ComponentActivity
 ) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
