/*
 * Holds the two nullable flag values that DataJsonAdapter reads from the payload.
 */
package com.solnoren.land.data.remote.notice.selotCnrnNotiYn

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 관심분양여부: Double?,
    @Json(name = "")
    val 알림분양여부: Int?
)
