/*
 * Hands back the host activity's default ViewModel factory; requireActivity throws if the fragment
 * is detached.
 */
package com.solnoren.land.presentation.menu

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryLookup6(val fragment: Fragment) : () -> ViewModelProvider.Factory {

    operator override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
