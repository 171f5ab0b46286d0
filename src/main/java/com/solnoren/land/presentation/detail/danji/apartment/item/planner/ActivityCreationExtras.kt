/*
 * Supplies creation extras for an activity-scoped ViewModel lookup, preferring the caller's own
 * producer when one is given.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityCreationExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A null producer falls back to the activity's default extras; the producer is called anew
        // on every invoke.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
