/*
 * Encodes the three depths as "0", "1" and "2" for 일반, 댓글 and 대댓글.
 */
package com.solnoren.land.community.data

enum class ContentsDepth(val value: String) {
    일반("0"), 댓글("1"), 대댓글("2");

    @JvmName("getValueFun")
    fun getValue(): String {
        return value
    }
}
