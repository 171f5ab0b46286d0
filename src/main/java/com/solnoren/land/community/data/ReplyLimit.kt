/*
 * Encodes the reply limit options NO and PAGE_NUM as "0" and "1".
 */
package com.solnoren.land.community.data

enum class ReplyLimit(val value: String) {
    NO("0"), PAGE_NUM("1");

    @JvmName("getValueFun")
    fun getValue(): String {
        return value
    }

}
