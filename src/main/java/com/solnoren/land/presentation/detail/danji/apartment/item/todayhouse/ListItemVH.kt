/*
 * Holds an ItemDetailDanjiApartmentTodayListBinding for a RecyclerView row, with the binding's
 * root as the item view.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemDetailDanjiApartmentTodayListBinding

class ListItemVH(val binding: ItemDetailDanjiApartmentTodayListBinding): RecyclerView.ViewHolder(binding.root)
