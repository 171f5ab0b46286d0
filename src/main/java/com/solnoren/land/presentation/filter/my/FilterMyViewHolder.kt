/*
 * Holds a RecyclerView row and looks up its filterDetailLayout once when the holder is created, so
 * later binding can reuse it.
 */
package com.solnoren.land.presentation.filter.my

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R

class FilterMyViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    val layout: ConstraintLayout = itemView.findViewById(R.id.filterDetailLayout)
}
