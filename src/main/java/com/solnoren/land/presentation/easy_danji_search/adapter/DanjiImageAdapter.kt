/*
 * Shows a list of DanjiPhoto images in a RecyclerView. ListAdapter diffs each submitted list with
 * the callback below, and onCreateViewHolder inflates one item binding per holder.
 * onBindViewHolder hands the photo at each position to its holder, which loads that photo's image
 * URL into the view with Glide.
 */
package com.solnoren.land.presentation.easy_danji_search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiPhoto
import com.solnoren.land.databinding.ItemEasyDanjiSearchImageBinding
import unnamed.StringDecoder

class DanjiImageAdapter :
    ListAdapter<DanjiPhoto, DanjiImageAdapter.DanjiImageHolder>(object : DiffUtil.ItemCallback<DanjiPhoto>() {
        /**
         * Items count as the same photo when their 단지사진일련번호 values match, so DiffUtil can spot
         * moved photos and keep their views.
         */
        override fun areItemsTheSame(oldItem: DanjiPhoto, newItem: DanjiPhoto): Boolean =
            oldItem.단지사진일련번호 == newItem.단지사진일련번호

        /**
         * Relies on DanjiPhoto's equals; a kept photo that compares unequal is bound again.
         */
        override fun areContentsTheSame(oldItem: DanjiPhoto, newItem: DanjiPhoto): Boolean =
            oldItem == newItem
    }) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DanjiImageHolder {
        return ItemEasyDanjiSearchImageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            Integer.parseInt(StringDecoder.decodeBytesFourthThreeKeys(-1113399499, 1102485936, -16951350, byteArrayOf(), false)) > 1
        ).let {
            DanjiImageHolder(it)
        }
    }

    override fun onBindViewHolder(holder: DanjiImageHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class DanjiImageHolder(
        private val binding: ItemEasyDanjiSearchImageBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: DanjiPhoto) {
            // Glide ties the request to this image view, so a recycled holder's earlier load is
            // replaced by this one; the placeholder shows until the URL finishes loading.
            Glide.with(binding.danjiImageView)
                .load(data.이미지URL)
                .placeholder(R.drawable.ic_photo_no_phoro)
                .centerCrop()
                .into(binding.danjiImageView)
        }
    }
}
