package com.solnoren.land.community.adapter

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemLocationListBinding

class LocationListVH(val binding: ItemLocationListBinding) : RecyclerView.ViewHolder(binding.root)
