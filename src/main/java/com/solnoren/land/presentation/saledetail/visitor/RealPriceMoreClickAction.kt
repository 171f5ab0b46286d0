/*
 * Callback that simulates a tap on the real price more text, which runs any click listener set on
 * that view.
 */
package com.solnoren.land.presentation.saledetail.visitor

import com.solnoren.land.databinding.ItemDetailSalePriceBinding

class RealPriceMoreClickAction(
    private val binding: ItemDetailSalePriceBinding,
) : () -> Unit {

    override fun invoke() {
        binding.realPriceMoreText.performClick()
    }
}
