package com.solnoren.land.data.remote.automarketing.loan.mblLn.check

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class AMmblLnAfterWeekResponse(
    @Json(name = "data") val data: AfterWeekData?,
    @Json(name = "resultCode") val resultCode: Int?
) : NullSafeHashBase() {
    // Uses the base class hash instead of the generated one.
    override fun hashCode(): Int {
        return super.hashCode()
    }
}
