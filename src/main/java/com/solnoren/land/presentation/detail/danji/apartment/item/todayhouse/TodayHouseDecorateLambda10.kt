/*
 * Picks the ViewModelProvider.Factory used to build a view model, preferring the owner's default
 * factory over the stored Fragment's.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class TodayHouseDecorateLambda10(private val thisViewModels: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>):
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner by ownerDelegate
        // Reading owner forces the Lazy; an owner that is not HasDefaultViewModelProviderFactory
        // gives null here, so the Fragment's factory is used.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
