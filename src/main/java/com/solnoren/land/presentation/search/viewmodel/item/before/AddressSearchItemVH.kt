package com.solnoren.land.presentation.search.viewmodel.item.before

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.AddressSearchItemBinding

class AddressSearchItemVH(val binding: AddressSearchItemBinding) : RecyclerView.ViewHolder(binding.root)
