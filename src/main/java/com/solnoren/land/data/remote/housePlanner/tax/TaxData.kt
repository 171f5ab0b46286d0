/*
 * A Moshi-mapped record whose two price fields stay mutable after parsing.
 */
package com.solnoren.land.data.remote.housePlanner.tax

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only sumYN is non-nullable, so parsing fails when it is absent or null.
 */
@JsonClass(generateAdapter = true)
data class TaxData(
    @Json(name = "")
    val myunjuk: String?,
    @Json(name = "nowprice")
    var nowprice: Long?,
    @Json(name = "lastprice")
    var lastprice: Long?,
    @Json(name = "share")
    val share: Int?,
    @Json(name = "houseType")
    val houseType: String?,
    @Json(name = "sumYN")
    val sumYN: Boolean,
    @Json(name = "locate")
    val locate: Int?
)
