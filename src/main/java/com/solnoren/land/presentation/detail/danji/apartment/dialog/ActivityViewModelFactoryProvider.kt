/*
 * Supplies the host activity's default view model factory on demand, for activity-scoped view
 * models.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactoryProvider(
    private val thisActivityViewModels: Fragment
) : () -> ViewModelProvider.Factory {

    /**
     * Looked up on each call, so it throws if the fragment is not attached.
     */
    override fun invoke(): ViewModelProvider.Factory =
        thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
}
