/*
 * Supplies the host activity's ViewModelStore, so ViewModels obtained through it are shared by
 * every fragment of that activity.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class KBSaleLoanDialogFragmentActivityViewModels7(private val fragment: Fragment) : Lambda<ViewModelStore>(0),
    () -> ViewModelStore {
    /**
     * Fails with IllegalStateException when the fragment has no activity.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
