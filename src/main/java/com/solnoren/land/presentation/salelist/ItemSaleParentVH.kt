/*
 * Wraps the parent row binding as an ExpandableAdapter view holder, keeping the binding reachable
 * for data.
 */
package com.solnoren.land.presentation.salelist

import com.solnoren.land.databinding.ItemSalelistParentBinding

import pokercc.android.expandablerecyclerview.ExpandableAdapter

class ItemSaleParentVH(val binding: ItemSalelistParentBinding) :
    ExpandableAdapter.ViewHolder(binding.root)
