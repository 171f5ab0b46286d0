package com.solnoren.land.presentation.menu

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemChannelBinding

class ChannelItemVH(val binding: ItemChannelBinding) : RecyclerView.ViewHolder(binding.root)
