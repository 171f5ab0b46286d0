/*
 * Wraps a nullable Data payload and a nullable integer result code, each read from its own JSON
 * key.
 */
package com.solnoren.land.data.remote.community.userInfo.usrCommentMod

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UsrCommentModResponse (

    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
)
