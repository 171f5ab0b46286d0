/*
 * Shows InteractionMarkerListItem entries as rows with a shortened name and passes row taps to one
 * optional listener. When a new list is submitted, ListAdapter uses DIFF_CALLBACK to work out
 * which rows changed; onBindViewHolder then fills each row and attaches its tap handler.
 */
package com.solnoren.land.presentation.map.honeyLocation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.ellipsis
import com.solnoren.land.presentation.extension.rxClickListener

class InteractionMarkerAdapter : ListAdapter<InteractionMarkerListItem, InteractionMarkerAdapter.InteractionMarkerViewHolder>(
    DIFF_CALLBACK
) {

    interface OnItemClickListener {
        fun onItemClick(item: InteractionMarkerListItem)
    }

    private var onItemClickListener: OnItemClickListener? = null

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<InteractionMarkerListItem>() {
            override fun areItemsTheSame(oldItem: InteractionMarkerListItem, newItem: InteractionMarkerListItem): Boolean {
                // Rows are matched by name alone. Two items with the same name count as the same
                // row, and a renamed item shows up as one removal plus one insertion.
                return oldItem.name == newItem.name
            }

            override fun areContentsTheSame(oldItem: InteractionMarkerListItem, newItem: InteractionMarkerListItem): Boolean {
                return oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
            }
        }
    }

    class InteractionMarkerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val layout: ConstraintLayout = itemView.findViewById(R.id.interactionMarkerLayout)
        val name: TextView = itemView.findViewById(R.id.interactionMarkerTextView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InteractionMarkerViewHolder {
        return InteractionMarkerViewHolder(
            LayoutInflater
                .from(parent.context)
                .inflate(R.layout.item_interaction_marker, parent, false)
        )
    }

    override fun onBindViewHolder(holder: InteractionMarkerAdapter.InteractionMarkerViewHolder, position: Int) {
        val item = getItem(position)
        holder.name.text = item.name.ellipsis(12)

        // Each bind captures its own item, so a tap reports the item this row was last bound to.
        // The listener field is read only when the tap happens, so a tap does nothing while no
        // listener is set.
        holder.layout.rxClickListener {
            onItemClickListener?.onItemClick(item)
        }
    }

    /**
     * Only one listener is kept, and each call replaces the previous one.
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }
}
