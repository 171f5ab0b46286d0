package com.solnoren.land.data.remote.complex.main.dongHo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// 동호 정보
@JsonClass(generateAdapter = true)
data class MainDongHoResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
