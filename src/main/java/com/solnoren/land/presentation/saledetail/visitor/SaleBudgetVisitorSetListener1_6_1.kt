/*
 * Implements a function object taking a selected index that records the loan repayment type, shows
 * its title, and asks the visitor to refresh. Index 0 maps to one LoanWayType and every other
 * index, negatives included, to the other. The visitor's currentLoanWayType is written before
 * updateTaxInfo and setLoanDetailLayout are called.
 */
package com.solnoren.land.presentation.saledetail.visitor

import com.solnoren.land.databinding.ItemDetailSaleBudgetV2Binding
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerVisitor

import unnamed.StringDecoder

class SaleBudgetVisitorSetListener1_6_1(
    private val thisWith: ItemDetailSaleBudgetV2Binding,
    private val visitor: SaleBudgetVisitor
): (Int) -> Unit {
    override fun invoke(index: Int) {
        // For example, index 1 and index 5 both select 원금만기일시상환, and only 0 selects 원리금균등상환.
        thisWith.loanWayText.text = (if (index == 0) PlannerVisitor.LoanWayType.원리금균등상환 else PlannerVisitor.LoanWayType.원금만기일시상환).title
        visitor.currentLoanWayType = if (index == 0) PlannerVisitor.LoanWayType.원리금균등상환 else PlannerVisitor.LoanWayType.원금만기일시상환

        // The flag is true only when the decoded number exceeds 1.
        val updateFlag = StringDecoder.decodeTwoKeysBytes(1546086897, -1010774364, byteArrayOf(-90), false).toInt() > 1
        // The argument is passed only when the decoded value allows it, otherwise the default applies
        if (StringDecoder.decodeThreeKeysBytes(-1185377473, 1075158765, -187133586, byteArrayOf(-2), false).toInt() <= 0) visitor.updateTaxInfo(updateFlag) else visitor.updateTaxInfo()

        // Called last, after the type and the tax info have both been updated.
        visitor.setLoanDetailLayout()

    }
}
