/*
 * Returns the hosting activity's default ViewModel factory on each call, and throws if the
 * fragment is not attached.
 */
package com.solnoren.land.presentation.menu

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityDefaultFactoryProvider(private val thisActivityViewModels: Fragment) :
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory =
        thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
}
