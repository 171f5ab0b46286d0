/*
 * Produces CreationExtras for ViewModel creation, preferring the optional extrasProducer and
 * falling back to the activity's defaults.
 */
package com.solnoren.land.web

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class HybridWebViewActivitySpecialInlinedViewModelsDefault3(val extrasProducer: (() -> CreationExtras?)?,
                                                            val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        // A null producer and a producer that returns null both fall back to
        // defaultViewModelCreationExtras.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
