/*
 * Yields CreationExtras from the optional producer when it supplies some, else the host activity's
 * default creation extras.
 */
package com.solnoren.land.presentation.salelist

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class `SaleListFragment$special$$inlined$activityViewModels$default$2`(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A producer that returns null is treated like a missing producer, e.g. null then activity
        // defaults.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
