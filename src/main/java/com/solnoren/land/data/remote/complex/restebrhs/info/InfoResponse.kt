/*
 * Holds a list of `Data` entries and an integer result code.
 */
package com.solnoren.land.data.remote.complex.restebrhs.info

import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
data class InfoResponse(
    val data: List<Data>,
    val resultCode: Int
)
