/*
 * Top-level wallet member info response whose Data payload, resultCode and message are all
 * nullable, so any absent key parses as null.
 */
package com.solnoren.land.data.remote.benefits.walletMemberInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WalletMemberInfoResponse(
    /**
     * 응답 데이터입니다.
     */
    @Json(name = "data")
    val data: Data?,
    /**
     * 결과 코드입니다.
     */
    @Json(name = "resultCode")
    val resultCode: Int?,
    /**
     * 결과 메시지입니다.
     */
    @Json(name = "message")
    val message: String?
)
