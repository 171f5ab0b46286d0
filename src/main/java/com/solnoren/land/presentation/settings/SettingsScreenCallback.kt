/*
 * Builds a callback that feeds received settings into the observable menu list.
 */
package com.solnoren.land.presentation.settings

import androidx.compose.runtime.MutableState

import com.solnoren.land.data.remote.menu.settings.SettingItemData
import com.solnoren.land.data.remote.menu.settings.SettingsData

fun settingsScreenCallback (
    menuItems: MutableState<List<SettingItemData>>
): (SettingsData) -> Unit {
    // The assignment replaces the whole list rather than appending, so the last delivered settings
    // win.
    return { item ->
        menuItems.value = item.settingList
    }
}
