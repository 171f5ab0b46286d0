/*
 * Encodes the sub-reply limits NO and THREE as "0" and "1".
 */
package com.solnoren.land.community.data

enum class SubReplyLimit(val value: String) {
    NO("0"), THREE("1");

    @JvmName("getValueFun")
    fun getValue(): String {
        return value
    }
}
