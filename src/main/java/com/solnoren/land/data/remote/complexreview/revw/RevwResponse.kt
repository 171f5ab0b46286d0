/*
 * Holds one parsed review response: optional data, a result code and a message.
 */
package com.solnoren.land.data.remote.complexreview.revw

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RevwResponse(
    val data: Data?,
    val resultCode: Int?,
    val message: String?
)
