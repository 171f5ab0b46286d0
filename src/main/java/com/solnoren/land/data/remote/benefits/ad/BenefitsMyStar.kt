/*
 * Holds one nullable string that Moshi reads from a JSON object.
 */
package com.solnoren.land.data.remote.benefits.ad

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BenefitsMyStar (
    @Json(name = "") val 내가모은별: String?
)
