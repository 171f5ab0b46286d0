/*
 * Produces CreationExtras for a view model, preferring the supplied producer and otherwise falling
 * back to the host activity's default extras.
 */
package com.solnoren.land.presentation.salelist

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class `SaleListFragment$special$$inlined$activityViewModels$default$17`(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The fallback applies both when the producer is null and when it returns null, and the
        // producer runs again on each invoke.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
