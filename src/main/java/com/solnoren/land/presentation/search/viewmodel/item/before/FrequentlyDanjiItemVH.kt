package com.solnoren.land.presentation.search.viewmodel.item.before

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.SearchBeforeFrequentlyDanjiItemBinding

class FrequentlyDanjiItemVH(val binding: SearchBeforeFrequentlyDanjiItemBinding) : RecyclerView.ViewHolder(binding.root)
