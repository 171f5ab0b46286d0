/*
 * Returns the host activity's default ViewModelProvider.Factory so view models are built by the
 * activity; requireActivity throws if the fragment is not attached.
 */
package com.solnoren.land.presentation.pilot.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class PilotMapFragmentActivityViewModelsFactory(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
