/*
 * Supplies creation extras from the given producer if one is set, otherwise from the host
 * activity, which needs the fragment attached to an activity.
 */
package com.solnoren.land.presentation.pilot.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityExtrasProducerSecond(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
