/*
 * Moshi-serialisable request body with one Int and four String fields, each sent under a JSON key
 * identical to its property name.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterExplainBltsRequest(
    @Json(name = "입주민톡일련번호") val 입주민톡일련번호: Int,

    @Json(name = "소명사유내용") val 소명사유내용: String,

    @Json(name = "소명자료제출여부") val 소명자료제출여부: String,

    @Json(name = "컨텐츠파일명") val 컨텐츠파일명: String,

    @Json(name = "소명푸쉬설정여부") val 소명푸쉬설정여부: String
)
