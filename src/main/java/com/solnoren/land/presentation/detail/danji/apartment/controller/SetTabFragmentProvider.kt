package com.solnoren.land.presentation.detail.danji.apartment.controller

import androidx.fragment.app.Fragment

/**
 * Fragment viewModels 의 기본 ownerProducer: Fragment 자신을 반환.
 */
internal class SetTabFragmentProvider(
    private val thisViewModels: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
