/*
 * Supplies view model creation extras scoped to the fragment's host activity.
 */
package com.solnoren.land.community

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    /**
     * A null producer falls back to the activity's default extras.
     */
    override fun invoke() = extrasProducer?.invoke()
        ?: fragment.requireActivity().defaultViewModelCreationExtras
}
