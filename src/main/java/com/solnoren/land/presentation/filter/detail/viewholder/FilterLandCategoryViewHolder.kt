package com.solnoren.land.presentation.filter.detail.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

// 토지분류
class FilterLandCategoryViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

}
