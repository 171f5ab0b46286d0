/*
 * Gives the CreationExtras for an Activity-scoped view model: the producer's result, or the
 * Activity's defaults when no producer is given.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class SetListenerActivityExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A non-null producer is invoked on every call.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
