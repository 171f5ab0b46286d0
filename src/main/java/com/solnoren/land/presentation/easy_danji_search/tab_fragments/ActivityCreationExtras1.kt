package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

// class : ViewModel을 생성할 때 필요한 추가 데이터를 제공하는 역할 - Activity의 viewModelStore를 공유하는 viewModel에 적용
class ActivityCreationExtras1(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
)  : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
