/*
 * Gives an activity-scoped ViewModel its creation extras: a supplied producer's result is used
 * when present, otherwise the hosting activity's defaults.
 */
package com.solnoren.land.community

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProvider5(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val producer = extrasProducer
        if (producer != null) return producer.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
        // With no producer the activity is looked up now, which throws if the fragment is
        // detached.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
