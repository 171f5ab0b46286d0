/*
 * Returns the ViewModelStore of the lazily resolved owner. The first call resolves the Lazy, and
 * later calls reuse that same owner.
 */
package com.solnoren.land.presentation.home.personalized.item.ranking

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class RankingDecorateStoreOfOwner(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
