package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemActualPriceBodyBinding

class ActualPriceBodyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val binding = ItemActualPriceBodyBinding.bind(itemView)

    fun bind(
        position: Int,
        year: String,
        isFirstYear: Boolean,
        isLastYear: Boolean,
        dateMonth: String,
        tradeName: String,
        price: String,
        floor: String,
        isCanceled: Boolean
    ) {
        binding.actualPriceYear.text = year
        binding.actualPriceYear.isInvisible = !isFirstYear
        binding.divider0.isInvisible = !isLastYear
        binding.actualPriceMonthDay.text = dateMonth
        binding.actualPriceType.text = tradeName
        binding.actualPrice.text = price
        binding.actualPriceFloors.text = floor
        binding.cancelBadge.isVisible = isCanceled
    }
}
