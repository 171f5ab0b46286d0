/*
 * Flips the selected state of realTradeInfo2 and shows or hides realTradeInfo1 to match, so each
 * call toggles that view. The label text comes from StringDecoder.decode.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import android.view.View

import com.solnoren.land.databinding.ItemDetailDanjiVillaRealTradePriceBinding

import unnamed.StringDecoder

class ToggleRealTradeInfo(
    private val binding: ItemDetailDanjiVillaRealTradePriceBinding
) : () -> Unit {
    override fun invoke() {
        // The selected flag is the only record of whether realTradeInfo1 is visible, so both must
        // change together.
        if (binding.realTradeInfo2.isSelected) {
            binding.realTradeInfo2.isSelected = false
            binding.realTradeInfo1.visibility = View.GONE
            binding.realTradeInfo2.text = StringDecoder.decode(byteArrayOf(), 334766415, -401239644, 1543663835, false)
        } else {
            binding.realTradeInfo2.isSelected = true
            binding.realTradeInfo1.visibility = View.VISIBLE
            binding.realTradeInfo2.text = StringDecoder.decode(byteArrayOf(), 334766415, -401239644, 1543663835, false)
        }
    }
}
