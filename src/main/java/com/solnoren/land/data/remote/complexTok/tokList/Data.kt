/*
 * Holds a nullable count, Tok list and SearchTrm from JSON; any field absent from the input stays
 * null.
 */
package com.solnoren.land.data.remote.complexTok.tokList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true )
data class Data(@Json(name = "count") val count: Int?,
                @Json(name = "list") val list: List<Tok>?,
                @Json(name = "searchTrm") val searchTrm: SearchTrm?)
