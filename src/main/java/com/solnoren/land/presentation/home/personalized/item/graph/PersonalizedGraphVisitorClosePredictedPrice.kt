/*
 * Resets a graph item's predicted-price view to its closed state. The toggle button gets new text
 * and a selection flag, the AI graph layout is hidden, the chart layout's visibility is set to 1
 * or 0, and the agreement checkbox takes the caller's isAgreed. Each flag comes from a
 * StringDecoder value compared with 1.
 */
package com.solnoren.land.presentation.home.personalized.item.graph

import android.view.View
import unnamed.StringDecoder

fun closePredictedPrice(visitor: PersonalizedGraphVisitor, isAgreed: Boolean) {
    with(visitor.binding) {
        this.showPredictedPriceBtn.text = StringDecoder.decodeTwoKeysBytes(-1651017205, -1959806368, byteArrayOf(), false)
        this.showPredictedPriceBtn.isSelected =
            (StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -1029714295, 26189598, false).toInt() > 1)
        StringDecoder.decodeThreeKeysBytesKey(-842824286, -196818519, -1050905282, byteArrayOf(-66), 1473126088, false).toInt()
        StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -1029714295, 26189598, false).toInt()
        this.priceAIGraphLayout.visibility = View.GONE
        StringDecoder.decodeThreeKeysBytesKey(-842824286, -196818519, -1050905282, byteArrayOf(-66), 1473126088, false).toInt()
        StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -1029714295, 26189598, false).toInt()
        this.priceChartLayout.visibility =
            if (StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -1029714295, 26189598, false).toInt() > 1) 1 else 0
        // isAgreed is stored on the checkbox because the toggle listener later reads
        // agreementBtn.isChecked back and passes it here again when closing.
        this.agreementBtn.isChecked = isAgreed
    }
}
