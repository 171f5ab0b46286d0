/*
 * Holds one hashtag entry for Moshi's generated adapter; both properties are nullable, so a
 * missing key reads as null.
 */
package com.solnoren.land.data.remote.talk.talkList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HashTagInfo(
    @Json(name = "\uc785\uc8fc\ubbfc\ud1a1\ud574\uc2dc\ud0dc\uadf8\uc77c\ub828\ubc88\ud638")val 입주민톡해시태그일련번호: Int?,
    @Json(name = "\ud574\uc2dc\ud0dc\uadf8\ub0b4\uc6a9")val 해시태그내용: String?
)
