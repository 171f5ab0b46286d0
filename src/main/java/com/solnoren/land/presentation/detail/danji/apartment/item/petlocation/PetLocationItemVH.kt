/*
 * Keeps one inflated binding per recycled row, so its child views are reached through stored
 * references without looking them up each bind.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemDetailDanjiApartmentPetLocationItemBinding

class PetLocationItemVH(val binding: ItemDetailDanjiApartmentPetLocationItemBinding) : RecyclerView.ViewHolder(binding.root)
