/*
 * Supplies CreationExtras for an activity-scoped view model, preferring a caller-supplied producer
 * over the activity's defaults.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class MessageCard2Extras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val factoryPromise = extrasProducer
        // A null producer, or one that returns null, falls through to the activity's default
        // creation extras.
        val fromFactory = factoryPromise?.invoke()
        return fromFactory ?: activity.defaultViewModelCreationExtras
    }
}
