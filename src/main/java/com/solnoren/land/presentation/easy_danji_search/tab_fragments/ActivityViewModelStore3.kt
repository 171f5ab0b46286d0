package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

// class : Fragment에서 액티비티 범위의 ViewModelStore를 요청하는 로직 감싸는 역할 - Activity의 viewModelStore를 공유하는 ViewModel 생성
class ActivityViewModelStore3(
    private val fragment: Fragment
)  : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
