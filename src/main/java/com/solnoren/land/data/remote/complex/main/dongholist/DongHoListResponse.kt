/*
 * Top-level JSON response pairing an integer result code with its Data list.
 */
package com.solnoren.land.data.remote.complex.main.dongholist

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DongHoListResponse(
    val `data`: List<Data>,
    val resultCode: Int
)
