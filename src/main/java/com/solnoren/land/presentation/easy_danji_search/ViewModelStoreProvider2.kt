/*
 * Returns the view model store of the lazily resolved owner; the first call forces ownerDelegate
 * to initialise.
 */
package com.solnoren.land.presentation.easy_danji_search

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider2(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
