/*
 * Request model with four non-null strings. Moshi generates its adapter at build time, and each
 * @Json name sets that field's key.
 */
package com.solnoren.land.presentation.saledetail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PropertyLoanPrstusFromSaleRequest(
    @Json(name = "dmndTypeCd")
    val dmndTypeCd: String,

    @Json(name = "")
    val 매물일련번호: String,

    @Json(name = "")
    val 매물거래구분: String,

    @Json(name = "")
    val 대출구분: String
)
