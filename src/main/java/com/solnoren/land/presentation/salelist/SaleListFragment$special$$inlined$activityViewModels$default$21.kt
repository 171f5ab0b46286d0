/*
 * Provides the host activity's default ViewModelProvider.Factory, read fresh on every call.
 */
package com.solnoren.land.presentation.salelist

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class `SaleListFragment$special$$inlined$activityViewModels$default$21`(
    private val fragment: Fragment
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Needs an attached fragment, since requireActivity throws IllegalStateException
        // otherwise.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
