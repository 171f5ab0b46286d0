package com.solnoren.land.data.remote.menu.settings

import unnamed.StringDecoder

data class SettingsData(
    val settingList: List<SettingItemData>
) {
    // Order-insensitive: same size and every item of the other list is contained in this one.
    override fun equals(other: Any?): Boolean =
        other is SettingsData &&
            other.settingList.size == settingList.size &&
            other.settingList.all { settingList.contains(it) }

    override fun hashCode(): Int = settingList.hashCode()

    override fun toString(): String =
        StringBuilder()
            .append(StringDecoder.STLbue(-1065662108, 467263502, byteArrayOf(), -1439502569, 1342957296, false))
            .append(settingList)
            .append(')')
            .toString()
}
