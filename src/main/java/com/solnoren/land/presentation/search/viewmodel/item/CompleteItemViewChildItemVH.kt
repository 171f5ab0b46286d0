package com.solnoren.land.presentation.search.viewmodel.item

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemCompleteChildItemBinding

class CompleteItemViewChildItemVH(val binding: ItemCompleteChildItemBinding) : RecyclerView.ViewHolder(binding.root)
