/*
 * Holds one reply's data block and result code; both are nullable, so an absent key becomes null.
 */
package com.solnoren.land.data.remote.complexTok.tokMainList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TokMainListResponse(

    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
) {

}
