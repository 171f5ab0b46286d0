/*
 * Holds the RecyclerView row view for a DetailAdministrationCost filter item.
 */
package com.solnoren.land.presentation.filter.detail.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.presentation.filter.detail.DetailFilterItem

/**
 * 필터 상세 항목별 [RecyclerView.ViewHolder] 클래스 파일
 */

// 관리비
class FilterAdministrationCostViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

    /**
     * Binding does nothing: the item is accepted, but itemView is not changed.
     */
    fun onBind(item: DetailFilterItem.DetailAdministrationCost) {}
}
