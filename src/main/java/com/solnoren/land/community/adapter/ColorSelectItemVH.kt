package com.solnoren.land.community.adapter

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemColorSelectBinding

class ColorSelectItemVH(val binding: ItemColorSelectBinding) : RecyclerView.ViewHolder(binding.root)
