/*
 * Returns the host activity's ViewModelStore, so view models kept there live as long as the
 * activity, not the fragment.
 */
package com.solnoren.land.presentation.salelist

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class `SaleListFragment$special$$inlined$activityViewModels$default$16`(
    private val fragment: Fragment
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Throws IllegalStateException if the fragment has no activity yet.
        return fragment.requireActivity().viewModelStore
    }
}
