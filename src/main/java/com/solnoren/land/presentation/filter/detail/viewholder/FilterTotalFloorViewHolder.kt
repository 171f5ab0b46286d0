/*
 * Gives RecyclerView a holder for a single row view and declares no members of its own.
 */
package com.solnoren.land.presentation.filter.detail.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class FilterTotalFloorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
}
