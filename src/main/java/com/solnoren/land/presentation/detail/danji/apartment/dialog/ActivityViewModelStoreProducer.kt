/*
 * Gives the host activity's ViewModelStore, so view models fetched through it are shared across
 * that activity.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
