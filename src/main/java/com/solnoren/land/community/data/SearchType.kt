/*
 * Maps the two search kinds to codes "01" and "02".
 */
package com.solnoren.land.community.data

enum class SearchType(val code: String) {
    해시태그검색("01"), 일반검색("02");

    @JvmName("getCodeFun")
    fun getCode(): String = code
}
