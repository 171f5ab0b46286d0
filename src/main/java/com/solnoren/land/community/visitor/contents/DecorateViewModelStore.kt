/*
 * Returns the ViewModelStore of the lazily resolved owner; the first call triggers that
 * resolution, and later calls reuse the owner.
 */
package com.solnoren.land.community.visitor.contents

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class DecorateViewModelStore(private val ownerLazy: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerLazy.value.viewModelStore
    }
}
