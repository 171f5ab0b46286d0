/*
 * Returns the ViewModelStore of the activity hosting the fragment, tying stored view models to the
 * activity's lifetime.
 */
package com.solnoren.land.presentation.salelist

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class `SaleListFragment$special$$inlined$activityViewModels$default$19`(
    private val fragment: Fragment
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Calling this before attachment throws IllegalStateException.
        return fragment.requireActivity().viewModelStore
    }
}
