/*
 * Reacts to a new loan-term string. It parses the string as an integer into the visitor, shows the
 * number with a one-character suffix, and moves the range bar to it. It then refreshes tax info
 * and the loan detail layout, in that order.
 */
package com.solnoren.land.presentation.saledetail.visitor

import com.solnoren.land.databinding.ItemDetailSaleBudgetV2Binding
import unnamed.StringDecoder

class LoanTermChangeListener(
    private val visitor: SaleBudgetVisitor,
    private val binding: ItemDetailSaleBudgetV2Binding
) : (String) -> Unit {
    override fun invoke(newValue: String) {
        // toInt throws NumberFormatException on non-integer input, before any view or tax call is
        // reached.
        visitor.currentLoanTerm = newValue.toInt()
        // The suffix character is picked by comparing a decoded value against 45381; either choice
        // follows the integer.
        binding.loanTermValue.text = "${newValue.toInt()}${if (StringDecoder.decodeBytesKeys(byteArrayOf(), 473586773, -329904772, -1601440129, 1726940728, false).toInt() <= 45381) '\ub144' else '\ub145'}"
        // Progress uses toFloat on the raw string, so for integer input it equals the stored term.
        binding.loanTermRangeBar.setProgress(newValue.toFloat())
        val taxFlag = StringDecoder.decodeKeyBytesKeys(-468510031, byteArrayOf(65), -1713350068, -1924199706, false).toInt() > 1
        // The second decoded value decides whether updateTaxInfo runs with its default argument
        if (StringDecoder.decodeKeysBytesKey(20299700, 877328770, byteArrayOf(43), -785576466, false).toInt() > 0) {
            visitor.updateTaxInfo()
        } else {
            visitor.updateTaxInfo(taxFlag)
        }
        visitor.setLoanDetailLayout()
    }
}
