/*
 * Returns the caller's CreationExtras when a producer is given, and otherwise the activity's
 * default creation extras.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.lifecycle.viewmodel.CreationExtras

internal class RecommendExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: androidx.activity.ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
