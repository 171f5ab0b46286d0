/*
 * Carries a request type code and 입주민톡일련번호, which Moshi serializes through a generated adapter
 * under these exact JSON names.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteTalkRequest(
    @param:Json(name = "dmndTypCd")
    val dmndTypCd: String,

    @param:Json(name = "입주민톡일련번호")
    val 입주민톡일련번호: Int
)
