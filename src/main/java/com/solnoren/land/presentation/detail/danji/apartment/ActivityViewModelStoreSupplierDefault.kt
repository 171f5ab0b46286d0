/*
 * Supplies the host activity's ViewModelStore to a fragment-side lookup.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreSupplierDefault(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // It throws if the fragment is not attached.
        return fragment.requireActivity().viewModelStore
    }
}
