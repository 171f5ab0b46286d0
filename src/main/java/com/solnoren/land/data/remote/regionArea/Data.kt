/*
 * Moshi decodes one JSON record of content fields into nullable strings.
 */
package com.solnoren.land.data.remote.regionArea

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable, so a missing or null key yields null rather than a parse failure.
 */
@JsonClass(generateAdapter = true)
data class Data(

    @Json(name="")  val 법정동코드: String?,
    @Json(name="")  val 콘텐츠일련번호: String?,
    @Json(name="")  val 콘텐츠제목명: String?,
    @Json(name="")  val 콘텐츠타입구분: String?,
    @Json(name="")  val 콘텐츠링크내용: String?,
    @Json(name="")  val 웹뷰설정코드: String?,
    @Json(name="콘텐츠시작일시") val  콘텐츠시작일시: String?,
    @Json(name="콘텐츠종료일시") val  콘텐츠종료일시: String?,
)
