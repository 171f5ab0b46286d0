/*
 * Wraps the one/two-room image row binding as an ExpandableAdapter view holder, keeping the
 * binding reachable for filling data.
 */
package com.solnoren.land.presentation.salelist

import com.solnoren.land.databinding.ItemSalelistOnetwoRoomImageBinding

import pokercc.android.expandablerecyclerview.ExpandableAdapter

class ItemSaleOneTwoRoomImageVH(val binding: ItemSalelistOnetwoRoomImageBinding) :
    ExpandableAdapter.ViewHolder(binding.root)
