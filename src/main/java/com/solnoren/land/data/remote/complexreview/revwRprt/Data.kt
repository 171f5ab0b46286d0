/*
 * Two optional values, read and written by Moshi under the JSON names addRevwRprtCount and result.
 */
package com.solnoren.land.data.remote.complexreview.revwRprt

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
        @Json(name = "addRevwRprtCount") val addRevwRprtCount: Int?,
        @Json(name = "result") val result: String?
)
