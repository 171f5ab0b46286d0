/*
 * Supplies CreationExtras for an activity-scoped ViewModel, taking them from the caller's producer
 * when one exists.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class KBSaleLoanDialogFragmentActivityViewModels5(
    private val extrasProducer: Function0<CreationExtras>?,
    private val fragment: Fragment,
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    /**
     * Falls back to the activity's default extras only when the producer is null; this path
     * requires attachment.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
