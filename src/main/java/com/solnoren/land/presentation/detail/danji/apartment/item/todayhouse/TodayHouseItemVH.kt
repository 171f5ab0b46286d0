/*
 * Holds an ItemDetailDanjiApartmentTodayItem1Binding for a RecyclerView row, with the binding's
 * root serving as the item view.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemDetailDanjiApartmentTodayItem1Binding

class TodayHouseItemVH(val binding: ItemDetailDanjiApartmentTodayItem1Binding): RecyclerView.ViewHolder(binding.root)
