package com.solnoren.land.presentation.filter.detail.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

// 경매 상태
class FilterAuctionStatusViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

}
