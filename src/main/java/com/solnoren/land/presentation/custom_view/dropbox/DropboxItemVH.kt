package com.solnoren.land.presentation.custom_view.dropbox

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.DropBoxItemViewBinding

class DropboxItemVH(val binding: DropBoxItemViewBinding) : RecyclerView.ViewHolder(binding.root)
