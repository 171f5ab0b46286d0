/*
 * Light-point summary values; 혜택당월교환예정포인트 defaults to 0 when not given.
 */
package com.solnoren.land.community.data

data class MyLightInfo(
    val 라이트이력여부: Boolean,
    val 지금까지모은내라이트: Int,
    val 라이트포인트횟수: Int,
    val 당일라이트갯수: Int,
    val 월렛적립누적포인트금액: Int,
    val 교환가능한라이트포인트: Int,
    val 당월소멸예정라이트포인트: Int,
    val 혜택당월교환예정포인트: Int = 0
)
