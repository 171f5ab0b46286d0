/*
 * Holds the RecyclerView row view for a DetailMonthlyRent filter item; its onBind accepts the item
 * and changes nothing in the view.
 */
package com.solnoren.land.presentation.filter.detail.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.presentation.filter.detail.DetailFilterItem

// 월임대료
class FilterMonthlyRentViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

    fun onBind(item: DetailFilterItem.DetailMonthlyRent) {}
}
