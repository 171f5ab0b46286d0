package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** viewModels 델리게이트용: owner 의 ViewModelStore 를 제공한다. */
class FragmentStoreSupplierA(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore by { ownerDelegate.value.viewModelStore }
