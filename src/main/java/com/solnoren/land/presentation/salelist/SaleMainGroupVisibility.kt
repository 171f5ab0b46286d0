/*
 * Sets the main list card's visibility from an item count, as a (Int) -> Unit that holds its
 * binding.
 */
package com.solnoren.land.presentation.salelist

import android.view.View

import com.solnoren.land.databinding.ItemSalelistBinding

import unnamed.StringDecoder

class SaleMainGroupVisibility(private val binding: ItemSalelistBinding) : (Int) -> Unit {
    /**
     * Counts above zero compare a decoded integer with 0, while zero or fewer compare another with
     * 1; a non-integer decoded value makes Integer.parseInt throw NumberFormatException.
     */
    override fun invoke(count: Int) {
        // 건수와 디코딩된 값에 따라 카드 표시 여부 결정
        val isShown = if (count > 0) {
            Integer.parseInt(StringDecoder.decodeString(-1617824432, byteArrayOf(-110), -930934123, 1071082071, false)) > 0
        } else {
            Integer.parseInt(StringDecoder.unmaskString(byteArrayOf(-5), 924814282, -1124871685, false)) > 1
        }
        Integer.parseInt(StringDecoder.unmaskString(byteArrayOf(-5), 924814282, -1124871685, false))
        // Begins at 0, equal to View.VISIBLE, staying there when shown unless the nested check
        // passes; otherwise the card becomes View.GONE.
        var visibility = 0
        if (isShown) {
            if (Integer.parseInt(StringDecoder.unmaskString(byteArrayOf(-5), 924814282, -1124871685, false)) > 1) {
                visibility = 1
            }
        } else {
            visibility = View.GONE
        }
        binding.saleListItemCardView.visibility = visibility
    }
}
