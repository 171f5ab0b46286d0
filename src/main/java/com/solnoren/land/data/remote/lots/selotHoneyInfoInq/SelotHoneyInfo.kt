/*
 * Models one JSON record whose fields Moshi fills by the key named in each @Json annotation.
 */
package com.solnoren.land.data.remote.lots.selotHoneyInfoInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is a nullable String, so a missing or null key gives null rather than a parse
 * failure.
 */
@JsonClass(generateAdapter = true)
data class SelotHoneyInfo(
  @Json(name = "")
  val 사이버견본주택url주소내용: String?,
  @Json(name = "이미지종류명")
  val 이미지종류명: String?,
  @Json(name = "이미지도메인URL")
  val 이미지도메인URL: String?,
  @Json(name = "이미지일련번호")
  val 이미지일련번호: String?,
  @Json(name = "이미지유형명")
  val 이미지유형명: String?,
  @Json(name = "이미지파일명")
  val 이미지파일명: String?,
  @Json(name = "")
  val 컨텐츠경로: String?,
  @Json(name = "분양단지일련번호")
  val 분양단지일련번호: String?,
) {
}
