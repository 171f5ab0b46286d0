/*
 * Produces creation extras on demand, letting a supplied producer override the activity's
 * defaults.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Returns the given creation extras, else the activity's defaults.
 */
class DecorateViewModelsLambda14(
  private val extrasProducer: (() -> CreationExtras)?,
  private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The fallback applies only when no producer is given, because a producer's non-null
        // result always wins.
        return extrasProducer?.invoke()
            ?: activity.defaultViewModelCreationExtras
    }
}
