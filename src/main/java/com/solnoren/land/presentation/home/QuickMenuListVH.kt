package com.solnoren.land.presentation.home

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemQuickMenuListBinding

class QuickMenuListVH(val binding: ItemQuickMenuListBinding) : RecyclerView.ViewHolder(binding.root)
