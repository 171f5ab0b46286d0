/*
 * Same fallback as HomeFragmentExtrasProducer: a supplied extras producer wins, otherwise the
 * activity's defaults are used.
 */
package com.solnoren.land.presentation.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class HomeFragmentExtrasProducerAlt(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    /**
     * The activity is looked up on each call, so this must run while attached.
     */
    override operator fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: fragment.requireActivity().defaultViewModelCreationExtras
}
