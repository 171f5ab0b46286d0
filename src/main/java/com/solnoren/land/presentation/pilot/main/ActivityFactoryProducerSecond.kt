/*
 * Hands back the activity's default ViewModelProvider factory, so view models are built with the
 * activity's factory instead of the fragment's.
 */
package com.solnoren.land.presentation.pilot.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityFactoryProducerSecond(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
