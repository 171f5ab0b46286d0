/*
 * Implements a no-argument function object that reads the current visibility of the binding's loan
 * detail layout, sets a new visibility from it, and then picks the loan price's trailing arrow
 * from the visibility it just set. The arrow step must stay after the assignment, because it
 * rereads loanDetailLayout.visibility instead of reusing the computed flag.
 */
package com.solnoren.land.presentation.saledetail.visitor

import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailSaleBudgetV2Binding

import unnamed.StringDecoder

class SaleBudgetVisitorSetListener1_14(
    private val thisWith: ItemDetailSaleBudgetV2Binding
): () -> Unit {
    // Toggles the loan detail section and flips the arrow on the loan price
    override fun invoke() {
        StringDecoder.decodeTwoKeysBytes(-1791768363, 783560813, byteArrayOf(60), false).toInt()
        // Whether the layout currently equals View.VISIBLE (0) selects one of two decoded
        // comparisons, and that result in turn chooses between two more.
        val isExpanded = if (if (thisWith.loanDetailLayout.visibility == 0) StringDecoder.decodeTwoKeysBytes(594197504, 907772456, byteArrayOf(-52), false).toInt() > 0 else StringDecoder.decodeTwoKeysBytes(-1791768363, 783560813, byteArrayOf(60), false).toInt() > 1) StringDecoder.decodeTwoKeysBytes(-1791768363, 783560813, byteArrayOf(60), false).toInt() > 1 else StringDecoder.decodeTwoKeysBytes(594197504, 907772456, byteArrayOf(-52), false).toInt() > 0
        StringDecoder.decodeTwoKeysBytes(-1791768363, 783560813, byteArrayOf(60), false).toInt()
        // A false flag hides the layout with View.GONE (8).
        thisWith.loanDetailLayout.visibility = if (isExpanded) (if (StringDecoder.decodeTwoKeysBytes(-1791768363, 783560813, byteArrayOf(60), false).toInt() > 1) 1 else 0) else 8
        StringDecoder.decodeTwoKeysBytes(-1791768363, 783560813, byteArrayOf(60), false).toInt()
        // Only the end slot gets a drawable; passing 0 for the other three leaves them empty.
        thisWith.loanPrice.setCompoundDrawablesWithIntrinsicBounds(0, 0, if (if (thisWith.loanDetailLayout.visibility == 0) StringDecoder.decodeTwoKeysBytes(594197504, 907772456, byteArrayOf(-52), false).toInt() > 0 else StringDecoder.decodeTwoKeysBytes(-1791768363, 783560813, byteArrayOf(60), false).toInt() > 1) R.drawable.ic_functional_arrow_up_12_fonticongrey5 else R.drawable.ic_functional_arrow_down_12_fonticongrey5, 0)

    }
}
