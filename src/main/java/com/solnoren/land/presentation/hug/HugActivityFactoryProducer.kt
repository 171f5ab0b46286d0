/*
 * Yields the host activity's default view model factory, so view models are created as the
 * activity would create them.
 */
package com.solnoren.land.presentation.hug

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class HugActivityFactoryProducer(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    /**
     * requireActivity throws if the fragment is not attached.
     */
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory

}
