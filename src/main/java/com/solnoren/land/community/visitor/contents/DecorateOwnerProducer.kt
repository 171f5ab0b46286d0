/*
 * Adapts an owner-producing function; each call runs the wrapped producer again, with no caching.
 */
package com.solnoren.land.community.visitor.contents

import androidx.lifecycle.ViewModelStoreOwner

class DecorateOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
