package com.solnoren.land.community.adapter

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemDongNameBinding

class DongNameVH(val binding: ItemDongNameBinding) : RecyclerView.ViewHolder(binding.root)
