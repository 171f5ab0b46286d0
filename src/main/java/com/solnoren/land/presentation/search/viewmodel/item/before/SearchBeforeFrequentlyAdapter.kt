/*
 * Shows frequently used complexes as RecyclerView rows, diffing each submitted FiuComplexData list
 * through DIFF_CALLBACK. Each bound row shows the complex name and the last part of its short
 * address. Clicks on the row and on its delete icon go to the one listener registered through
 * setItemOnClickListener.
 */
package com.solnoren.land.presentation.search.viewmodel.item.before

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.solnoren.land.databinding.SearchBeforeFrequentlyDanjiItemBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.search.data.FiuComplexData
import unnamed.StringDecoder

class SearchBeforeFrequentlyAdapter :
    ListAdapter<FiuComplexData, FrequentlyDanjiItemVH>(DIFF_CALLBACK) {

    /**
     * Receives the FiuComplexData of the row whose body or delete icon was clicked.
     */
    interface OnItemClickListener {
        fun onClick(item: FiuComplexData)
        fun onDeleteClick(item: FiuComplexData)
    }

    /**
     * Read when a click fires rather than at bind time, so a listener set after rows are bound
     * still gets their clicks; while it is null, clicks do nothing.
     */
    private var onItemClickListener: OnItemClickListener? = null

    override fun onBindViewHolder(holder: FrequentlyDanjiItemVH, position: Int) {
        val item = getItem(position)

        holder.binding.apply {
            val addressShort = item.주소축약?.split(*emptyArray<String>())

            danjiTextView.text = item.단지명

            // Uses the last element of the split short address; a null address or an empty split
            // result falls back to the StringDecoder text.
            if (addressShort?.isNotEmpty() == true)
                dongTextView.text = addressShort.last()
                    ?: StringDecoder.decode(886824328, -2043281463, ByteArray(0), 1478865235, -371903145, false)
            else
                dongTextView.text =
                    StringDecoder.decode(886824328, -2043281463, ByteArray(0), 1478865235, -371903145, false)

            // Handlers are set again on every bind so that a recycled holder reports the item it
            // now shows.
            root.rxClickListener {
                onItemClickListener?.onClick(item)
            }

            frequentlyDeleteImageView.rxClickListener {
                onItemClickListener?.onDeleteClick(item)
            }
        }
    }

    /**
     * Passing false leaves attaching the row to the RecyclerView.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): FrequentlyDanjiItemVH =
        FrequentlyDanjiItemVH(
            SearchBeforeFrequentlyDanjiItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    fun setItemOnClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<FiuComplexData>() {
            // Items count as the same row when their hashCode values match; areContentsTheSame
            // then decides whether that row is rebound.
            override fun areItemsTheSame(
                oldItem: FiuComplexData,
                newItem: FiuComplexData,
            ): Boolean {
                // 아이템간 유사성 확인
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(
                oldItem: FiuComplexData,
                newItem: FiuComplexData,
            ): Boolean {
                // 아이템 내부 항목 비교
                return oldItem == newItem
            }
        }
    }
}
