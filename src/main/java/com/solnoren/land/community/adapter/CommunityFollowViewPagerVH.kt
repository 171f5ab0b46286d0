package com.solnoren.land.community.adapter

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.CommunityFollowBoardListBinding

class CommunityFollowViewPagerVH(val binding: CommunityFollowBoardListBinding) : RecyclerView.ViewHolder(binding.root)
