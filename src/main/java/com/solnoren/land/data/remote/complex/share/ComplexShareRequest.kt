package com.solnoren.land.data.remote.complex.share

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ComplexShareRequest(
    val id: String?,
    val saleType: String?,
    val areaId: String?,
    val detailType: String?,
    val lat: String?,
    val lng: String?,
    val appStoreMoveYn: String = ""
)
