/*
 * Supplies CreationExtras for an activity-scoped view model, using the given producer if present,
 * otherwise the activity's default extras.
 */
package com.solnoren.land.presentation.web

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelsExtras11(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : () -> CreationExtras {

    /**
     * requireActivity throws when the fragment is not attached, so invoke this only while
     * attached.
     */
    override fun invoke() = extrasProducer?.invoke()
        ?: fragment.requireActivity().defaultViewModelCreationExtras
}
