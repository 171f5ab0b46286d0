/*
 * Lists price rows, each showing a group, an order and a price range taken from the item at that
 * position. Items come from the ListAdapter's current list. They are matched by hash code for
 * identity and compared by equals for contents. Rows are inflated in onCreateViewHolder and
 * re-bound to their own holder view on every bind.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.type

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.NewsellTypePriceItemBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem

class PriceAdapter :
    ListAdapter<DanjiApartmentItem.NewSellType.PriceItem, PriceAdapter.PriceViewHolder>(DIFF_CALLBACK) {

    lateinit var binding: NewsellTypePriceItemBinding

    override fun onBindViewHolder(holder: PriceViewHolder, position: Int) {
        val item = getItem(position)
        holder.itemView.apply {
            // 마지막으로 생성된 뷰가 아닌 이 홀더의 뷰에 바인딩
            val itemBinding = NewsellTypePriceItemBinding.bind(this)
            itemBinding.infoTextView.text = item.group
            itemBinding.orderTextView.text = item.order
            itemBinding.priceRangeTextView.text = item.priceRange
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PriceViewHolder {
        // The binding field is overwritten on every inflate, so it refers to the newest row rather
        // than the one being bound.
        binding = NewsellTypePriceItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PriceViewHolder(binding.root)
    }

    class PriceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DanjiApartmentItem.NewSellType.PriceItem>() {
            // Items with equal hash codes are treated as the same row, so DiffUtil then checks
            // their contents rather than removing one and inserting the other.
            override fun areItemsTheSame(
                oldItem: DanjiApartmentItem.NewSellType.PriceItem,
                newItem: DanjiApartmentItem.NewSellType.PriceItem
            ): Boolean =
                oldItem.hashCode() == newItem.hashCode()

            override fun areContentsTheSame(
                oldItem: DanjiApartmentItem.NewSellType.PriceItem,
                newItem: DanjiApartmentItem.NewSellType.PriceItem
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
