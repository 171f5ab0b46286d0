/*
 * Returns the host activity's default ViewModelProvider.Factory, so activity-scoped ViewModels are
 * built by the activity's factory rather than the fragment's.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class KBSaleLoanDialogFragmentActivityViewModels3(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0),
    () -> ViewModelProvider.Factory {
    /**
     * Throws if called before the fragment is attached.
     */
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
