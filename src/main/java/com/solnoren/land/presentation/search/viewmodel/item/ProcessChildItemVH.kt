package com.solnoren.land.presentation.search.viewmodel.item

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemDetailSearchProcessChildBinding

class ProcessChildItemVH(val binding: ItemDetailSearchProcessChildBinding) : RecyclerView.ViewHolder(binding.root)
