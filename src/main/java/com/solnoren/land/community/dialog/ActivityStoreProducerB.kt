/*
 * Returns the host activity's ViewModelStore, so ViewModels kept there live as long as the
 * activity does.
 */
package com.solnoren.land.community.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreProducerB(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
