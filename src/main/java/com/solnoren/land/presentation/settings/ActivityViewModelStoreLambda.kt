/*
 * Returns the host activity's ViewModelStore, letting a fragment share ViewModels stored at
 * activity scope.
 */
package com.solnoren.land.presentation.settings

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreLambda(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
