/*
 * Returns the host activity's ViewModelStore, so view models kept there are shared at activity
 * scope rather than per fragment.
 */
package com.solnoren.land.presentation.map.tool

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ViewModelStoreSupplier(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
