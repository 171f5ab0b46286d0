/*
 * Returns the owner's ViewModelStore. Its first call resolves the lazy owner, which creates that
 * owner if no earlier access has done so.
 */
package com.solnoren.land.presentation.saledetail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SpecialViewModelsStoreLambda(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val owner = ownerDelegate.value
        return owner.viewModelStore
    }
}
