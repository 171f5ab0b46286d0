/*
 * Returns the host activity's default ViewModel factory; requireActivity throws unless the
 * fragment is attached when invoked.
 */
package com.solnoren.land.presentation.alarm

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
