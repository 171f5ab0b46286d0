package com.solnoren.land.presentation.search.viewmodel.item

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemProcessChildItemBinding

class ProcessItemViewChildItemVH(val binding: ItemProcessChildItemBinding) : RecyclerView.ViewHolder(binding.root)
