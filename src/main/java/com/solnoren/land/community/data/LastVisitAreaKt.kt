/*
 * Converts a LastVisitArea into InterestLocationInfo, passing null for the first argument and the
 * last two.
 */
@file:JvmName("LastVisitAreaKt")

package com.solnoren.land.community.data

import com.solnoren.land.data.remote.talkEtc.cnrnArea.InterestLocationInfo
import com.solnoren.land.presentation.extension.toNonNullInt

fun LastVisitArea.toInterestLocationInfo(): InterestLocationInfo =
    InterestLocationInfo(
        null,
        법정동코드,
        법정동레벨,
        시도명,
        시군구,
        법정동명,
        wgs84중심위도.toDoubleOrNull(),
        wgs84중심경도.toDoubleOrNull(),
        주변검색레벨.toNonNullInt(),
        주변검색건수,
        null,
        null
    )
