/*
 * Shows one page per pet-place category, each holding its own vertical list of places. setData
 * supplies the categories and getItemCount reads that same list; setData sends no change notice
 * itself. For each page, onBindViewHolder decides which of the empty, network-failure, list and
 * more/fold views show, then hands the page's places to a nested PetLocationAdapter. Clicks go
 * back to the host: more and fold through the listener from setOnItemClickListener, and refresh
 * through onRefreshClick, which receives the category group. A click before a callback is set is
 * dropped by the null-safe calls.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import com.solnoren.land.R
import com.solnoren.land.data.remote.complex.petismap.places.Pagination
import com.solnoren.land.databinding.ItemDetailDanjiApartmentPetLocationListBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.attributedString
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.STLbti

class PetLocationViewPageAdapter(
    val danjiViewModel: DanjiViewModel
) : ListAdapter<DanjiApartmentItem.PetLocation.PetLocationCategoryData, ListItemVH>(DIFF_CALLBACK) {
    /**
     * Held as nullable and called with ?., so more and fold clicks do nothing until
     * setOnItemClickListener runs.
     */
    private var onItemClickListener: OnItemClickListener? = null

    /**
     * Receives the currentCategoryGroup of the page whose refresh button was pressed.
     */
    var onRefreshClick: ((String) -> Unit)? = null

    private var petLocationData = mutableListOf<DanjiApartmentItem.PetLocation.PetLocationCategoryData>()

    /**
     * Host callbacks: onFoldClick gets the page position, and onMoreClick gets the category group
     * and its current Pagination.
     */
    interface OnItemClickListener {
        fun onFoldClick(position: Int)
        fun onMoreClick(
            category: String,
            pagination: Pagination
        )
    }

    override fun getItemCount(): Int {
        return petLocationData.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ListItemVH {
        val view = ItemDetailDanjiApartmentPetLocationListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ListItemVH(view)
    }

    override fun onBindViewHolder(
        holder: ListItemVH,
        position: Int
    ) {
        // Shadows the field, so the rest of this method works on this page's category only.
        val petLocationData = petLocationData[position]
        holder.binding.recyclerView.run {
            // The nested adapter is made once per holder and reused on later binds, which only
            // replace its data.
            if (adapter == null) {
                val petLocationAdapter =
                    PetLocationAdapter(danjiViewModel)
                this.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                this.adapter = petLocationAdapter
                this.itemAnimator = null
            }

            holder.binding.noticeTextView.text = STLbti.STLbub(
                -979447165,
                1746402507,
                18154997,
                byteArrayOf(),
                false
            )
            holder.binding.noticeTextView.attributedString(
                STLbti.STLbua(
                    1023381665,
                    -2037882645,
                    byteArrayOf(),
                    -1883757183,
                    false
                ),
                ContextCompat.getColor(context, R.color.ui_02)
            )

            if (!petLocationData.petLocationItems.isNullOrEmpty()) {
                holder.binding.noListLayout.visibility = View.GONE
                holder.binding.recyclerView.visibility = View.VISIBLE
            } else {
                holder.binding.noListLayout.visibility = View.VISIBLE
                holder.binding.recyclerView.visibility = View.GONE
            }
            // A null total counts as 0, so with no known total the more button is hidden unless
            // the later fold rule applies.
            val total = petLocationData.pagination.total ?: 0

            holder.binding.networkFailLayout.apply {
                if (petLocationData.isNetworkFail == true) {
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
            }

            holder.binding.petLocationMoreButton.apply {
                if (petLocationData.isNetworkFail != true) {
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
            }

            // Runs after the empty-list check, so this network-failure test decides whether the
            // list is finally shown.
            holder.binding.recyclerView.apply {
                if (petLocationData.isNetworkFail != true) {
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
            }

            // Overrides the visibility set above. For example, with total 10 and 5 items the
            // button shows the expand icon; with 3 of 3 it is hidden.
            holder.binding.petLocationMoreButton.apply {
                if (total > petLocationData.petLocationItems.size) {
                    visibility = View.VISIBLE
                    holder.binding.petLocationMoreButton.setImageResource(R.drawable.ic_icon_text_more_2)
                } else {
                    itemCount
                    visibility = View.GONE
                }

                // size > 3 is tested before index 0 is read, so the skeleton check never reads an
                // empty list. For example, with total 5 and 5 real items the button shows the
                // fold-up icon.
                if ((total == petLocationData.petLocationItems.size && petLocationData.petLocationItems.size > 3) && !petLocationData.petLocationItems[0].isSkeleton) {
                    visibility = View.VISIBLE
                    holder.binding.petLocationMoreButton.setImageResource(R.drawable.ic_icon_text_more_up_2)
                }
            }

            // Loads more places while some remain, otherwise folds the list
            holder.binding.petLocationMoreButton.rxClickListener {
                // Uses the total and the page data captured at bind time, so the choice between
                // loading more and folding matches what this bind displayed.
                if (total > petLocationData.petLocationItems.size) {
                    petLocationData.petLocationItems.size

                    onItemClickListener?.onMoreClick(
                        petLocationData.currentCategoryGroup,
                        petLocationData.pagination
                    )
                } else {
                    holder.binding.petLocationMoreButton.setImageResource(R.drawable.ic_icon_text_more_2)

                    // The position is the one captured when the page was bound.
                    onItemClickListener?.onFoldClick(position)
                }
            }

            holder.binding.refreshButton.run {
                rxClickListener {
                    val callback = onRefreshClick
                    callback?.invoke(petLocationData.currentCategoryGroup)
                }
            }

            // The nested list gets this page's items, and the call below redraws all of them.
            with(adapter as PetLocationAdapter) {
                setData(petLocationData.petLocationItems)
            }
            with(adapter as PetLocationAdapter) {
                notifyDataSetChanged()
            }
        }
    }

    companion object {
        private val DIFF_CALLBACK = object :
            DiffUtil.ItemCallback<DanjiApartmentItem.PetLocation.PetLocationCategoryData>() {
            // Two categories count as the same item when their place lists are equal, not by any
            // id.
            override fun areItemsTheSame(
                oldItem: DanjiApartmentItem.PetLocation.PetLocationCategoryData,
                newItem: DanjiApartmentItem.PetLocation.PetLocationCategoryData
            ): Boolean {
                return oldItem.petLocationItems == newItem.petLocationItems
            }

            override fun areContentsTheSame(
                oldItem: DanjiApartmentItem.PetLocation.PetLocationCategoryData,
                newItem: DanjiApartmentItem.PetLocation.PetLocationCategoryData
            ): Boolean {
                // Relies on the equality of PetLocationCategoryData.
                return oldItem == newItem
            }
        }
    }

    fun setData(aryData: List<DanjiApartmentItem.PetLocation.PetLocationCategoryData>) {
        // Replaces the backing list that getItemCount and onBindViewHolder read; the caller must
        // notify this adapter afterwards for the pages to redraw.
        this.petLocationData = aryData as MutableList<DanjiApartmentItem.PetLocation.PetLocationCategoryData>
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }
}
