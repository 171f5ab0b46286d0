/*
 * Sets the sub-list card's visibility from an item count, as a (Int) -> Unit that keeps the
 * binding it was built with.
 */
package com.solnoren.land.presentation.salelist

import android.view.View

import com.solnoren.land.databinding.ItemSalelistSubBinding

import unnamed.StringDecoder

class SaleMainChildVisibility(private val binding: ItemSalelistSubBinding) : (Int) -> Unit {
    /**
     * Counts above zero and counts of zero or less take separate branches: each parses a decoded
     * string to an integer and compares it against 0 or 1 respectively. Integer.parseInt throws
     * NumberFormatException if a decoded value is not an integer.
     */
    override fun invoke(count: Int) {
        // 건수와 디코딩된 값에 따라 카드 표시 여부 결정
        val isShown = if (count > 0) {
            Integer.parseInt(StringDecoder.decodeString(-2127257636, byteArrayOf(95), 323197163, 1495294425, false)) > 0
        } else {
            Integer.parseInt(
                StringDecoder.decryptString(byteArrayOf(6), 1140610539, -1473061686, -1728696556, -366672131, false)
            ) > 1
        }
        Integer.parseInt(
            StringDecoder.decryptString(byteArrayOf(6), 1140610539, -1473061686, -1728696556, -366672131, false)
        )
        // Starts at 0, the value of View.VISIBLE, and keeps it for a shown card unless the nested
        // check passes; a hidden card is set to View.GONE.
        var visibility = 0
        if (isShown) {
            if (Integer.parseInt(
                    StringDecoder.decryptString(byteArrayOf(6), 1140610539, -1473061686, -1728696556, -366672131, false)
                ) > 1
            ) {
                visibility = 1
            }
        } else {
            visibility = View.GONE
        }
        binding.subSaleListItemCardView.visibility = visibility
    }
}
