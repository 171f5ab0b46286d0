package com.solnoren.land.community.adapter

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.CommunityListItemKeywordBinding

class CommunityKeywordVH(val binding: CommunityListItemKeywordBinding) : RecyclerView.ViewHolder(binding.root)
