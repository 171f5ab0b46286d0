package com.solnoren.land.presentation.salelist

import com.solnoren.land.databinding.ItemSalelistHoneyBinding

import pokercc.android.expandablerecyclerview.ExpandableAdapter

/**
 * 매물 목록 하니 group view holder
 */
class ItemSaleHoneyVH(val binding: ItemSalelistHoneyBinding) :
    ExpandableAdapter.ViewHolder(binding.root)
