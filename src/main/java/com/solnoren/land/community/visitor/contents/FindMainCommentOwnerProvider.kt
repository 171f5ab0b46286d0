/*
 * Casts whatever ownerProducer returns to ViewModelStoreOwner, so a null or non-owner result makes
 * the cast throw.
 */
package com.solnoren.land.community.visitor.contents

import androidx.lifecycle.ViewModelStoreOwner

class FindMainCommentOwnerProvider(
    private val ownerProducer: () -> Any?
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
