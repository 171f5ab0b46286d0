/*
 * On invoke, smoothly scrolls the today-house list to the stored index. It then asks the visitor
 * to center the given radio button, so the list and its tab strip move together.
 */
package com.solnoren.land.presentation.home.personalized.item.todayhouse

import android.widget.RadioButton
import com.solnoren.land.databinding.ItemPersonalizedTodayHouseBinding

internal class SetPyoungListClickAction(
    private val binding: ItemPersonalizedTodayHouseBinding,
    private val index: Int,
    private val visitor: PersonalizedTodayHouseVisitor,
    private val radioButton: RadioButton
) : () -> Unit {

    override fun invoke() {
        binding.todayHouseRecyclerView.smoothScrollToPosition(index)
        visitor.tabScrollMoveCenter(
            radioButton
        )
    }
}
