/*
 * Implements a no-argument function object that updates three views of the sale budget binding in
 * sequence: the loan term layout, the loan percent layout and the term arrow image. Each layout's
 * new visibility is derived from that same layout's current visibility, so the two layouts are
 * toggled separately rather than copied from each other. The arrow is set last and reads the term
 * layout's new visibility, so it must stay after the term assignment.
 */
package com.solnoren.land.presentation.saledetail.visitor

import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailSaleBudgetV2Binding

import unnamed.StringDecoder

class SaleBudgetVisitorSetListener1_15(
    private val thisWith: ItemDetailSaleBudgetV2Binding
): () -> Unit {
    // Toggles the loan term section, the loan percent section and the term arrow
    override fun invoke() {
        StringDecoder.decodeFourKeysBytes(1186487190, 886419505, -1761618859, 1642555438, byteArrayOf(76), false).toInt()
        // Whether the term layout is visible now (0) selects one of two decoded comparisons, and
        // that outcome chooses between two more.
        val isTermExpanded = if (if (thisWith.loanTermLayout.visibility == 0) StringDecoder.decodeBytesThreeKeys(byteArrayOf(-95), 1160293236, -780097743, -2119792999, false).toInt() > 0 else StringDecoder.decodeFourKeysBytes(1186487190, 886419505, -1761618859, 1642555438, byteArrayOf(76), false).toInt() > 1) StringDecoder.decodeFourKeysBytes(1186487190, 886419505, -1761618859, 1642555438, byteArrayOf(76), false).toInt() > 1 else StringDecoder.decodeBytesThreeKeys(byteArrayOf(-95), 1160293236, -780097743, -2119792999, false).toInt() > 0
        StringDecoder.decodeFourKeysBytes(1186487190, 886419505, -1761618859, 1642555438, byteArrayOf(76), false).toInt()
        // A false flag gives View.GONE (8).
        thisWith.loanTermLayout.visibility = if (isTermExpanded) (if (StringDecoder.decodeFourKeysBytes(1186487190, 886419505, -1761618859, 1642555438, byteArrayOf(76), false).toInt() > 1) 1 else 0) else 8
        StringDecoder.decodeFourKeysBytes(1186487190, 886419505, -1761618859, 1642555438, byteArrayOf(76), false).toInt()
        // The percent layout becomes VISIBLE (0) when the negated condition holds and GONE (8)
        // otherwise, with the condition built from its own current visibility.
        thisWith.loanPercentLayout.visibility = if (!(if (thisWith.loanPercentLayout.visibility == 0) StringDecoder.decodeBytesThreeKeys(byteArrayOf(-95), 1160293236, -780097743, -2119792999, false).toInt() > 0 else StringDecoder.decodeFourKeysBytes(1186487190, 886419505, -1761618859, 1642555438, byteArrayOf(76), false).toInt() > 1)) 0 else 8
        // Up arrow only when the term layout is now VISIBLE; any other value, including GONE,
        // gives the down arrow.
        thisWith.loanTermPercentArrow.setImageResource(if (thisWith.loanTermLayout.visibility == 0) R.drawable.ic_functional_arrow_up_12_fonticongrey5 else R.drawable.ic_functional_arrow_down_12_fonticongrey5)

    }
}
