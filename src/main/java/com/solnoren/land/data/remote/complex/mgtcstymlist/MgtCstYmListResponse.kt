/*
 * Holds a list of Data entries and an integer result code.
 */
package com.solnoren.land.data.remote.complex.mgtcstymlist

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MgtCstYmListResponse(
    val data: List<Data>,

    val resultCode: Int,
)
