/*
 * Encodes the two view flags as "1" for 증가함 and "0" for 증가안함.
 */
package com.solnoren.land.community.data

enum class ContentsViews(val value: String) {
    증가함("1"), 증가안함("0");

    @JvmName("getValueFun")
    fun getValue(): String {
        return value
    }
}
