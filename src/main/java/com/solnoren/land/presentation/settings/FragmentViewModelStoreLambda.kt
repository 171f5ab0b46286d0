/*
 * Returns the store of a lazily resolved ViewModelStoreOwner; the owner is resolved on the first
 * invocation, not at construction.
 */
package com.solnoren.land.presentation.settings

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class FragmentViewModelStoreLambda(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
