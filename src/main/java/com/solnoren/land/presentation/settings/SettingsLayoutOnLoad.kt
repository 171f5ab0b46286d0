/*
 * Handles loaded SettingsData by replacing the entire menu item list held in a Compose
 * MutableState, so readers of that state see the new list.
 */
package com.solnoren.land.presentation.settings

import androidx.compose.runtime.MutableState

import com.solnoren.land.data.remote.menu.settings.SettingItemData
import com.solnoren.land.data.remote.menu.settings.SettingsData

class SettingsLayoutOnLoad(private val menuItems: MutableState<List<SettingItemData>>) :
    Function1<SettingsData, Unit> {
    override fun invoke(data: SettingsData) {
        this.menuItems.value = data.settingList
    }
}
