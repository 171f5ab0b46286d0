/*
 * Forwards the tap to kbPriceMoreText with performClick, so that view's own click listener does
 * the work.
 */
package com.solnoren.land.presentation.saledetail.visitor

import com.solnoren.land.databinding.ItemDetailSalePriceBinding

class SalePriceMoreClick(
    val binding: ItemDetailSalePriceBinding
) : Function0<Unit> {
    override fun invoke(): Unit {
        binding.kbPriceMoreText.performClick()
        return
    }
}
