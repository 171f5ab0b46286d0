/*
 * Top-level reply holding an optional Data object and a nullable integer resultCode.
 */
package com.solnoren.land.data.remote.loanCnsel.info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoanCnselInfoResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
