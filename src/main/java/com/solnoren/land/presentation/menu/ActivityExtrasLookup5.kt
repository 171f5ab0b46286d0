/*
 * Supplies ViewModel creation extras for a fragment, falling back to the host activity's defaults
 * without a producer.
 */
package com.solnoren.land.presentation.menu

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasLookup5(
    val extrasProducer: (() -> CreationExtras)?,
    val fragment: Fragment,
) : () -> CreationExtras {

    /**
     * The producer is consulted first, and requireActivity throws if the fragment has no activity
     * yet.
     */
    operator override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
