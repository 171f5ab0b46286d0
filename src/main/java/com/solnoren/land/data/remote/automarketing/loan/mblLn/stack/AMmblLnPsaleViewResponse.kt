package com.solnoren.land.data.remote.automarketing.loan.mblLn.stack

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class AMmblLnPsaleViewResponse(
    @Json(name = "data") val data: MblLnPsaleViewData?,
    @Json(name = "resultCode") val resultCode: Int?,
):NullSafeHashBase() {
    // Hash comes from the base class, not from the fields
    override fun hashCode(): Int = super.hashCode()
}
