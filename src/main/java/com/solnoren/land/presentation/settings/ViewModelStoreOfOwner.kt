/*
 * Returns the lazy owner's view-model store, forcing the delegate on the first invocation.
 */
package com.solnoren.land.presentation.settings

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

fun viewModelStoreOfOwner(
    ownerDelegate: Lazy<ViewModelStoreOwner>
): () -> ViewModelStore {
    return { ownerDelegate.value.viewModelStore }
}
