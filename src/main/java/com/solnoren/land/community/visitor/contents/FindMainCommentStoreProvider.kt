/*
 * Returns the ViewModelStore of the lazily resolved owner, which forces that owner to resolve on
 * first use.
 */
package com.solnoren.land.community.visitor.contents

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FindMainCommentStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
