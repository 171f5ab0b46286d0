/*
 * Pairs 투표 with code "1" and 투표취소 with "0".
 */
package com.solnoren.land.community.common

enum class VoteType(val type: String) {
    투표("1"), 투표취소("0");

    @JvmName("getTypeFun")
    fun getType(): String {
        return type
    }
}
