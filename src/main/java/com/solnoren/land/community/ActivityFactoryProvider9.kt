/*
 * Looks up the hosting activity's default ViewModel factory when invoked; a detached fragment
 * makes requireActivity throw.
 */
package com.solnoren.land.community

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider9(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
