package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

// class : ViewModelProvider에서 필요로 하는 Factory 생성로직을 Fragment에서 감싸서 지연 생성하는 역할 - 액티비티에서 관리하고 있는 ViewModelProviderFactory를 반환
class ActivityViewModelFactory2(
    private val fragment: Fragment
)  : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
