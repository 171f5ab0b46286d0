/*
 * Declares two nullable string properties and asks Moshi to generate an adapter; only 저장여부 can be
 * reassigned after construction.
 */
package com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TradeType(
        @Json(name = "")
        val 거래유형코드: String?,

        @Json(name = "")
        var 저장여부: String?
)
