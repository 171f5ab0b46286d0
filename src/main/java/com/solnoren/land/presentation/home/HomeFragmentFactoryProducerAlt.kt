/*
 * Gives the activity's default view-model factory, so view models are built exactly as the
 * activity builds them.
 */
package com.solnoren.land.presentation.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class HomeFragmentFactoryProducerAlt(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
