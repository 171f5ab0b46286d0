package com.solnoren.land.community.adapter

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.CommunityListItemVoteBinding

class CommunityVoteVH(val binding: CommunityListItemVoteBinding) : RecyclerView.ViewHolder(binding.root)
