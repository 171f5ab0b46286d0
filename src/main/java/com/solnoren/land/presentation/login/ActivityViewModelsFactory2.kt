/*
 * Hands the host activity's default ViewModelProvider.Factory to the fragment, so view models are
 * built the way the activity builds its own.
 */
package com.solnoren.land.presentation.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * activityViewModels 위임에 쓰이는, 액티비티의 기본 ViewModelProvider.Factory를 돌려준다.
 */
internal class ActivityViewModelsFactory2(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    /**
     * requireActivity throws IllegalStateException if the fragment is not attached when this runs.
     */
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
