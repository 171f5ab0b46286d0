package com.solnoren.land.data.remote.ohou

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TodayHouseItem(
    val title: String?,
    val projectId: Int?,
    val areaType: String?,
    val ohouseLink: String?,
    val updatedAt: String?,
    val photos: List<Photos>?,
    val writer: Writer?
)
