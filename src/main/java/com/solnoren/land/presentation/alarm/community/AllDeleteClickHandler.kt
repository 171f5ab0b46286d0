/*
 * Requests deletion of every alarm in the first selected category with 전체선택 and the current
 * alarmDeleteEntity, which must be non-null or the !! throws.
 */
package com.solnoren.land.presentation.alarm.community

import com.solnoren.land.presentation.toolbar.alarm.AlarmCategory
import com.solnoren.land.presentation.toolbar.alarm.AlarmCummunityViewModel

internal class AllDeleteClickHandler(
    private val fragment: AlarmCummunityFragment,
    private val selectedCategory: List<AlarmCategory>
) : () -> Unit {

    override fun invoke() {
        fragment.alarmCommunityViewModel.requestDeleteNoti(
            selectedCategory[0],
            AlarmCummunityViewModel.DeleteChoiceType.전체선택,
            fragment.alarmCommunityViewModel.alarmDeleteEntity.get()!!
        )
    }
}
