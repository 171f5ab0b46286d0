/*
 * Moshi request body with two required strings and a required SortInfo list, each written under a
 * JSON key identical to its property name.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangeOrderMyHouseSalesRequest(
    @Json(name = "regiDstic")
    val regiDstic: String,
    @Json(name = "dmndTypeCd")
    val dmndTypeCd: String,
    @Json(name = "sortInfo")
    val sortInfo: List<SortInfo>
)
