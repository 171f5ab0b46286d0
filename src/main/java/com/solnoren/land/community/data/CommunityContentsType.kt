/*
 * Maps the three community content kinds to codes "01" to "03".
 */
package com.solnoren.land.community.data

enum class CommunityContentsType(val value: String) {
    입주민톡("01"), 지역톡("02"), 주제톡("03");

    @JvmName("getValueFun")
    fun getValue(): String {
        return value
    }
}
