/*
 * Handles selection of a list position. It checks the matching pyoung tab, centers it, and tells
 * the visitor which area group was selected. It then refreshes a small range of adapter items
 * around the position. The isSetting ref is shared with the caller and persists across calls, so
 * it decides whether the view model's moveToPosition is updated.
 */
package com.solnoren.land.presentation.home.personalized.item.todayhouse

import android.view.View
import android.widget.RadioButton
import com.solnoren.land.databinding.ItemPersonalizedTodayHouseBinding
import kotlin.jvm.internal.Ref
import unnamed.StringDecoder

internal class SetTodayHouseListAction(
    private val binding: ItemPersonalizedTodayHouseBinding,
    private val visitor: PersonalizedTodayHouseVisitor,
    private val view: View,
    private val isSetting: Ref.BooleanRef
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        binding.pyoungGroup.check(position)
        visitor.tabScrollMoveCenter(
            visitor.binding.pyoungGroup.getChildAt(position) as RadioButton
        )
        // position indexes areaGroups directly, so a position past the list's end throws.
        visitor.selectPyoung(
            view,
            visitor.item.areaGroups[position]
        )

        // first adapter position of the range refreshed around the selected tab
        val count = if(position == 0) (if(StringDecoder.decodeBytesFirstLong(byteArrayOf(104), -384762774, -597283848, 1088503533, 107851393, false).toInt() > 1) 1 else 0) else position - (if(StringDecoder.decodeBytesFirst(byteArrayOf(-34), 1112855918, 487109554, -1217069839, false).toInt() > 0) 1 else 0)

        // The refresh is posted so that it runs after the current check and scroll work. It covers
        // 2 or 3 items; with start 2 and 3 items, that is positions 2 to 4.
        binding.todayHouseRecyclerView.post {
            (binding.todayHouseRecyclerView.adapter as PersonalTodayHouseViewPageAdapter)
                .notifyItemRangeChanged(count, if(StringDecoder.decodeBytesThirdLongest(-43722568, 902016476, byteArrayOf(), -1553204055, 1572170162, false).toInt() > 2) 3 else 2)
        }

        // While the flag is true, the item's id is written to moveToPosition. While it is false,
        // the view model is left alone and the flag is set from a decoded comparison.
        if(isSetting.element) {
            visitor.personalizedTabViewModel.moveToPosition.set(
                visitor.item.id
            )
        } else {
            isSetting.element = StringDecoder.decodeBytesFirst(byteArrayOf(-34), 1112855918, 487109554, -1217069839, false).toInt() > 0
        }
    }
}
