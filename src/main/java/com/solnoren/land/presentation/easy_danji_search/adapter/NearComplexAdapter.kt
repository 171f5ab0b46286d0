/*
 * Lists nearby complexes by name. ListAdapter diffs submitted NearComplexInfo lists by 물건식별자, and
 * each holder shows one 단지명. A click on the name reports the holder's adapter position through
 * onClickPosition, and the caller looks up the item itself. The listener is read at click time, so
 * it can be set or replaced after holders already exist.
 */
package com.solnoren.land.presentation.easy_danji_search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.data.remote.talkEtc.selectArndHscmList.NearComplexInfo
import com.solnoren.land.databinding.ItemEasyDanjiSearchNearComplexBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

class NearComplexAdapter :
    ListAdapter<NearComplexInfo, NearComplexAdapter.NearComplexHolder>(object : DiffUtil.ItemCallback<NearComplexInfo>() {
        override fun areItemsTheSame(oldItem: NearComplexInfo, newItem: NearComplexInfo): Boolean =
            oldItem.물건식별자 == newItem.물건식별자

        override fun areContentsTheSame(oldItem: NearComplexInfo, newItem: NearComplexInfo): Boolean =
            oldItem == newItem
    }) {
    // Receives the clicked position, not the item; while it is null, clicks do nothing.
    var onClickPosition: ((position: Int) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemEasyDanjiSearchNearComplexBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(1762980421, 42612710, byteArrayOf(), -2036684069, false)) > 1
        ).let { binding -> NearComplexHolder(binding) }

    override fun onBindViewHolder(holder: NearComplexHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class NearComplexHolder(
        private val binding: ItemEasyDanjiSearchNearComplexBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Set once per holder in init rather than in bind, so recycling a holder does not add
            // further listeners.
            binding.complexNameTextView.rxClickListener {
                // absoluteAdapterPosition is RecyclerView.NO_POSITION, which is -1, when the
                // holder is no longer tied to an item, and that value is passed on unchanged.
                onClickPosition?.invoke(absoluteAdapterPosition)
            }
        }

        fun bind(nearComplexInfo: NearComplexInfo) {
            binding.complexNameTextView.text = nearComplexInfo.단지명
        }
    }
}
