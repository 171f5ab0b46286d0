/*
 * Returns the host activity's view-model store, scoping resulting view models to the activity
 * rather than this fragment.
 */
package com.solnoren.land.presentation.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class HomeFragmentOwnerStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
