/*
 * Supplies CreationExtras for a ViewModel: the caller's producer result when that producer exists
 * and returns non-null, otherwise the host activity's default extras.
 */
package com.solnoren.land.presentation.filter.my

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

@Suppress("DEPRECATION")
class ActivityViewModelExtrasProducer( private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) : () -> CreationExtras{
    override fun invoke(): CreationExtras {
        val creationExtras = extrasProducer?.invoke()
        if (creationExtras != null) {
            return creationExtras
        }
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
