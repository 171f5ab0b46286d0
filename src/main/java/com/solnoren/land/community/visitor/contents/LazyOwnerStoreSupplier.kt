/*
 * Returns the ViewModelStore of a lazily resolved owner. The first invocation triggers resolving
 * that owner.
 */
package com.solnoren.land.community.visitor.contents

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LazyOwnerStoreSupplier(val ownerLazy: Lazy<ViewModelStoreOwner>): (() -> ViewModelStore) {

    override fun invoke(): ViewModelStore {
        return ownerLazy.value.viewModelStore
    }
}
