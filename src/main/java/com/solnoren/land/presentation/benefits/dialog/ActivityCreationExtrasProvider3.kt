/*
 * Lazily supplies CreationExtras for a ViewModel, preferring the caller's producer over the host
 * activity's defaults.
 */
package com.solnoren.land.presentation.benefits.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider3(val extrasProducer: (() -> CreationExtras)?, val fragment: Fragment) : () -> CreationExtras {
    /**
     * Throws if the fragment is not attached.
     */
    override fun invoke() = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
