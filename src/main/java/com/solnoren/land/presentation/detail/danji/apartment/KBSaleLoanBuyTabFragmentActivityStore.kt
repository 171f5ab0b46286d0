/*
 * Returns the host activity's ViewModelStore, so ViewModels kept there outlive any single
 * fragment.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class KBSaleLoanBuyTabFragmentActivityStore(val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
