/*
 * Groups a list of LightMonth entries with an Int amount and a String.
 */
package com.solnoren.land.community.data

data class LightMonthList(
    val 이달라이트적립금액 : Int,
    val 가장많은라이트적립일자 : String,
    val list : List<LightMonth>
)
