/*
 * Moshi model for a block-list payload: a nullable list of Block entries and a count that falls
 * back to 0 when absent.
 */
package com.solnoren.land.data.remote.community.userInfo.myBlockList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "blockList")
    val blockList: List<Block>?,
    @Json(name = "blockListCount")
    val blockListCount: Int = 0
)
