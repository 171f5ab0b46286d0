package com.solnoren.land.presentation.filter.detail.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

// 매물 선택
class FilterGoodsCategoryViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

}
