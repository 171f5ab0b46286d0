/*
 * Holds a RecyclerView row view; unlike the other holders, its onBind takes no item.
 */
package com.solnoren.land.presentation.filter.detail.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

// 세대수
class FilterNumberHouseholdsViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

    /**
     * Binding does nothing to itemView.
     */
    fun onBind() {}
}
