/*
 * Supplies ViewModel creation extras for an activity: the producer's result when one is given,
 * otherwise the activity's own defaults.
 */
package com.solnoren.land.presentation.alarm

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ComponentActivityExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
