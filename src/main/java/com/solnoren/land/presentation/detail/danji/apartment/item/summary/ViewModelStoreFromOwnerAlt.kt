/*
 * Yields the lazily resolved owner's ViewModelStore, evaluating ownerLazy when first invoked.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreFromOwnerAlt(
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke() = ownerLazy.value.viewModelStore

}
