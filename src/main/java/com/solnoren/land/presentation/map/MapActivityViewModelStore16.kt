/*
 * Returns the host activity's ViewModelStore, so ViewModels looked up through it live at activity
 * scope.
 */
package com.solnoren.land.presentation.map

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class MapActivityViewModelStore16(private val fragment: Fragment) : Function0<ViewModelStore> {
    public override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
