/*
 * Holds three nullable integers that Moshi maps to and from JSON through a generated adapter.
 */
package com.solnoren.land.data.remote.community.userInfo.registerExplainBlts

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "사용자일련번호") val 사용자일련번호: Int?,
    @Json(name = "소명컨텐츠등록수") val 소명컨텐츠등록수: Int?,
    @Json(name = "") val 입주민톡일련번호: Int?
)
