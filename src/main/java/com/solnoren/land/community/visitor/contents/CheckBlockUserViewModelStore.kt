/*
 * Returns the ViewModelStore of the lazily resolved owner; the first call triggers that
 * resolution.
 */
package com.solnoren.land.community.visitor.contents

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class CheckBlockUserViewModelStore(private val ownerLazy: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerLazy.value.viewModelStore
}
