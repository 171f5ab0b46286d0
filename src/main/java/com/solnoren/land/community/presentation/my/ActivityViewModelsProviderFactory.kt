/*
 * Returns the host activity's default ViewModelProvider.Factory, so activity-scoped ViewModels are
 * built by the activity's factory.
 */
package com.solnoren.land.community.presentation.my

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelsProviderFactory(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override operator fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
