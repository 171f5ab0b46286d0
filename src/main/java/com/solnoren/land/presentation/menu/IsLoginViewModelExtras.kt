/*
 * Supplies creation extras for an activity-scoped ViewModel, using the activity's defaults when
 * the producer is null.
 */
package com.solnoren.land.presentation.menu

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class IsLoginViewModelExtras(
    val extrasProducer: (() -> CreationExtras)?,
    val activity: ComponentActivity,
) : () -> CreationExtras {

    operator override fun invoke(): CreationExtras {
        // With a producer given, the activity's defaults are never read.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
