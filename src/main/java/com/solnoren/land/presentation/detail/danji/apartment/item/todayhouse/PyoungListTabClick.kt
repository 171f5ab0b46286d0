package com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse

import android.widget.RadioButton
import com.solnoren.land.databinding.ItemDetailDanjiApartmentTodayHouseBinding

// setPyoungList 탭 이동 lambda
class PyoungListTabClick(
    // 상세 binding 동일 캡처
    private val binding: ItemDetailDanjiApartmentTodayHouseBinding,
    // list move index 동일 캡처
    private val index: Int,
    // TodayHouseVisitor 동일 캡처
    private val visitor: TodayHouseVisitor,
    // 평형 RadioButton 동일 캡처
    private val button: RadioButton,
) : () -> Unit {
    override fun invoke() {
        // 상세 list move
        binding.todayHouseRecyclerView.smoothScrollToPosition(index)
        // 평형 탭 중앙 정렬
        visitor.tabScrollMoveCenter(button)
    }
}
