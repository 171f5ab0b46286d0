/*
 * Wraps ownerProducer, so each invocation calls it again rather than caching an owner.
 */
package com.solnoren.land.presentation.settings

import androidx.lifecycle.ViewModelStoreOwner

fun viewModelOwnerProducer (
    ownerProducer: () -> ViewModelStoreOwner
): () -> ViewModelStoreOwner {
    return { ownerProducer() }
}
