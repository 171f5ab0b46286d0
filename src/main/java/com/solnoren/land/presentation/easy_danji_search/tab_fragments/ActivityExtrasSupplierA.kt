package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/** activityViewModels 델리게이트용: 주어진 extras 가 없으면 액티비티의 기본 CreationExtras 를 제공한다. */
class ActivityExtrasSupplierA(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras by {
    extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
