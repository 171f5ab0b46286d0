/*
 * Returns the host activity's default ViewModelProvider.Factory, so activity-scoped ViewModels are
 * built by the activity's factory.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class DanjiTalkMainFragmentActivityViewModelsFactory6(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Resolved again on every call; throws if the fragment is not attached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
