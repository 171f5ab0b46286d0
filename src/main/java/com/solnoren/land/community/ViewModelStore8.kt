/*
 * Returns the owner's ViewModelStore, initializing the lazy owner on the first call.
 */
package com.solnoren.land.community

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

public fun ViewModelStore8(
    ownerDelegate: Lazy<ViewModelStoreOwner>,
): () -> ViewModelStore = { ownerDelegate.value.viewModelStore }
