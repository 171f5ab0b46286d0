/*
 * Holder that passes the binding's root to RecyclerView as the row view and exposes the binding so
 * callers can fill its views.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemDetailDanjiApartmentPetLocationListBinding

class ListItemVH(
    val binding: ItemDetailDanjiApartmentPetLocationListBinding
): RecyclerView.ViewHolder( binding.root )
