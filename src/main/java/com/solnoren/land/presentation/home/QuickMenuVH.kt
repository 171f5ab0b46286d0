package com.solnoren.land.presentation.home

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemQuickMenuBinding

class QuickMenuVH(val binding: ItemQuickMenuBinding) : RecyclerView.ViewHolder(binding.root)
