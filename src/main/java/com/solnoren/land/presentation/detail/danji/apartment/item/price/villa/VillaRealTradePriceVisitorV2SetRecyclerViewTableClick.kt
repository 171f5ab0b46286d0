/*
 * Handles a click on a villa trade table row by asking the danji view model to load that row's
 * real-trade detail.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import com.solnoren.land.application.detail.danji.entity.VillaTradeTable
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel

public class VillaRealTradePriceVisitorV2SetRecyclerViewTableClick(

private val danjiViewModel: Lazy<DanjiViewModel>,

) : Function1<VillaTradeTable, Unit> {
  override operator fun invoke(it: VillaTradeTable): Unit {
    // Passes the row's 일련번호 and 면적일련번호 in that order, and the view model is resolved on the first
    // click.
    danjiViewModel.value.getRealTradeDetail(it.일련번호, it.면적일련번호)
  }
}
