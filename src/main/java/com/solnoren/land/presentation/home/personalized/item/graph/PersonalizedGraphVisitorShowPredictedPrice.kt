/*
 * Sets the predicted-price controls on the graph binding from decoded values. The button text and
 * selected state come first, then the regular price chart is hidden and the AI graph layout's
 * visibility is set. The agreement checkbox is set last.
 */
package com.solnoren.land.presentation.home.personalized.item.graph

import android.view.View
import unnamed.StringDecoder

internal fun PersonalizedGraphVisitor.showPredictedPrice() {
    binding.showPredictedPriceBtn.text = StringDecoder.decryptString(
        1655375310,
        705257624,
        byteArrayOf(),
        -1095336488,
        false
    )

    // Selected only when the decoded text parses to a positive Int. Non-numeric text makes toInt
    // throw NumberFormatException, which stops every later update.
    binding.showPredictedPriceBtn.isSelected =
        StringDecoder.unscrambleString(-1196635506, 181177801, -1475247920, byteArrayOf(-37), false).toInt() > 0

    val priceChartLayout = binding.priceChartLayout
    StringDecoder.unscrambleString(-1196635506, 181177801, -1475247920, byteArrayOf(-37), false).toInt()
    StringDecoder.decipherString(974896814, 1634329981, byteArrayOf(-126), false).toInt()
    // The regular price chart is hidden here on every call, with GONE so it takes no layout space.
    priceChartLayout.visibility = View.GONE

    val priceAIGraphLayout = binding.priceAIGraphLayout
    StringDecoder.unscrambleString(-1196635506, 181177801, -1475247920, byteArrayOf(-37), false).toInt()
    StringDecoder.decipherString(974896814, 1634329981, byteArrayOf(-126), false).toInt()
    // Assigns the raw value 1 when the decoded number exceeds 1, otherwise 0.
    priceAIGraphLayout.visibility =
        if (StringDecoder.decipherString(974896814, 1634329981, byteArrayOf(-126), false).toInt() > 1) 1 else 0

    // Uses the same decoder call and arguments as the button's selected state above.
    binding.agreementBtn.isChecked =
        StringDecoder.unscrambleString(-1196635506, 181177801, -1475247920, byteArrayOf(-37), false).toInt() > 0
}
