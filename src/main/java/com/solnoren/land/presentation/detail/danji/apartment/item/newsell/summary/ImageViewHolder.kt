/*
 * Wraps a generated view binding as a RecyclerView holder; the binding's root becomes itemView,
 * and callers reach child views through the public binding.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.summary

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ViewImageDetailDanjiApartmentBinding

class ImageViewHolder(
    val binding: ViewImageDetailDanjiApartmentBinding
): RecyclerView.ViewHolder( binding.root )
