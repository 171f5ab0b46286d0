/*
 * Maps each list category to the two-digit code held in type.
 */
package com.solnoren.land.community.visitor.search.data

enum class ListType(val type: String) {
    전체("00"),
    입주민톡("01"),
    지역톡("02"),
    주제톡("03"),
    오픈단톡("04"),
    닉네임_검색("05");
}
