/*
 * Gives view model requests the host activity's store, so they share activity-scoped instances.
 */
package com.solnoren.land.community

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class SecondActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
