/*
 * Holds three string fields that Moshi serializes through a generated adapter; the first defaults
 * to the STLbti.STLbtw result and the others to null.
 */
package com.solnoren.land.data.remote.receiveNotice.notiCnfrmPrcss

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.STLbti

@JsonClass(generateAdapter = true)
data class NotiCnfrmPrcssRequest(
    @Json(name = "dmndTypeCd")
    val dmndTypeCd: String = STLbti.STLbtw(-849464837, ByteArray(0), 2060974247, false),
    @Json(name = "")
    val 부동산알림업무구분: String? = null,
    @Json(name = "")
    val 알림일련번호: String? = null,
)
