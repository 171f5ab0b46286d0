/*
 * Supplies CreationExtras for view-model creation. It returns the result of the caller's producer
 * when one is given, and otherwise the activity's default extras.
 */
package com.solnoren.land.presentation.home.personalized.item.ranking

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class RankingAdapterExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The given producer is called again on each invoke. A null producer falls back to the
        // activity.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
