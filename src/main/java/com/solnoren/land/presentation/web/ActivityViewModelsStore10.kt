/*
 * Returns the host activity's ViewModelStore, so view models outlive this fragment and are shared
 * with the activity.
 */
package com.solnoren.land.presentation.web

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelsStore10(
    private val fragment: Fragment,
) : () -> ViewModelStore {

    override fun invoke() =
        fragment.requireActivity().viewModelStore
}
