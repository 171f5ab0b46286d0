/*
 * Encodes FIRST_TO_LAST as "01" and LAST_TO_FIRST as "02" for reply ordering.
 */
package com.solnoren.land.community.data

enum class ReplyOrder(val value: String) {
    FIRST_TO_LAST("01"), LAST_TO_FIRST("02");

    @JvmName("getValueFun")
    fun getValue(): String {
        return value
    }
}
