/*
 * Shows five more real-trade rows each time it runs. It submits a growing prefix of the trade list
 * to the RecyclerView's adapter, and hides the footer once the list runs out.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import android.view.View

import com.solnoren.land.application.detail.danji.entity.VillaTradeInfo
import com.solnoren.land.databinding.ItemDetailDanjiVillaRealTradePriceBinding

class SubmitTradeItems(
    private val binding: ItemDetailDanjiVillaRealTradePriceBinding,
    private val tradeInfo: VillaTradeInfo
) : () -> Unit {
    override fun invoke() {
        val adapter = binding.realTradeRecyclerView.adapter as RealTradeAdapter
        // Only the Normal variant is accepted; any other VillaTradeInfo throws ClassCastException
        // here.
        val total = (tradeInfo as VillaTradeInfo.Normal).items.size
        // For example, with 3 of 10 rows shown, next is 8, so rows 0–7 are submitted; with 8
        // shown, next is 13, so all 10 are shown and the footer hides.
        val next = adapter.itemCount + 5
        if (next > total) {
            adapter.submitList(tradeInfo.items)
            binding.realTradeFooter.root.visibility = View.GONE
        } else {
            adapter.submitList(
                tradeInfo.items.subList(0, next)
            )
            binding.realTradeFooter.root.visibility = View.VISIBLE
        }
    }
}
