/*
 * Returns the ViewModelStore of the owner held in a Lazy, which resolves that owner on the first
 * call and reuses it afterwards.
 */
package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class TypeFragmentViewModelsStore(val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore{
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
