/*
 * A Moshi-mapped payload of nullable fields: one nested Template plus six strings, among them
 * image, links, title and description. JSON keys that are missing leave their fields null.
 */
package com.solnoren.land.data.remote.community.share.kakao

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "template")
    val template: Template?,
    @Json(name = "img")
    val img: String?,
    @Json(name = "webLink")
    val webLink: String?,
    @Json(name = "link")
    val link: String?,
    @Json(name = "")
    val 입주민톡일련번호: String?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "desc")
    val desc: String?
)
