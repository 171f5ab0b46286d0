/*
 * Maps the two content categories to codes "01" and "02".
 */
package com.solnoren.land.community.data

enum class ContentsCategory(val value: String) {
    일반글("01"), 실거래가("02");

    @JvmName("getValueFun")
    fun getValue(): String {
        return value
    }
}
