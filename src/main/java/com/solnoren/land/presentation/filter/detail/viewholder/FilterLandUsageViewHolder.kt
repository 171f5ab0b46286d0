package com.solnoren.land.presentation.filter.detail.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

// 토지용도
class FilterLandUsageViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

}
