package com.solnoren.land.presentation.search.viewmodel.item.before

import android.widget.RadioButton
import androidx.recyclerview.widget.LinearLayoutManager

class RadioButtonScrollAction(
    private val visitor: SearchBeforeVisitor,
    private val radioButton: RadioButton
) : () -> Unit {
    override fun invoke() {
        visitor.isUserClicked = true // 스크롤 때문에 호출하면 이거 실행안되게
        // Stopping first keeps an ongoing fling from carrying the list past the target position.
        visitor.binding.danjiRecyclerView.stopScroll()
        // RecyclerView 스크롤 이동
        (visitor.binding.danjiRecyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
            radioButton.id,
            0 // offset (0 = 상단에 붙이기)
        )
    }
}
