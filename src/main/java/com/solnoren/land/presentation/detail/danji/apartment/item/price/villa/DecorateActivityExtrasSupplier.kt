/*
 * Supplies CreationExtras for an activity-scoped ViewModel, preferring a caller's producer over
 * the activity's own defaults.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DecorateActivityExtrasSupplier(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A non-null producer wins outright, and the activity's default extras are then not read.
        extrasProducer?.let { return it() }
        return activity.defaultViewModelCreationExtras
    }
}
