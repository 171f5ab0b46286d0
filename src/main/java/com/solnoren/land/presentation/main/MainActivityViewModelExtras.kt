/*
 * Supplies CreationExtras for a view model lookup. The producer's result is used only when both
 * the producer and its result are non-null; otherwise the host activity's default creation extras
 * are returned.
 */
package com.solnoren.land.presentation.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class MainActivityViewModelExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    override operator fun invoke(): CreationExtras {
        val extrasProducerLeft = extrasProducer
        if (extrasProducerLeft != null) {
            val extras = extrasProducerLeft()
            if (extras != null) {
                return extras
            }
        }
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
