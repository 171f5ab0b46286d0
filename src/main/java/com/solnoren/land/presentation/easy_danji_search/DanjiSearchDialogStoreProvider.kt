/*
 * Returns the ViewModelStore of a lazily resolved owner. The owner is created on the first call
 * and reused afterwards.
 */
package com.solnoren.land.presentation.easy_danji_search

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class DanjiSearchDialogStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
