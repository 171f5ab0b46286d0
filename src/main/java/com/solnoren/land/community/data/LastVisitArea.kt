/*
 * Holds a last visited area as String fields defaulting to empty, plus an Int count defaulting to
 * zero.
 */
package com.solnoren.land.community.data

data class LastVisitArea(
    val 법정동코드: String = "",
    val 법정동레벨: String = "",
    val 시도명: String = "",
    val 시군구: String = "",
    val 법정동명: String = "",
    val wgs84중심위도: String = "",
    val wgs84중심경도: String = "",
    val 주변검색레벨: String = "",
    val 주변검색건수: Int = 0
)
