/*
 * Calls the producer on every invocation and casts its result to ViewModelStoreOwner; a null
 * result or any other type throws.
 */
package com.solnoren.land.community.write

import androidx.lifecycle.ViewModelStoreOwner

public class OwnerProducer2(
    public val ownerProducer: Function0<Any?>
) : Function0<ViewModelStoreOwner> {
    public override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
