/*
 * Supplies the host activity's ViewModelStore, so the ViewModels it resolves are scoped to the
 * activity.
 */
package com.solnoren.land.presentation.filter.my

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class SaveMyFilterStoreProducer(private val fragment: Fragment): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The fragment must be attached here.
        return fragment.requireActivity().viewModelStore
    }
}
