/*
 * Returns the hosting activity's default ViewModelProvider factory on each call; requireActivity
 * throws while the fragment is detached from any activity.
 */
package com.solnoren.land.presentation.filter.all

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory12(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
