/*
 * Plain holder for a title and action scheme; both default to the same STLbti.STLbub call with
 * identical arguments.
 */
package com.solnoren.land.data.remote.menu.settings

import unnamed.STLbti

data class SettingItemData(
    val title: String = STLbti.STLbub(-1554611263, 1818851266, -925570508, ByteArray(0), false),
    val actionScheme: String = STLbti.STLbub(-1554611263, 1818851266, -925570508, ByteArray(0), false)
)
