/*
 * Gives the host activity's view model store; it is looked up on each call, so a detached fragment
 * throws.
 */
package com.solnoren.land.community.presentation.my

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreSource(private val fragment: Fragment) : ()->ViewModelStore {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
