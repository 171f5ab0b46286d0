/*
 * Supplies creation extras: the producer's result when the producer exists and returns non-null,
 * otherwise the host activity's default extras.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class KBSaleLoanBuyTabFragmentActivityExtras(val extrasProducer: Function0<CreationExtras?>?, val fragment: Fragment) : Function0<CreationExtras> {
    /**
     * Falling back to the activity calls requireActivity, which throws if the fragment is
     * detached.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
