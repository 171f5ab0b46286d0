package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/** activityViewModels 델리게이트용: 액티비티의 ViewModelStore 를 제공한다. */
class ActivityStoreSupplierB(private val fragment: Fragment) :
    () -> ViewModelStore by { fragment.requireActivity().viewModelStore }
