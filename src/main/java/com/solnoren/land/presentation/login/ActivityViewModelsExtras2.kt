package com.solnoren.land.presentation.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * activityViewModels 위임에 쓰이는 CreationExtras를 돌려준다.
 * extrasProducer가 없거나 null을 주면 액티비티의 기본값을 쓴다.
 */
internal class ActivityViewModelsExtras2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke() =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
