/*
 * Moshi model wrapping one nullable AcqData under the JSON key data.
 */
package com.solnoren.land.data.remote.tax

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RootData(
    @Json(name = "data" ) val data : AcqData?
)
