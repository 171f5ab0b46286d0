/*
 * Returns the host activity's default ViewModelProvider.Factory on each call, and requireActivity
 * throws if the fragment is detached.
 */
package com.solnoren.land.presentation.map

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class MapActivityViewModelFactory18(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
    public override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
