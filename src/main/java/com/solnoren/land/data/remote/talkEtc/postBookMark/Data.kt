/*
 * Holds a bookmark post result: an optional merged count and a required result state.
 */
package com.solnoren.land.data.remote.talkEtc.postBookMark

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
	@Json(name = "mergeBookMarkCount") val mergeBookMarkCount: Int?,
	@Json(name = "bookMarkResultState") val bookMarkResultState: String
)
