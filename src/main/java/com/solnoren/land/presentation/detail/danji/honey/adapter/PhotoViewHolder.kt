/*
 * Holds an ItemDetailPhotoBinding for a RecyclerView row, using its root as the item view.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemDetailPhotoBinding

class PhotoViewHolder(val binding: ItemDetailPhotoBinding): RecyclerView.ViewHolder(binding.root)
