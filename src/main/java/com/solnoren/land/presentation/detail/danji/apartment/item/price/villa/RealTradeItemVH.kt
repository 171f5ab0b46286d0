/*
 * Wraps the binding of one real-trade price row and hands its root view to RecyclerView.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemActualPriceBodyBinding

class RealTradeItemVH(
    val binding: ItemActualPriceBodyBinding
): RecyclerView.ViewHolder(binding.root)
