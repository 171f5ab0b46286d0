/*
 * Models a reply holding an optional Data list and an optional result code; Moshi generates its
 * adapter.
 */
package com.solnoren.land.data.remote.map.scholBascInfoList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class ScholBascInfoListResponse(
    @Json(name = "data")
    val `data`: List<Data>?,
    @Json(name = "resultCode")
    val resultCode: Int?
) : NullSafeHashBase() {
    /**
     * Overriding this explicitly stops the data class from generating its own hash, so
     * NullSafeHashBase's hashCode is used instead.
     */
    override fun hashCode(): Int = super.hashCode()
}
