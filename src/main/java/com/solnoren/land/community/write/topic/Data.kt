/*
 * Holds one topic entry as seven optional string fields, each read from and written to the JSON
 * key with the same name.
 */
package com.solnoren.land.community.write.topic

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A key absent from the JSON gets the empty-string default. A key present with null stays null.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "공통코드")
    val 공통코드: String? = "",
    @Json(name = "공통코드명")
    val 공통코드명: String? = "",
    @Json(name = "별칭")
    val 별칭: String? = "",
    @Json(name = "설명")
    val 설명: String? = "",
    @Json(name = "순번")
    val 순번: String? = "",
    @Json(name = "구분")
    val 구분: String? = "",
    @Json(name = "선택여부")
    val 선택여부: String? = ""
)
