/*
 * Reacts to a new loan-percent string from an input. It stores the value as a double on the
 * visitor, shows it with a percent sign, and moves the range bar. It then asks the visitor to
 * refresh tax info and the loan detail layout. The same decoded comparison chooses, in three
 * places, whether toNonNullDouble and updateTaxInfo run with their defaults or with explicit
 * arguments. The visitor field is written before the two visitor calls, so both see the new
 * percent.
 */
package com.solnoren.land.presentation.saledetail.visitor

import com.solnoren.land.databinding.ItemDetailSaleBudgetV2Binding
import com.solnoren.land.presentation.extension.toNonNullDouble
import unnamed.StringDecoder

class LoanPercentChangeListener(
    private val visitor: SaleBudgetVisitor,
    private val binding: ItemDetailSaleBudgetV2Binding
) : (String) -> Unit {
    override fun invoke(newValue: String) {
        // Each decoded check decides whether toNonNullDouble runs with its default argument
        visitor.currentLoanPercent =
            if (StringDecoder.decodeKeyBytesKeys(-807710253, byteArrayOf(-123), 1895106830, 564529895, false).toInt() > 0) newValue.toNonNullDouble()
            else newValue.toNonNullDouble(0.0)
        binding.loanPercentValue.text = "${newValue}%"
        // Progress is the parsed value times 100, converted to float, so a parsed value of 0.35
        // sets progress 35.
        binding.loanPercentRangeBar.setProgress(
            ((if (StringDecoder.decodeKeyBytesKeys(-807710253, byteArrayOf(-123), 1895106830, 564529895, false).toInt() > 0) newValue.toNonNullDouble()
            else newValue.toNonNullDouble(0.0)) * 100).toFloat()
        )
        // taxFlag is computed on every call but is only passed when the check below is not above
        // zero.
        val taxFlag = StringDecoder.decodeBytesKeys(byteArrayOf(-70), -376946276, -1301380122, -137551188, 1426838862, false).toInt() > 1
        if (StringDecoder.decodeKeyBytesKeys(-807710253, byteArrayOf(-123), 1895106830, 564529895, false).toInt() > 0) {
            visitor.updateTaxInfo()
        } else {
            visitor.updateTaxInfo(taxFlag)
        }
        // Runs last, after the field write and the tax call.
        visitor.setLoanDetailLayout()
    }
}
