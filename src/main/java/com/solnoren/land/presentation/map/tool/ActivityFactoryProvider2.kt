/*
 * Hands a fragment its host activity's default ViewModel factory.
 */
package com.solnoren.land.presentation.map.tool

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider2(private val fragment: Fragment) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Throws if called while the fragment has no activity.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

}
