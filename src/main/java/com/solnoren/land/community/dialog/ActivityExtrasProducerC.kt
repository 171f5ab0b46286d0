/*
 * Yields CreationExtras from the given producer when one is passed, otherwise from the host
 * activity's defaults.
 */
package com.solnoren.land.community.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProducerC(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    /**
     * The fallback runs only when extrasProducer is null, and requireActivity throws if the
     * fragment is detached.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: fragment.requireActivity().defaultViewModelCreationExtras
}
