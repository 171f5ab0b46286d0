/*
 * Forwards a chosen loan purpose, together with four identifiers from a sale detail summary, to
 * the shared KBSaleLoanManager instance so it can build a loan entity.
 */
package com.solnoren.land.presentation.saledetail.visitor

import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanManager
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.LoanTabViewModel
import com.solnoren.land.presentation.saledetail.SaleDetailItem

internal class GoSaleLoanPageCallback(
  private val itemSummary: SaleDetailItem.Summary,
) : Function1<LoanTabViewModel.Purpose, Unit> {
  /**
   * The first and third summary fields are converted with toString before the call, while the
   * second and fourth pass through unchanged.
   */
  override fun invoke(purpose: LoanTabViewModel.Purpose) {
    // The last parameter of createKBSaleLoanEntityFromSaleDetail keeps its default value.
    KBSaleLoanManager.getInstance().createKBSaleLoanEntityFromSaleDetail(
      this.itemSummary.매물일련번호.toString(),
      this.itemSummary.매물종별구분,
      this.itemSummary.단지기본일련번호.toString(),
      this.itemSummary.면적일련번호,
      purpose,
    )
  }
}
