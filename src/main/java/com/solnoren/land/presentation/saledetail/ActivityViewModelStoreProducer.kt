/*
 * Returns the hosting activity's ViewModelStore, so view models taken from it live with the
 * activity; needs an attached fragment.
 */
package com.solnoren.land.presentation.saledetail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val fragment: Fragment) :
    () -> ViewModelStore {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
