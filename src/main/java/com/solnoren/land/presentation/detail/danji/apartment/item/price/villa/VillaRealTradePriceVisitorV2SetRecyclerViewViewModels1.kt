/*
 * Returns the same captured fragment on every call, so it can serve as the owner producer of a
 * view model lookup.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.fragment.app.Fragment

public class VillaRealTradePriceVisitorV2SetRecyclerViewViewModels1(

private val `$fragment`: Fragment,

) : Function0<Fragment> {
  override operator fun invoke(): Fragment = `$fragment`
}
