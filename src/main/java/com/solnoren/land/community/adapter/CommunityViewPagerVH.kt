package com.solnoren.land.community.adapter

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.CommunityBoardListBinding

class CommunityViewPagerVH(val binding: CommunityBoardListBinding) : RecyclerView.ViewHolder(binding.root)
