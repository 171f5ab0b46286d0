package com.solnoren.land.presentation.search.viewmodel.item.before

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.AddressSearchDanjiItemBinding

class AddressSearchDanjiItemVH(val binding: AddressSearchDanjiItemBinding) : RecyclerView.ViewHolder(binding.root)
