/*
 * Models a one-field JSON object whose string value falls back to an STLbti-produced default when
 * the key is absent.
 */
package com.solnoren.land.data.remote.property.loanPrstus

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.STLbti

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "정상처리건수") val 정상처리건수: String = STLbti.STLbuc(byteArrayOf(), 1020971383, -1126713796, 1987165838, -1187782597, false),
)
