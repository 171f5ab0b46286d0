/*
 * Hands over the host activity's ViewModelStore, so view models kept there are shared with the
 * activity and its fragments.
 */
package com.solnoren.land.presentation.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * activityViewModels 위임에 쓰이는, 액티비티의 ViewModelStore를 돌려준다.
 */
internal class ActivityViewModelsStore2(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    /**
     * Throws IllegalStateException while the fragment is detached.
     */
    override fun invoke() = fragment.requireActivity().viewModelStore
}
