/*
 * Implements a function object taking a percent string that shows the broker fee amount and the
 * percent label. The amount is the visitor item's planInfo.tranPrice times the percent divided by
 * 100, formatted with koUnit and appended after a decoded prefix. The percent view's text is set
 * plainly, then set again through attributedString with a StyleSpan.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.graphics.Typeface
import android.text.style.StyleSpan

import com.solnoren.land.databinding.ItemDetailSaleBudgetV2Binding
import com.solnoren.land.presentation.extension.attributedString
import com.solnoren.land.presentation.extension.koUnit
import com.solnoren.land.presentation.extension.toNonNullDouble

import unnamed.StringDecoder

class SaleBudgetVisitorSetListener1_8_1(
    private val thisWith: ItemDetailSaleBudgetV2Binding,
    private val visitor: SaleBudgetVisitor
): (String) -> Unit {
    override fun invoke(percent: String) {
        val builder = StringBuilder().append(StringDecoder.decodeThreeKeysBytesKey(837966108, -1574011163, -1201069826, byteArrayOf(), 795235316, false))
        // For example, a tranPrice of 500000000 with percent "0.4" gives 500000000 × 0.4 / 100 =
        // 2000000 before koUnit formatting; a decoded number decides whether toNonNullDouble gets
        // no argument or 0.0.
        thisWith.needDetailBrokerFeePrice.text = builder.append((visitor.item.planInfo.tranPrice * ((if (StringDecoder.decodeKeyBytesTwoKeys(590677686, byteArrayOf(), -869219008, -877945960, false).toInt() > 0) percent.toNonNullDouble() else percent.toNonNullDouble(0.0)) / 100)).koUnit()).toString()
        // The percent is shown as received, with % appended and no rounding.
        thisWith.needDetailBrokerFeePercent.text = percent + "%"
        // A decoded number above zero picks bold; otherwise the span uses normal weight.
        val feeSpan = StyleSpan(if (StringDecoder.decodeKeyBytesTwoKeys(590677686, byteArrayOf(), -869219008, -877945960, false).toInt() > 0) Typeface.BOLD else Typeface.NORMAL)
        // The decoded value chooses which arguments fall back to their defaults
        if (StringDecoder.decodeFourKeysBytes(604309688, 984931967, -1443081259, 1893276831, byteArrayOf(-46), false).toInt() > 1) {
            // Both branches make the same call with the same text and span.
            thisWith.needDetailBrokerFeePercent.attributedString(percent + "%", style = feeSpan)
        } else {
            thisWith.needDetailBrokerFeePercent.attributedString(percent + "%", style = feeSpan)
        }

    }
}
