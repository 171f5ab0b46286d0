package com.solnoren.land.community.presentation.my

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.CommunityDropBoxItemViewBinding

class DropboxItemVH(val binding: CommunityDropBoxItemViewBinding) : RecyclerView.ViewHolder(binding.root)
