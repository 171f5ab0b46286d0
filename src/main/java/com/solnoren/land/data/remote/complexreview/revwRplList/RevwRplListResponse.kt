/*
 * Response wrapper holding an optional Data list and a result code.
 */
package com.solnoren.land.data.remote.complexreview.revwRplList

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RevwRplListResponse(
    val data: List<Data>?,
    val resultCode: Int?
)
