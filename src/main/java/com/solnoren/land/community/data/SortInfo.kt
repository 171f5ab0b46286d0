/*
 * Holds two required strings, each read and written under its property's name.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SortInfo(
    @Json(name = "내집네집일련번호") val 내집네집일련번호 : String,
    @Json(name = "정렬순서") val 정렬순서 : String
)
