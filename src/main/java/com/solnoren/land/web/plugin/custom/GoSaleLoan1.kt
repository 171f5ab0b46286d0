/*
 * Keeps four string values given at construction. Each time it is invoked with a purpose, it asks
 * the instance from KBSaleLoanManager.getInstance() to create a sale loan entity from those values
 * and that purpose.
 */
package com.solnoren.land.web.plugin.custom

import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanManager
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.LoanTabViewModel

class GoSaleLoan1(
    private val 매물일련번호: String,
    private val 매물종별구분: String,
    private val 단지기본일련번호: String,
    private val 면적일련번호: String,
) : (LoanTabViewModel.Purpose) -> Unit {
    override fun invoke(purpose: LoanTabViewModel.Purpose) {
        KBSaleLoanManager.getInstance().createKBSaleLoanEntityFromSaleDetail(
            id = 매물일련번호,
            saleType = 매물종별구분,
            danjiId = 단지기본일련번호,
            areaId = 면적일련번호,
            purpose = purpose,
        )
    }
}
