/*
 * Wraps the generated child row binding as an ExpandableAdapter view holder, keeping the binding
 * for data binding.
 */
package com.solnoren.land.presentation.salelist

import com.solnoren.land.databinding.ItemSalelistChildBinding

import pokercc.android.expandablerecyclerview.ExpandableAdapter

class ItemSaleChildVH(val binding: ItemSalelistChildBinding) :
    ExpandableAdapter.ViewHolder(binding.root)
