package com.solnoren.land.data.remote.automarketing.loan.mblLn.stack

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class AMmblLnLoanResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
) : NullSafeHashBase() {
    // Hash code comes from the base class rather than the fields.
    override fun hashCode(): Int = super.hashCode()
}
