/*
 * Moshi request body with five nullable fields, four integers and one TaxData, each serialized
 * under the key given in its @Json annotation.
 */
package com.solnoren.land.data.remote.housePlanner.tax

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HouseTaxRequest(
    @Json(name = "age") val age: Int?,
    @Json(name = "period") val period: Int?,
    @Json(name = "familyHouseCount") val familyHouseCount: Int?,
    @Json(name = "houseCount") val houseCount: Int?,
    @Json(name = "data1") val data1: TaxData?
)
