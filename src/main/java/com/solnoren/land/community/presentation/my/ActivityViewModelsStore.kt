/*
 * Hands out the host activity's ViewModelStore, so ViewModels kept there outlive this fragment.
 */
package com.solnoren.land.community.presentation.my

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelsStore(private val fragment: Fragment) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
