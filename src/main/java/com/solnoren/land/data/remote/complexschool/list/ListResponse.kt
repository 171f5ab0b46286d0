/*
 * Response body read by a Moshi-generated adapter: a Data list and an integer result code.
 */
package com.solnoren.land.data.remote.complexschool.list

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ListResponse(
    val data: List<Data>,
    val resultCode: Int
)
