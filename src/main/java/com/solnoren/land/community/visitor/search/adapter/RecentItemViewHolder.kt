package com.solnoren.land.community.visitor.search.adapter

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemSearchRecentListBinding

class RecentItemViewHolder(val binding: ItemSearchRecentListBinding) : RecyclerView.ViewHolder(binding.root)
