package com.solnoren.land.data.remote.hashtag

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemSearchHashtagBinding

class HashtagItemViewHolder(val binding: ItemSearchHashtagBinding) : RecyclerView.ViewHolder(binding.root)
