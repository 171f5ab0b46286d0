/*
 * Supplies ViewModel creation extras lazily, preferring a caller-given producer and otherwise the
 * activity's own defaults.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasThird(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A null producer selects the activity defaults.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
