/*
 * Holds three nullable string fields, any of which may be absent; DataJsonAdapter reads and writes
 * it.
 */
package com.solnoren.land.data.remote.notice.receive.checkTalkRemove

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "게시글사용여부")
    val 게시글사용여부: String?,
    @Json(name = "게시글일련번호")
    val 게시글일련번호: String?,
    @Json(name = "")
    val 댓글개수: String?
)
