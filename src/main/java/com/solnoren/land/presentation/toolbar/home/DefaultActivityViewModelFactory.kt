/*
 * Supplies a fragment's hosting-activity default ViewModelProvider.Factory, looked up only when
 * invoked, so the fragment must be attached by then.
 */
package com.solnoren.land.presentation.toolbar.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class DefaultActivityViewModelFactory constructor(
    private val thisActivityViewModels: Fragment
) : Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory =
        thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
}
