/*
 * Supplies ViewModel creation extras: the producer's result when one is given, otherwise the host
 * activity's defaults, which need an attached fragment.
 */
package com.solnoren.land.presentation.alarm

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
