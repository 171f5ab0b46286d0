/*
 * Holds two nullable strings; the first is read and written under key 등록기기구분코드, not its property
 * name.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SaveLightPointRequest (
    @Json(name = "등록기기구분코드") val 등록기기구분 : String? ,
    @Json(name = "입주민톡일련번호") val 입주민톡일련번호 : String?
)
