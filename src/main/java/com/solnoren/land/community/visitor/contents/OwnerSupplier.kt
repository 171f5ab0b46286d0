/*
 * Adapts a producer of Any? into a ViewModelStoreOwner supplier. The cast throws if the produced
 * value is null or not an owner.
 */
package com.solnoren.land.community.visitor.contents

import androidx.lifecycle.ViewModelStoreOwner

class OwnerSupplier(val ownerProducer: () -> Any?): (() -> ViewModelStoreOwner) {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
