/*
 * Wraps the given owner producer in a lambda that calls it each time it runs.
 */
package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import androidx.lifecycle.ViewModelStoreOwner

fun priceFragmentOwnerProducerFallback(
    ownerProducer: () -> ViewModelStoreOwner,
): () -> ViewModelStoreOwner = {
    ownerProducer()
}
