/*
 * Returns the default ViewModelProvider.Factory of the fragment's host activity, which then
 * creates the activity-scoped ViewModels.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class KBSaleLoanDialogFragmentActivityViewModels6(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0),
    () -> ViewModelProvider.Factory {
    /**
     * requireActivity throws if the fragment is detached at call time.
     */
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
