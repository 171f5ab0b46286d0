/*
 * Returns the host activity's ViewModelStore, so view models stored through it outlive the
 * fragment.
 */
package com.solnoren.land.presentation.pilot.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityStoreProducer(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
