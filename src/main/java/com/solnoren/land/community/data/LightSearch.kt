/*
 * Maps the three search choices to codes "01" to "03".
 */
package com.solnoren.land.community.data

enum class LightSearch(val code: String) {
    전체("01"), 적립라이트("02"), 포인트_교환("03");

    @JvmName("getCodeFun")
    fun getCode(): String {
        return code
    }
}
