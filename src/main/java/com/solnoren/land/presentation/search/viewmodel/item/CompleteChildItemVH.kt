package com.solnoren.land.presentation.search.viewmodel.item

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemDetailSearchCompletedChildBinding

class CompleteChildItemVH(val binding: ItemDetailSearchCompletedChildBinding) : RecyclerView.ViewHolder(binding.root)
