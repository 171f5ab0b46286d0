/*
 * Two nullable strings carried in the response's data field, parsed by DataJsonAdapter.
 */
package com.solnoren.land.data.remote.notice.keyword

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 키워드알림번호: String?,
    @Json(name = "") val 키워드내용: String?
)
