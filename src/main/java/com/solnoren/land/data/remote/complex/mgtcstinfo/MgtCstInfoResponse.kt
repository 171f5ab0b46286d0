/*
 * Decodes the top-level JSON body into an integer result code and the list of Data records.
 */
package com.solnoren.land.data.remote.complex.mgtcstinfo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MgtCstInfoResponse(
    val data: List<Data>,
    val resultCode: Int
)
