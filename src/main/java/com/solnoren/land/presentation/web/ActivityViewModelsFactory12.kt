/*
 * Returns the host activity's default view model factory, so view models are created as the
 * activity would create them.
 */
package com.solnoren.land.presentation.web

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelsFactory12(
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {

    override fun invoke() =
        fragment.requireActivity().defaultViewModelProviderFactory
}
