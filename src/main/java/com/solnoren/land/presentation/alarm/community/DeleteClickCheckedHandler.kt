/*
 * Sends a delete request for the first selected category with the current alarmDeleteEntity. It
 * picks 개별선택 when the entity is Checked and 개별제외선택 for any other entity.
 */
package com.solnoren.land.presentation.alarm.community

import com.solnoren.land.application.alarm.entity.AlarmCommunityDeleteEntity
import com.solnoren.land.presentation.toolbar.alarm.AlarmCategory
import com.solnoren.land.presentation.toolbar.alarm.AlarmCummunityViewModel

internal class DeleteClickCheckedHandler(
    private val fragment: AlarmCummunityFragment,
    private val selectedCategory: List<AlarmCategory>
) : () -> Unit {

    override fun invoke() {
        // A null entity sends nothing.
        fragment.alarmCommunityViewModel.alarmDeleteEntity.get()?.let { entity ->
            fragment.alarmCommunityViewModel.requestDeleteNoti(
                selectedCategory[0],
                if (entity is AlarmCommunityDeleteEntity.Checked) AlarmCummunityViewModel.DeleteChoiceType.개별선택 else AlarmCummunityViewModel.DeleteChoiceType.개별제외선택,
                entity
            )
        }
    }
}
