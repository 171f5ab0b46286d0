/*
 * Has the same single nullable string shape as AfterWeekData, bound to the key 정상처리건수.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.check

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "정상처리건수")
    val 정상처리건수: String?
)
