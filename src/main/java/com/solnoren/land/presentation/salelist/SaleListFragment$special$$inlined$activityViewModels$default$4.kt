/*
 * Returns the host activity's ViewModelStore, so stored view models outlive this fragment's own
 * store.
 */
package com.solnoren.land.presentation.salelist

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class `SaleListFragment$special$$inlined$activityViewModels$default$4`(
    private val fragment: Fragment
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // requireActivity throws IllegalStateException while detached.
        return fragment.requireActivity().viewModelStore
    }
}
