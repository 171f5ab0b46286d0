/*
 * Asks the view model to delete with 전체선택 for the first entry of selectedCategory, which must be
 * non-empty. Inside apply, alarmDeleteEntity is read directly, and it must be set or the !!
 * throws.
 */
package com.solnoren.land.presentation.alarm.community

import com.solnoren.land.presentation.toolbar.alarm.AlarmCategory
import com.solnoren.land.presentation.toolbar.alarm.AlarmCummunityViewModel

internal class DeleteClickHandler(
    private val fragment: AlarmCummunityFragment,
    private val selectedCategory: List<AlarmCategory>
) : () -> Unit {

    override fun invoke() {
        fragment.alarmCommunityViewModel.apply {
            requestDeleteNoti(
                selectedCategory[0],
                AlarmCummunityViewModel.DeleteChoiceType.전체선택,
                alarmDeleteEntity.get()!!
            )
        }
    }
}
