/*
 * Hands out the host activity's ViewModelStore, making ViewModels activity-scoped; needs an
 * attached fragment.
 */
package com.solnoren.land.presentation.alarm

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreProvider4(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
