/*
 * Hands out the host activity's ViewModelStore, so view models resolved through it live at
 * activity scope.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProvider(
    private val fragment: Fragment // DongListDialog.this
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Throws IllegalStateException if the fragment is not attached when this runs.
        val requireActivity = fragment.requireActivity()
        val viewModelStore = requireActivity.viewModelStore
        return viewModelStore
    }
}
