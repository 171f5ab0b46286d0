/*
 * Supplies the ViewModelStore of the activity hosting the fragment, so ViewModels stored through
 * it are shared at activity scope.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class KBSaleLoanDialogFragmentActivityViewModels1(private val fragment: Fragment) : Lambda<ViewModelStore>(0),
    () -> ViewModelStore {
    /**
     * requireActivity throws IllegalStateException when the fragment is not attached.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
