/*
 * Hides the AI price check button on a bound sale price item and sets kbPriceLayout visibility
 * from a decoded number, as a no-argument callback.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.View

import com.solnoren.land.databinding.ItemDetailSalePriceBinding

import unnamed.StringDecoder

class AiPriceCheckLayoutUpdate(
    private val binding: ItemDetailSalePriceBinding,
) : () -> Unit {
    override fun invoke() {
        val aiPriceCheckBtn: View = binding.aiPriceCheckBtn
        // Decoded values are parsed but the results are not used
        Integer.parseInt(StringDecoder.decodeWithThreeKeys(byteArrayOf(-65), 146985068, 1095603530, 1833209162, false))
        Integer.parseInt(StringDecoder.decodeWithThreeKeys(byteArrayOf(-65), 146985068, 1095603530, 1833209162, false))
        // Each parseInt above throws NumberFormatException if its decoded text is not an integer,
        // which stops the update before the button is hidden.
        aiPriceCheckBtn.visibility = View.GONE
        val kbPriceLayout: View = binding.kbPriceLayout
        Integer.parseInt(StringDecoder.decodeWithTwoKeys(byteArrayOf(-92), 183273104, 938231960, false))
        Integer.parseInt(StringDecoder.decodeWithThreeKeys(byteArrayOf(-65), 146985068, 1095603530, 1833209162, false))
        // The layout gets 0, the value of View.VISIBLE, when the parsed number is 1 or less.
        kbPriceLayout.visibility =
            if (Integer.parseInt(StringDecoder.decodeWithThreeKeys(byteArrayOf(-65), 146985068, 1095603530, 1833209162, false)) > 1) 1 else 0
    }
}
