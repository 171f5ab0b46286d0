package com.solnoren.land.data.remote.lots.typeInfoInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class TypeInfoInqResponse(
    @Json(name = "data")
    val data: Data,
    @Json(name = "resultCode")
    val resultCode: Int = 0
) : NullSafeHashBase() {

    // Hash comes from the base class, not from the generated data class hash.
    override fun hashCode(): Int = super.hashCode()
}
