/*
 * Wraps the one/two-room default row binding as an ExpandableAdapter view holder, keeping the
 * binding reachable for filling in data.
 */
package com.solnoren.land.presentation.salelist

import com.solnoren.land.databinding.ItemSalelistOnetwoRoomDefaultBinding

import pokercc.android.expandablerecyclerview.ExpandableAdapter

class ItemSaleOneTwoRoomDefaultVH(val binding: ItemSalelistOnetwoRoomDefaultBinding) :
    ExpandableAdapter.ViewHolder(binding.root)
