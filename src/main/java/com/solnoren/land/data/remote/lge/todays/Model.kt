/*
 * Maps one JSON item to a Moshi data class whose properties are all nullable strings, so a missing
 * or null key decodes to null instead of failing.
 */
package com.solnoren.land.data.remote.lge.todays

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Model(
    @Json(name = "order") val order: String?,
    @Json(name = "categoryName") val categoryName: String?,
    @Json(name = "modelDisplayName") val modelDisplayName: String?,
    @Json(name = "modelName") val modelName: String?,
    @Json(name = "modelUrlPath") val modelUrlPath: String?,
    @Json(name = "smallImageAddr") val smallImageAddr: String?,
    @Json(name = "price") val price: String?,
    @Json(name = "filterValueId") val filterValueId: String?,
    @Json(name = "releaseBadge") val releaseBadge: String?,
    @Json(name = "modelStatusCode") val modelStatusCode: String?,
    @Json(name = "") val 대표스펙: String?
)
