/*
 * Returns the view model store of the lazily resolved owner, and calling it resolves the owner if
 * that has not happened yet.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class VillaRealTradePriceVisitorV2SetRecyclerViewViewModels3(

private val `$ownerDelegate`: Lazy<ViewModelStoreOwner>,

) : Function0<ViewModelStore> {
  override operator fun invoke(): ViewModelStore = `$ownerDelegate`.value.viewModelStore
}
