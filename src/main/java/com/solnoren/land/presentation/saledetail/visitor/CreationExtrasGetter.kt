/*
 * Supplies CreationExtras for view model creation: the producer's result when a producer is given,
 * otherwise the activity's default extras.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasGetter(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
