/*
 * Returns the view model store of whichever owner the lazy delegate yields, read at each
 * invocation.
 */
package com.solnoren.land.community

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class CommunityFragmentViewModelsStore3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
