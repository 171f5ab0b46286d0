/*
 * Forwards to the given owner producer on each call, so the owner is obtained only when it is
 * asked for.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.lifecycle.ViewModelStoreOwner

public class VillaRealTradePriceVisitorV2SetRecyclerViewViewModels2(

private val `$ownerProducer`: Function0<ViewModelStoreOwner>,

) : Function0<ViewModelStoreOwner> {
  override operator fun invoke(): ViewModelStoreOwner = `$ownerProducer`()
}
