/*
 * Maps the two community kinds to codes "01" and "02".
 */
package com.solnoren.land.community.data

enum class CommunityType(val value: String) {
    오픈단지톡("01"),
    입주민톡("02");

    @JvmName("getValueFun")
    fun getValue(): String {
        return value
    }
}
