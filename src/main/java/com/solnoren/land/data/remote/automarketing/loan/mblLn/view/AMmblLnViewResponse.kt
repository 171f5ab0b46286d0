package com.solnoren.land.data.remote.automarketing.loan.mblLn.view

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class AMmblLnViewResponse constructor(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
): NullSafeHashBase() {
    // Hash code comes from the base class, not from the fields
    override fun hashCode(): Int = super.hashCode()
}
