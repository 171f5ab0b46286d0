/*
 * Carries one string field, serialized under the key `본인소개글내용`, defaulting to empty.
 */
package com.solnoren.land.application.detail.danji.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UsrCommentModRequest(
    @Json(name = "본인소개글내용") val 본인소개글내용: String = ""
)
