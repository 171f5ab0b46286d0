/*
 * Holds integer flags, 0 for 해제 and 1 for 설정, unlike the string codes of the other enums.
 */
package com.solnoren.land.community.data

enum class TalkNotice(val value: Int) {
    해제(0),
    설정(1);

    @JvmName("getValueFun")
    fun getValue() : Int {
        return value
    }
}
