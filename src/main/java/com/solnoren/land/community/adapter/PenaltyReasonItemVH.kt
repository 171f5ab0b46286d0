package com.solnoren.land.community.adapter

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemPenaltyReasonBinding

class PenaltyReasonItemVH(val binding: ItemPenaltyReasonBinding) : RecyclerView.ViewHolder(binding.root)
