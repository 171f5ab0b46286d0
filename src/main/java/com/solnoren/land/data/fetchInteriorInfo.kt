package com.solnoren.land.data

import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.personalized.dtlInfo.PersonalizedDetailResponse
import com.solnoren.land.presentation.extension.getBody
import unnamed.StringDecoder

internal suspend fun fetchInteriorInfo(
    remoteService : RemoteService,
    detailInfo : PersonalizedDetailResponse,
) = run {
    val a2 = remoteService.getMyHouseInterior(
        // Falls back to the encoded default when the detail data carries no complex id
        detailInfo.data?.단지기본일련번호
            ?: StringDecoder.decodeString(-586404914, 1883992145, byteArrayOf(), 284701230, false),
        StringDecoder.decodeString(-586404914, 1883992145, byteArrayOf(), 284701230, false),
    )
    a2.getBody()
}
