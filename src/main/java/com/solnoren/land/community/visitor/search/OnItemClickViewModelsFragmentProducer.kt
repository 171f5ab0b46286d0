package com.solnoren.land.community.visitor.search

import androidx.fragment.app.Fragment

/**
 * viewModels() 의 ownerProducer 기본값으로, 호출한 Fragment 자신을 돌려준다.
 */
internal class OnItemClickViewModelsFragmentProducer<T : Fragment>(
    private val thisViewModels: T,
) : () -> Fragment {
    /**
     * Returns the same Fragment given at construction on every call.
     */
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
