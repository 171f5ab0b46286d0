/*
 * Supplies the ViewModelStore of the fragment's host activity, so ViewModels kept there outlive
 * this fragment.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class KBSaleLoanDialogFragmentActivityViewModels4(private val fragment: Fragment) : Lambda<ViewModelStore>(0),
    () -> ViewModelStore {
    /**
     * requireActivity throws IllegalStateException when there is no attached activity.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
