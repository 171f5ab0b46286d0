/*
 * Holds a decoded tax reply: an optional Data payload and an optional status, each null when the
 * JSON omits it.
 */
package com.solnoren.land.data.remote.tax

import com.solnoren.land.BaseData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyHomeTaxResponse(
    @Json(name= "data")
    val `data`: Data?,
    @Json(name= "status")
    val status: String?
) : BaseData() {
    override fun hashCode(): Int = super.hashCode()
}
