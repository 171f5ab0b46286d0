/*
 * Supplies a RecyclerView list adapter over GoodsCategoryItem values that inflates the
 * goods-category row layout for each row, while binding leaves rows untouched, so each row shows
 * only what the layout itself holds. DiffUtil treats items with equal hash codes as the same item
 * and uses data-class equality for contents. The parent passed to the most recent
 * onCreateViewHolder call is kept in a public field.
 */
package com.solnoren.land.presentation.filter.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.R

class GoodsCategoryAdapter : ListAdapter<GoodsCategoryItem, GoodsCategoryAdapter.GoodsCategoryViewHolder>(
    DIFF_CALLBACK
) {

    companion object {
        @JvmField
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<GoodsCategoryItem>() {

            override fun areItemsTheSame(
                oldItem: GoodsCategoryItem,
                newItem: GoodsCategoryItem
            ): Boolean {
                // The data-class hash covers both id and items, so changing either normally makes
                // DiffUtil see a removal plus an insertion rather than an in-place update.
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(
                oldItem: GoodsCategoryItem,
                newItem: GoodsCategoryItem
            ): Boolean {
                return oldItem == newItem
            }

        }
    }

    /**
     * Reading this before any row has been created throws UninitializedPropertyAccessException;
     * each onCreateViewHolder call overwrites it.
     */
    lateinit var parentViewGroup: ViewGroup

    override fun onBindViewHolder(holder: GoodsCategoryViewHolder, position: Int) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodsCategoryViewHolder {
        parentViewGroup = parent
        return GoodsCategoryViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_filter_goodscategory, parent, false)
        )
    }

    class GoodsCategoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
