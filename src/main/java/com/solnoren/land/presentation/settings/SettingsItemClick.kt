/*
 * Binds one SettingItemData to a click callback, producing an action that passes that item to the
 * callback.
 */
package com.solnoren.land.presentation.settings

import com.solnoren.land.data.remote.menu.settings.SettingItemData

class SettingsItemClick(
    private val onClick: Function1<SettingItemData, Unit>,
    private val item: SettingItemData
) :
    Function0<Unit> {
    override fun invoke() {
        this.onClick.invoke(this.item)
    }
}
