/*
 * Shows saved recent search entries in a RecyclerView, with the list supplied through
 * ListAdapter's submitList and diffed in the background by DIFF_CALLBACK. The row count is capped
 * by moreMode. Each row shows either a coloured type label or an icon, picked from the entry's
 * type. Taps on a row and on its delete button go to the one listener registered through
 * setItemOnClickListener.
 */
package com.solnoren.land.presentation.search.viewmodel.item.before

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.solnoren.land.R
import com.solnoren.land.databinding.SearchBeforeRecentSearchItemBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.search.data.SearchSaveData
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel
import com.solnoren.land.presentation.search.viewmodel.item.Category
import com.solnoren.land.presentation.search.viewmodel.item.ItemType

class SearchBeforeRecentVisitAdapter : ListAdapter<SearchSaveData, RecentSearchItemVH>(DIFF_CALLBACK) {

    interface OnItemClickListener {
        fun onClick(item: SearchSaveData)
        fun onDeleteClick(item: SearchSaveData)
    }

    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    /**
     * Null until setItemOnClickListener runs. The click lambdas read this field when a tap
     * happens, so a listener set after rows are bound still gets their clicks.
     */
    private var onItemClickListener: OnItemClickListener? = null

    var moreMode: Boolean = false
        set(value) {
            // Toggling the mode changes getItemCount without changing the submitted list, so
            // DiffUtil has nothing to compare. A full refresh is the only thing that makes the
            // rows appear or disappear.
            field = value
            notifyDataSetChanged()
        }

    // Shows at most 50 items in "more" mode, otherwise at most 5.
    override fun getItemCount(): Int {
        // Example: with 80 saved entries, more mode shows 50 and normal mode shows 5. With 3
        // entries, both modes show all 3.
        return when {
            moreMode && super.getItemCount() > 50 -> 50
            !moreMode && super.getItemCount() >= 5 -> 5
            else -> super.getItemCount()
        }
    }

    override fun onBindViewHolder(holder: RecentSearchItemVH, position: Int) {
        val item = getItem(position)
        with(holder.binding) {
            when (item.type) {
                // Entries of type 단지 or 빌라 show a text label whose wording and colour come from
                // ItemType for the entry's typeCd. The icon is hidden.
                Category.단지.type,
                Category.빌라.type -> {
                    danjiTypeTextView.text = ItemType.getType(item.typeCd).typeNm
                    danjiTypeTextView.setTextColorCompat(ItemType.getType(item.typeCd).typeRes)
                    danjiTypeTextView.visibility = View.VISIBLE
                    typeImageView.visibility = View.GONE
                }
                // For the other types the label is hidden and the icon is shown. Each branch sets
                // both visibilities, because a recycled holder may still carry the layout of a 단지
                // or 빌라 row.
                Category.지역.type -> {
                    typeImageView.setBackgroundResource(R.drawable.icon_32_location)
                    danjiTypeTextView.visibility = View.GONE
                    typeImageView.visibility = View.VISIBLE
                }
                Category.지하철.type -> {
                    typeImageView.setBackgroundResource(R.drawable.icon_32_subway)
                    danjiTypeTextView.visibility = View.GONE
                    typeImageView.visibility = View.VISIBLE

                }
                Category.학교.type -> {
                    typeImageView.setBackgroundResource(R.drawable.icon_32_school)
                    danjiTypeTextView.visibility = View.GONE
                    typeImageView.visibility = View.VISIBLE

                }
                SearchViewModel.SEARCH_KEYWORD -> {
                    typeImageView.setBackgroundResource(R.drawable.icon_32_search_circle)
                    danjiTypeTextView.visibility = View.GONE
                    typeImageView.visibility = View.VISIBLE
                }
            }

            danjiTextView.text = item.text
            dateTextView.text = item.date

            root.rxClickListener {
                onItemClickListener?.onClick(item)
            }

            recentDeleteImageView.rxClickListener {
                onItemClickListener?.onDeleteClick(item)
            }

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecentSearchItemVH {
        return SearchBeforeRecentSearchItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).let {
            RecentSearchItemVH(it)
        }
    }

    companion object {
        /**
         * areItemsTheSame matches entries by danjiID, so two entries with the same danjiID count
         * as one row. A changed field then triggers a rebind through the == check in
         * areContentsTheSame.
         */
        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<SearchSaveData>() {
                override fun areItemsTheSame(
                    oldItem: SearchSaveData,
                    newItem: SearchSaveData
                ): Boolean {
                    return oldItem.danjiID == newItem.danjiID
                }

                override fun areContentsTheSame(
                    oldItem: SearchSaveData,
                    newItem: SearchSaveData
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }

}
