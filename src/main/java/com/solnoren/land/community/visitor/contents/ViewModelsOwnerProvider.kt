/*
 * Forwards each call to ownerProducer without caching, so every invocation re-runs the producer.
 */
package com.solnoren.land.community.visitor.contents

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelsOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer()
}
