/*
 * Holds one nullable link string, read from the data object of a VlaPriceLink response.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaPriceLink

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(

    @Json(name = "linkUrl")
    val linkUrl: String?
)
