package com.solnoren.land.data.remote.gatewaywrapper

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GatewayResponse<out T>(
    val dataHeader: DataHeader, // GW 에서 제공하는 정보
    val dataBody: T // 실제 api가 돌려주는 객체정보
)
