/*
 * Wraps the given owner producer in a lambda that calls it on every invocation.
 */
package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import androidx.lifecycle.ViewModelStoreOwner

fun priceFragmentOwnerProducer(
    ownerProducer: () -> ViewModelStoreOwner,
): () -> ViewModelStoreOwner = {
    ownerProducer()
}
