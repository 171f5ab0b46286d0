package com.solnoren.land.presentation.menu

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemMenuBinding

class MenuItemVH(val binding: ItemMenuBinding) : RecyclerView.ViewHolder(binding.root)
