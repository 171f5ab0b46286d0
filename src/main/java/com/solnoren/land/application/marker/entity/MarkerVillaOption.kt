/*
 * Lists villa marker options, each with a label text and a summary text, identical in all five.
 */
package com.solnoren.land.application.marker.entity

enum class MarkerVillaOption(val text: String, val summary: String) {
    COMPLETION_YEAR("준공연도", "준공연도"),
    ELEVATOR("엘리베이터", "엘리베이터"),
    PARKING_NUMBER("주차대수", "주차대수"),
    PRICE_PER_DIMENSION("3.3㎡당가격", "3.3㎡당가격"),
    PRICE_PER_M("㎡당가격", "㎡당가격")
}
