/*
 * Returns the activity's ViewModelStore, so ViewModels kept there are shared by its fragments.
 */
package com.solnoren.land.community

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreProvider1(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
