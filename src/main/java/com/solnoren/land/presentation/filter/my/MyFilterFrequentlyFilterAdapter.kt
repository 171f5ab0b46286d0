/*
 * Shows frequently used filters in a RecyclerView, binding each item's alias and filter text to an
 * inflated row. ListAdapter diffs submitted lists with DIFF_CALLBACK, matching rows by id. Each
 * bind picks one of three looks from the item's flags, checking pin mode first and then delete
 * mode. It wires the row and star handlers to the listener set through setItemOnClickListener.
 */
package com.solnoren.land.presentation.filter.my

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

class MyFilterFrequentlyFilterAdapter : ListAdapter<MyFilterSealedData, MyFilterFrequentlyFilterAdapter.MyFilterFrequentlyFilterViewHolder>(DIFF_CALLBACK) {

    /**
     * Stays null until setItemOnClickListener is called, and the safe calls in onBindViewHolder
     * make clicks do nothing until then.
     */
    private var onItemClickListener: OnItemClickListener? = null

    class MyFilterFrequentlyFilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val layout: ConstraintLayout = itemView.findViewById(R.id.frequentlyFilterLayout)
        val background: ConstraintLayout = itemView.findViewById(R.id.frequentlyFilterBackground)
        val title: TextView = itemView.findViewById<TextView>(R.id.titleTextView)
        val content: TextView = itemView.findViewById<TextView>(R.id.contentTextView)
        var star: ImageView = itemView.findViewById<ImageView>(R.id.starImageView)
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<MyFilterSealedData>() {

            override fun areContentsTheSame(oldItem: MyFilterSealedData, newItem: MyFilterSealedData): Boolean {
                // A row counts as unchanged only when both equals and hashCode agree; otherwise it
                // is rebound.
                return oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
            }

            override fun areItemsTheSame(oldItem: MyFilterSealedData, newItem: MyFilterSealedData): Boolean {
                // Same id means the same row, so a changed alias or mode rebinds that row in place
                // instead of removing and inserting it.
                return oldItem.id == newItem.id
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyFilterFrequentlyFilterViewHolder {
        val view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_myfilter_frequently, parent, false)
        return MyFilterFrequentlyFilterViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyFilterFrequentlyFilterViewHolder, position: Int) {
        val item = getItem(position)
        // Every item in the list must be FrequentlyFilterData; any other subtype makes this cast
        // throw.
        val myFilterFrequentlyFilterData = (item as MyFilterSealedData.FrequentlyFilterData)

        holder.title.text = myFilterFrequentlyFilterData.필터별명
        holder.content.text = myFilterFrequentlyFilterData.filterText

        // 삭제 비활성화라면
        if (myFilterFrequentlyFilterData.isPinMode) {
            // Each branch reassigns both handlers, the icon, the background and the alpha, because
            // a recycled holder keeps whatever its previous item set. Here, handlers returning
            // null replace the earlier ones, so a pinned row ignores taps.
            holder.layout.rxClickListener { null }
            holder.star.rxClickListener { null }
            holder.background.setBackgroundResource(R.drawable.roundbox_myfilter_frequently_border_disabled_8dp)
            holder.title.alpha = 0.5f
            holder.content.alpha = 0.5f
            holder.star.setImageResource(R.drawable.ic_icon_16_star_disabled)
        } else {
            if (myFilterFrequentlyFilterData.isDeleteMode) {
                // An empty handler still replaces the row's earlier one, so in delete mode tapping
                // the row does nothing and only the star deletes.
                holder.layout.rxClickListener { }
                holder.star.rxClickListener { onItemClickListener?.onDeleteClick(myFilterFrequentlyFilterData) }

                holder.star.setImageResource(R.drawable.ic_icon_16_delete)
            } else {
                holder.layout.rxClickListener { onItemClickListener?.onItemClick(myFilterFrequentlyFilterData) }
                holder.star.rxClickListener { onItemClickListener?.onStarClick(myFilterFrequentlyFilterData) }

                holder.star.setImageResource(R.drawable.ic_icon_16_star)
            }
            // Both unpinned looks share this, restoring full opacity that a pinned binding may
            // have left on a recycled holder.
            holder.background.setBackgroundResource(R.drawable.roundbox_myfilter_frequently_border_8dp)
            holder.title.alpha = 1f
            holder.content.alpha = 1f
        }
    }

    /**
     * Replaces any earlier listener. Rows already bound read this field at click time, so they use
     * the new listener without a rebind.
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(item: MyFilterSealedData)
        fun onStarClick(item: MyFilterSealedData)
        fun onDeleteClick(item: MyFilterSealedData)
    }
}
