/*
 * Supplies CreationExtras for an activity-scoped ViewModel, using the caller's producer first and
 * the activity otherwise.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class KBSaleLoanDialogFragmentActivityViewModels8(
    private val extrasProducer: Function0<CreationExtras>?,
    private val fragment: Fragment,
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    /**
     * The activity's default extras are read only when no producer was given, so only that path
     * needs attachment.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
