/*
 * Picks the view model factory. If the lazily resolved owner implements
 * HasDefaultViewModelProviderFactory, its default factory wins, and otherwise the fragment's
 * default factory is used.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

public class VillaRealTradePriceVisitorV2SetRecyclerViewViewModels5(

private val `$fragment`: Fragment,

private val `$ownerDelegate`: Lazy<ViewModelStoreOwner>,

) : Function0<ViewModelProvider.Factory> {
  override operator fun invoke(): ViewModelProvider.Factory {
    // Accessing value here resolves the owner delegate, so the owner must be available by the time
    // a factory is needed.
    val owner = `$ownerDelegate`.value
    val delegateFactory = if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelProviderFactory else null

    return if (delegateFactory != null) delegateFactory else `$fragment`.defaultViewModelProviderFactory
  }
}
