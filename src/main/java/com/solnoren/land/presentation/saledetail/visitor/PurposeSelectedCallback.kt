/*
 * Turns a chosen loan purpose into a sale loan entry built from one listing's summary.
 */
package com.solnoren.land.presentation.saledetail.visitor

import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanManager
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.LoanTabViewModel
import com.solnoren.land.presentation.saledetail.SaleDetailItem

/**
 * Creates a KB sale loan entry from the sale detail for the selected purpose.
 */
class PurposeSelectedCallback(private val itemSummary: SaleDetailItem.Summary) : (LoanTabViewModel.Purpose) -> Unit {
    /**
     * The summary fixed at construction supplies every argument except the purpose, so each
     * callback always targets one listing.
     */
    override fun invoke(purpose: LoanTabViewModel.Purpose) {
        // Only 단지기본일련번호 and 매물일련번호 are stringified. 매물종별구분 and 면적일련번호 pass through unchanged.
        val 단지기본일련번호 = itemSummary.단지기본일련번호.toString()
        val 매물일련번호 = itemSummary.매물일련번호.toString()
        // The manager is fetched on each invocation, not held in a field.
        val loanOptionManager = KBSaleLoanManager.getInstance()
        val dealType = itemSummary.매물종별구분
        val areaSerialNumber = itemSummary.면적일련번호
        // The argument order differs from the order the locals are declared in.
        loanOptionManager.createKBSaleLoanEntityFromSaleDetail(
            매물일련번호,
            dealType,
            단지기본일련번호,
            areaSerialNumber,
            purpose
        )
    }
}
