/*
 * Supplies CreationExtras for an activity-scoped ViewModel lookup made from a fragment, preferring
 * a caller-given producer.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class DanjiTalkMainFragmentActivityViewModelsExtras5(
    private val extrasProducer: Function0<CreationExtras>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Falls back to the host activity's default extras only when no producer was given;
        // requireActivity throws if the fragment is detached.
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
