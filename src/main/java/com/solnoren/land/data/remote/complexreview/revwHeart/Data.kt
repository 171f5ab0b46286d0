package com.solnoren.land.data.remote.complexreview.revwHeart

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "mergeTalkLikeCount")
    val mergeRevwHeartCount: Int?, //머지된 인원
    @Json(name = "revwHeartCount")
    val revwHeartCount: Int?, //실제 호응 인원
    @Json(name = "talkLikeResultState")
    val revwHeartResultState: String? //ON,OFF // 호응 ON or OFF
)
