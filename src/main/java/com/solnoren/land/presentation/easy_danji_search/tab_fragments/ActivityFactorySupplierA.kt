package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** activityViewModels 델리게이트용: 액티비티의 기본 ViewModelProvider.Factory 를 제공한다. */
class ActivityFactorySupplierA(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory by { fragment.requireActivity().defaultViewModelProviderFactory }
