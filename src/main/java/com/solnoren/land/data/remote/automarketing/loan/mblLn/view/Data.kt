/*
 * Holds the nested data body: 노출여부, isLastBannerView and a list of AMBannerData entries, all
 * nullable, with a Moshi adapter generated for it.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.view

import com.solnoren.land.data.remote.automarketing.loan.common.AMBannerData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 노출여부: String?,
    @Json(name = "isLastBannerView") val isLastBannerView: Int?,
    @Json(name = "") val 노출배너: List<AMBannerData>?
)
