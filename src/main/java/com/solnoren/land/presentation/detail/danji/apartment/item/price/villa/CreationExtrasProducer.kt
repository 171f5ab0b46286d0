/*
 * Supplies ViewModel creation extras for an activity: the given producer's result when present,
 * otherwise the activity's defaults.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasProducer(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A null producer and a producer returning null both fall back to
        // defaultViewModelCreationExtras.
        return (extrasProducer?.let { extrasProducer.invoke() }) ?: activity.defaultViewModelCreationExtras
    }
}
