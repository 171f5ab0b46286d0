/*
 * Picks the CreationExtras for ViewModel creation: the optional producer's result when it yields
 * one, otherwise the activity's default extras.
 */
package com.solnoren.land.presentation.filter.my

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class FilterMyDetailCreationExtras1(
    private val initialExtrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : (() -> CreationExtras) {
    override fun invoke(): CreationExtras {
        val initProducer = initialExtrasProducer
        return if (initProducer != null) {
            // A producer that returns null still falls back to the activity defaults.
            initProducer.invoke() ?: activity.defaultViewModelCreationExtras
        } else {
            activity.defaultViewModelCreationExtras
        }
    }
}
