/*
 * Carries two required strings, 컬렉션설정명 and 검색키워드, which Moshi reads and writes through the adapter
 * class generated for this type.
 */
package com.solnoren.land.data.remote.search.autoKywrSerch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AutoKywrSerchRequest(
    @Json(name = "")
    val 컬렉션설정명: String,

    @Json(name = "")
    val 검색키워드: String

)
