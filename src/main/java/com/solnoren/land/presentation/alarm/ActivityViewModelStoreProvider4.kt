/*
 * Returns, on each call, the host activity's ViewModelStore, scoping ViewModels fetched through it
 * to the activity instead of the fragment.
 */
package com.solnoren.land.presentation.alarm

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreProvider4(private val fragment: Fragment)  : Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Throws IllegalStateException if no activity is attached when invoked.
        val viewModelStore: ViewModelStore = this.fragment.requireActivity().viewModelStore
        return viewModelStore
    }
}
