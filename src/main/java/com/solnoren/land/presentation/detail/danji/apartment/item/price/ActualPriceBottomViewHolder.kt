package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemActualPriceBottomBinding

class ActualPriceBottomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val binding = ItemActualPriceBottomBinding.bind(itemView)

    fun bind(isLast: Boolean, onClickMoreListener: () -> Unit) {
        binding.actualPriceMoreBtn.isVisible = !isLast
        binding.actualPriceMoreBtn.setOnClickListener { onClickMoreListener() }
    }
}
