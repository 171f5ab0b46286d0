/*
 * Maps four device platforms to the single-digit codes "1" through "4".
 */
package com.solnoren.land.community.data

enum class DeviceType(val value: String) {
    IPHONE("1"), ANDROID("2"), MOBILE("3"), PC("4");

    @JvmName("getValueFun")
    fun getValue(): String {
        return value
    }
}
