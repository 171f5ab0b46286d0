/*
 * Keeps the index radio group in step with the danji list while it scrolls, checking the button
 * for a selected first visible item unless RadioButtonScrollAction started the scroll.
 */
package com.solnoren.land.presentation.search.viewmodel.item.before

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemSearchBeforeBinding

class DanjiScrollListener(
    private val binding: ItemSearchBeforeBinding,
    private val visitor: SearchBeforeVisitor
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // 보이는 첫 번째 아이템 인덱스
        val position =
            (binding.danjiRecyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

        // findFirstVisibleItemPosition gives -1 when no item is visible, which skips everything.
        if (position >= 0) {
            // 선택된 항목이고 사용자가 직접 누른 게 아니면 RadioButton 선택
            if (visitor.danjiList[position].isSelected && !visitor.isUserClicked) {
                binding.initialIndexGroup.check(position)
            }
            // The flag is cleared on every scroll event, so one click suppresses only the first
            // event after it.
            visitor.isUserClicked = false
        }
    }
}
