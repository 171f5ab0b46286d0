/*
 * Returns the ViewModelStore of the owner held in the Lazy, forcing the Lazy's initializer on
 * first read.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class TodayHouseDecorateLambda3(private val ownerDelegate: Lazy<ViewModelStoreOwner>):
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val owner by ownerDelegate
        return owner.viewModelStore
    }
}
