/*
 * Supplies view-model creation extras: the given producer's result when a producer exists,
 * otherwise the activity's default extras.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // A null producer falls back to the activity defaults, and a present producer's result is
        // used as it is returned.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
