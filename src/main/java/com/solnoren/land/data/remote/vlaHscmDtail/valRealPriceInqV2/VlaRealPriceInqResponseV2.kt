/*
 * Moshi model pairing a Data payload with an Int result code; both are nullable, so absent JSON
 * keys leave them null.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.valRealPriceInqV2

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VlaRealPriceInqResponseV2(
    @Json(name="data")          // 데이터 정보 객체
    val data: Data?,
    @Json(name="resultCode")    // 결과 코드
    val resultCode: Int?
)
