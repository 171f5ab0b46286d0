/*
 * Lazily hands out the host activity's ViewModelStore, so view models resolved through it are
 * activity-scoped.
 */
package com.solnoren.land.presentation.dialogs

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

// activityViewModels()에 쓰이는 액티비티의 ViewModelStore 제공
internal class ActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        return fragment.requireActivity().viewModelStore
    }
}
