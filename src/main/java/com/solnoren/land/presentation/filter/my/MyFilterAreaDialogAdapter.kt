/*
 * Shows a list of AreaListItem values as text rows in a RecyclerView, drawing selected items in
 * bold on a rounded background. For one code value it also adds a left badge, chosen from the
 * item's categoryCode. ListAdapter compares each submitted list with DIFF_CALLBACK.
 * onCreateViewHolder inflates the row layout, and onBindViewHolder styles the row and attaches a
 * click handler that passes the bound item to onItemClickListener. The listener is read only when
 * a click fires, so setItemOnClickListener works whether it is called before or after a list is
 * submitted.
 */
package com.solnoren.land.presentation.filter.my

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.R
import com.solnoren.land.application.category.CategoryApartments
import com.solnoren.land.application.category.CategoryOfficetels
import com.solnoren.land.application.filter.entity.AreaListItem
import com.solnoren.land.presentation.extension.rxClickListener

import unnamed.StringDecoder

class MyFilterAreaDialogAdapter : ListAdapter<AreaListItem, MyFilterAreaDialogAdapter.MyFilterAreaDialogViewHolder>(
    DIFF_CALLBACK
) {
    companion object {
        /**
         * Rows are matched by name, so two items with the same name count as the same row and are
         * redrawn only when areContentsTheSame reports a difference.
         */
        val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<AreaListItem>() {
                override fun areItemsTheSame(
                    oldItem: AreaListItem,
                    newItem: AreaListItem
                ): Boolean {
                    return oldItem.name == newItem.name
                }

                override fun areContentsTheSame(
                    oldItem: AreaListItem,
                    newItem: AreaListItem
                ): Boolean {
                    // A row is rebound only when this returns false, which happens when the items
                    // are unequal or their hash codes differ.
                    return (oldItem == newItem && oldItem.hashCode() == newItem.hashCode())
                }
            }
    }

    var onItemClickListener: OnItemClickListener? = null

    override fun onBindViewHolder(holder: MyFilterAreaDialogViewHolder, position: Int) {
        val model = getItem(position)

        holder.name.run {
            // Clears any badge first, because a recycled view still holds the drawable from the
            // item it showed before.
            setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

            // 아파트/오피스텔 뱃지 표시
            if (model.code == StringDecoder.decode(457394728, 153131413, byteArrayOf(), false)) {
                // Stays 0 when the category matches neither enum, which leaves the row without a
                // badge. If a code appeared in both enums, the officetel badge would win because
                // that loop runs second.
                var drawableResource = 0

                CategoryApartments.values().forEach {
                    if (model.categoryCode == it.code) {
                        drawableResource = R.drawable.icon_badge_apt
                    }
                }

                CategoryOfficetels.values().forEach {
                    if (model.categoryCode == it.code) {
                        drawableResource = R.drawable.icon_badge_officetel
                    }
                }

                setCompoundDrawablesWithIntrinsicBounds(
                    drawableResource,
                    0,
                    0,
                    0
                )
            }
        }

        // Both branches set the typeface and the background, so a recycled row never keeps the
        // selected style of an earlier item.
        if (model.isSelected) {
            holder.name.run {
                typeface = Typeface.DEFAULT_BOLD
                setBackgroundResource(R.drawable.roundbox_myfilter_areaselect_14dp)
            }
        } else {
            holder.name.run {
                typeface = Typeface.DEFAULT
                setBackgroundResource(android.R.color.transparent)
            }
        }
        holder.name.text = model.name

        // The lambda captures the model from this bind, and onItemClickListener is looked up only
        // when the click happens, so a null listener makes the click do nothing.
        holder.itemView.rxClickListener {
            onItemClickListener?.onItemClick(model)
        }
    }

    class MyFilterAreaDialogViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The view is looked up once per holder, so each bind can reuse it without searching the
         * layout again.
         */
        val name: TextView = itemView.findViewById(R.id.areaNameTextView)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyFilterAreaDialogViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_myfilter_area_select, parent, false)
        return MyFilterAreaDialogViewHolder(view)
    }

    interface OnItemClickListener {
        fun onItemClick(item: AreaListItem)
    }

    /**
     * Has the same effect as assigning onItemClickListener directly.
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }
}
