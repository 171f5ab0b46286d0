package com.solnoren.land.presentation.alarm.land

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * `by activityViewModels()` extrasProducer: uses the given producer's extras, falling back to
 * the activity's default creation extras.
 */
class ActivityViewModelExtrasProducer2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    /**
     * A non-null extrasProducer always wins. The activity's defaults are read only when it is
     * null, via requireActivity(), which throws if detached.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
