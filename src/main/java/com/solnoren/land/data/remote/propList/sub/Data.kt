/*
 * Moshi-mapped holder for the nullable "propertyList" array nested inside the response's "data"
 * object, so an absent list reads as null.
 */
package com.solnoren.land.data.remote.propList.sub

import com.solnoren.land.data.remote.propList.Property
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "propertyList") val propertyList: List<Property>?
)
