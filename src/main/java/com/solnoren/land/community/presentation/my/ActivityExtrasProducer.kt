/*
 * Supplies view model creation extras for a fragment, preferring the given producer over the
 * activity's defaults.
 */
package com.solnoren.land.community.presentation.my

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProducer(
    private val extrasProducer: (()->CreationExtras?)?,
    private val fragment: Fragment
) : ()->CreationExtras {
    /**
     * Falls back to the host activity's defaults when the producer is absent or returns null.
     */
    override fun invoke() =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
