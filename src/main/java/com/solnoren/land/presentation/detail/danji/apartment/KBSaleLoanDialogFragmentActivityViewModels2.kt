/*
 * Supplies CreationExtras for an activity-scoped ViewModel, preferring the caller's producer over
 * the activity defaults.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class KBSaleLoanDialogFragmentActivityViewModels2(
    private val extrasProducer: Function0<CreationExtras>?,
    private val fragment: Fragment,
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    /**
     * The activity's default extras are used only when no producer was passed, and the fragment
     * must then be attached.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
