package com.solnoren.land.presentation.search.viewmodel.item.before

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.SearchBeforeRecentSearchItemBinding

class RecentSearchItemVH(val binding: SearchBeforeRecentSearchItemBinding) : RecyclerView.ViewHolder(binding.root)
