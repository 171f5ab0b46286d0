/*
 * Supplies CreationExtras for an activity-scoped ViewModel, using the caller's producer when given
 * and the activity's default extras otherwise.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class SetSaleLoanLayoutActivityExtras11(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A null extrasProducer means the activity's defaults are read on each call.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
