/*
 * Encodes the two like states as "0" for 미사용 and "1" for 사용.
 */
package com.solnoren.land.community.data

enum class CommunityLike(val value: String) {
    미사용("0"), 사용("1");

    @JvmName("getValueFun")
    fun getValue() : String {
        return value
    }

}
