/*
 * Holds the successYn string carried in a WalletMemberInfoResponse's data field.
 */
package com.solnoren.land.data.remote.benefits.walletMemberInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "successYn")
    val successYn: String?
)
