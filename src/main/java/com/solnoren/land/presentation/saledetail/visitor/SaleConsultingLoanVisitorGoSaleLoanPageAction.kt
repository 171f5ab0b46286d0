/*
 * Forwards a sale summary and a chosen purpose to the KBSaleLoanManager singleton, which builds a
 * loan entity from the sale detail.
 */
package com.solnoren.land.presentation.saledetail.visitor

import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanManager
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.LoanTabViewModel
import com.solnoren.land.presentation.saledetail.SaleDetailItem

class SaleConsultingLoanVisitorGoSaleLoanPageAction(private val itemSummary: SaleDetailItem.Summary) : (LoanTabViewModel.Purpose) -> Unit {

    override fun invoke(purpose: LoanTabViewModel.Purpose) {
        // Both serial numbers are passed as strings via toString(). 매물종별구분 and 면적일련번호 are passed
        // through as they are.
        KBSaleLoanManager.getInstance().createKBSaleLoanEntityFromSaleDetail(
            itemSummary.매물일련번호.toString(),
            itemSummary.매물종별구분,
            itemSummary.단지기본일련번호.toString(),
            itemSummary.면적일련번호,
            purpose
        )
    }
}
