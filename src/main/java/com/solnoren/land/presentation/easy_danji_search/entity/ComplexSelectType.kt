/*
 * Gives each constant a fixed two-digit string code, kept in type.
 */
package com.solnoren.land.presentation.easy_danji_search.entity

enum class ComplexSelectType(val type: String) {
    매물(type = "01"),
    시세(type = "02"),
    타입(type = "03"),
    단지사진(type = "05"),
    /**
     * 요약정보 holds 04 yet is declared after 05, so ordinal order differs from code order.
     */
    요약정보(type = "04")
}
