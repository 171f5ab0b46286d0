/*
 * Holds one content item of a post list, read and written by a Moshi adapter generated from the
 * JsonClass annotation. Every field is nullable, so a missing or null JSON value gives null
 * instead of an error.
 */
package com.solnoren.land.data.remote.community.userInfo.postList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Cntn(
    @Json(name = "")
    val 나의신고수: Int?,
    @Json(name = "")
    val 등록일시: String?,
    @Json(name = "")
    val 입주민톡일련번호: Int?,
    @Json(name = "")
    val 입주민톡컨텐츠일련번호: Int?,
    @Json(name = "")
    val 커뮤니티컨텐츠구분: String?,
    @Json(name = "")
    val 컨텐츠경로: String?,
    @Json(name = "")
    val 컨텐츠원본: String?,
    @Json(name = "")
    val 컨텐츠파일1920: String?,
    @Json(name = "")
    val 컨텐츠파일320: String?,
    @Json(name = "")
    val 컨텐츠파일800: String?,
    @Json(name = "")
    val 컨텐츠파일명: String?
)
