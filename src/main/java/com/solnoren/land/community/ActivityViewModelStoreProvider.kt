/*
 * Returns the host activity's view model store, so the resulting view models are scoped to the
 * activity.
 */
package com.solnoren.land.community

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
