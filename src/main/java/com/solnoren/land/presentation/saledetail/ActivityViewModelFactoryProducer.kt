/*
 * Returns the hosting activity's default view model factory, read again on each call;
 * requireActivity throws if the fragment is detached.
 */
package com.solnoren.land.presentation.saledetail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
