/*
 * Returns the activity's ViewModelStore, letting fragments of the same activity share the stored
 * ViewModels.
 */
package com.solnoren.land.presentation.alarm.land

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * `by activityViewModels()` viewModelStoreProducer: the hosting activity's ViewModelStore.
 */
class ActivityViewModelStoreProducer4(private val fragment: Fragment) : () -> ViewModelStore {
    /**
     * Call only while attached; requireActivity throws IllegalStateException otherwise.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
