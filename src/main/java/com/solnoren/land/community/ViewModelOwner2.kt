/*
 * Wraps ownerProducer so that each invocation calls it again.
 */
package com.solnoren.land.community

import androidx.lifecycle.ViewModelStoreOwner

public fun ViewModelOwner2(
    ownerProducer: () -> ViewModelStoreOwner,
): () -> ViewModelStoreOwner = { ownerProducer() }
