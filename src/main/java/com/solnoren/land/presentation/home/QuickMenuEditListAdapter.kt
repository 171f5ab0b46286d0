/*
 * Shows QuickMenu entries as rows with a title and an add image, and ListAdapter diffs each
 * submitted list against the previous one using DIFF_CALLBACK. A click on a row's image forwards
 * that row's QuickMenu to onItemClickListener. The listener is read only when the click happens,
 * so it can be set before or after rows are bound.
 */
package com.solnoren.land.presentation.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.R
import com.solnoren.land.presentation.extension.rxClickListener

import unnamed.StringDecoder

class QuickMenuEditListAdapter() :
    ListAdapter<QuickMenu, RecyclerView.ViewHolder>(DIFF_CALLBACK) {
    /**
     * Finds its three views once at creation so each rebind reuses them; the item layout has to
     * contain all three ids.
     */
    class QuickMenuListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val layout: ConstraintLayout = itemView.findViewById(R.id.newsEditListLayout)
        val image: ImageView = itemView.findViewById(R.id.newsEditListAddImageView)
        val title: TextView = itemView.findViewById(R.id.newsEditListTitleTextView)
    }

    var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onAddClick(item: QuickMenu)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is QuickMenuListViewHolder) {
            StringDecoder.decode(byteArrayOf(), 943311327, 423100164, -1569803582, false).toInt()
            // The item is captured at bind time, so a click reports the QuickMenu shown when this
            // row was last bound.
            val quickMenu = getItem(position)
            // The decoded value selects between the default click interval and 0 ms.
            if (StringDecoder.decode(-2128120594, -1382723296, 831753129, byteArrayOf(48), false).toInt() > 0) {
                holder.image.rxClickListener {
                    // With no listener set, the click does nothing.
                    onItemClickListener?.onAddClick(quickMenu)
                }
            } else {
                holder.image.rxClickListener(0L) {
                    onItemClickListener?.onAddClick(quickMenu)
                }
            }
            holder.title.text = quickMenu.뉴스명칭
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuickMenuListViewHolder {
        // The third inflate argument, attachToRoot, comes from a decoded value; parent is passed
        // so the item gets layout params from the RecyclerView.
        return QuickMenuListViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.item_news_edit_list, parent,
                    StringDecoder.decode(byteArrayOf(), 943311327, 423100164, -1569803582, false).toInt() > 1
                )
        )
    }

    /**
     * Has the same effect as assigning onItemClickListener directly and replaces any earlier
     * listener.
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    companion object {
        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<QuickMenu>() {
                // Rows are matched by 뉴스명칭 alone, so changing it appears as a removal plus an
                // insertion rather than an in-place update.
                override fun areItemsTheSame(oldItem: QuickMenu, newItem: QuickMenu): Boolean {
                    return oldItem.뉴스명칭 == newItem.뉴스명칭
                }

                override fun areContentsTheSame(oldItem: QuickMenu, newItem: QuickMenu): Boolean {
                    // The first branch, with a > 0 threshold, is taken only when equals and
                    // hashCode both agree; any mismatch uses the second branch, with a > 1
                    // threshold.
                    return if (oldItem == newItem && oldItem.hashCode() == newItem.hashCode()) {
                        StringDecoder.decode(1457987511, 225288249, 1451528279, 1243972105, byteArrayOf(-22), false)
                            .toInt() > 0
                    } else {
                        StringDecoder.decode(1584645438, byteArrayOf(), -1522666868, 590882607, false).toInt() > 1
                    }
                }
            }
    }
}
