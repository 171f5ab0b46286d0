/*
 * Holds one place record decoded from JSON, mapping each snake_case key to a camelCase property
 * that is null when the key is missing or null.
 */
package com.solnoren.land.data.remote.complex.petismap.places

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter at build time, and the Json names, not the property names,
 * decide which keys are read.
 */
@JsonClass(generateAdapter = true)
data class Place(
    @Json(name = "address") val address: String?,
    @Json(name = "app_url") val appUrl: String?,
    @Json(name = "category") val category: String?,
    @Json(name = "distance") val distance: Double?,
    @Json(name = "hashtag") val hashtag: String?,
    @Json(name = "latitude") val latitude: Double?,
    @Json(name = "longitude") val longitude: Double?,
    @Json(name = "pet_area") val petArea: String?,
    @Json(name = "pet_how") val petHow: String?,
    @Json(name = "pet_size") val petSize: String?,
    @Json(name = "store_name") val storeName: String?,
    @Json(name = "uid") val uid: Int?,
    @Json(name = "updated_at") val updatedAt: String?,
    @Json(name = "web_url") val webUrl: String?
)
