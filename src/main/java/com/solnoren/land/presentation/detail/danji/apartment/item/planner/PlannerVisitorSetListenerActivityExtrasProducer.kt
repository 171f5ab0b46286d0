/*
 * Supplies creation extras for an activity-scoped lookup, preferring a caller-given producer and
 * falling back to the activity's default extras.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

private class PlannerVisitorSetListenerActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
): () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
