/*
 * Hands the settingList of each received SettingsData, together with the held MutableState, to
 * SettingsDialogFragment.setSettingList, so instances can serve as (SettingsData) -> Unit
 * callbacks.
 */
package com.solnoren.land.presentation.settings

import androidx.compose.runtime.MutableState
import com.solnoren.land.data.remote.menu.settings.SettingItemData
import com.solnoren.land.data.remote.menu.settings.SettingsData

class SettingsScreenDataLambda(
    private val menuItems: MutableState<List<SettingItemData>>,
) : (SettingsData) -> Unit {
    override fun invoke(data: SettingsData) {
        SettingsDialogFragment.setSettingList(menuItems, data.settingList)
    }
}
