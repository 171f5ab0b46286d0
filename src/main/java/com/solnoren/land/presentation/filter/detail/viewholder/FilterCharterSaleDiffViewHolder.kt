/*
 * Holds the RecyclerView row view for a DetailCharterSaleDiff filter item; its onBind accepts the
 * item and changes nothing in the view.
 */
package com.solnoren.land.presentation.filter.detail.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.presentation.filter.detail.DetailFilterItem

// 매매가와 전세가 차이
class FilterCharterSaleDiffViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

    fun onBind(item: DetailFilterItem.DetailCharterSaleDiff) {}
}
