/*
 * Returns the hosting activity's default ViewModelProvider.Factory, so ViewModels are built the
 * activity's way.
 */
package com.solnoren.land.presentation.alarm.land

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * `by activityViewModels()` factoryProducer: the activity's default ViewModel factory.
 */
class ActivityViewModelFactoryProducer6(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    /**
     * Must run while the fragment is attached, or requireActivity throws IllegalStateException.
     */
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
