/*
 * Returns the host activity's default view model factory, read on each invoke, so the fragment
 * must be attached.
 */
package com.solnoren.land.presentation.dialogs

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProducer(val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
