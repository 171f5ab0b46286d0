/*
 * Wraps a fragment as a function that returns its host activity's default ViewModel factory.
 */
package com.solnoren.land.presentation.alarm.land

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Throws IllegalStateException if called before the fragment attaches to an activity.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
