/*
 * Returns the view model store of the lazily resolved owner, resolving the Lazy on the first
 * invocation.
 */
package com.solnoren.land.community.write

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class OwnerStore3(
    public val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    public override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
