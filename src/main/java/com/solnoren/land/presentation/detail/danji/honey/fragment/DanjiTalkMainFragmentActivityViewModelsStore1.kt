/*
 * Returns the host activity's ViewModelStore, so ViewModels obtained through it are shared with
 * the activity.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class DanjiTalkMainFragmentActivityViewModelsStore1(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Throws if called while the fragment is not attached.
        return fragment.requireActivity().viewModelStore
    }
}
