/*
 * Supplies the host activity's default ViewModel factory to a fragment-side lookup.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactorySupplierDefault(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The activity is resolved on each call, so the fragment must be attached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
