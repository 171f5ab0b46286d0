/*
 * Holds four nullable values mapped from JSON by Moshi, so an object missing any of these keys
 * still yields an instance.
 */
package com.solnoren.land.data.remote.community.search.recent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecentListInfo (

    @Json(name = "") val 등록일시	: String?,
    @Json(name = "") val 입주민톡검색어일련번호	: Int?,
    @Json(name = "\ud574\uc2dc\ud0dc\uadf8\uc5ec\ubd80")val 해시태그여부	: String?,
    @Json(name = "") val 검색내용	: String?

)
