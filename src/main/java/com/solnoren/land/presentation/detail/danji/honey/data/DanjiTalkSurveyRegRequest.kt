/*
 * Request body serialized by Moshi, with each @Json annotation fixing the JSON key name of its
 * field.
 */
package com.solnoren.land.presentation.detail.danji.honey.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.STLbti

/**
 * generateAdapter has Moshi codegen build the adapter. Omitted Int ids become 0, and both String
 * fields default to the same STLbti.STLbtv call.
 */
@JsonClass(generateAdapter = true)
class DanjiTalkSurveyRegRequest(
    @Json(name = "dmndTypCd")
    val dmndTypCd: String = STLbti.STLbtv(ByteArray(0), -1680707951, -1345124956, false),
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: Int = 0,
    @Json(name = "분양단지일련번호")
    val 분양단지일련번호: Int = 0,
    @Json(name = "단지설문일련번호")
    val 단지설문일련번호: String = STLbti.STLbtv(ByteArray(0), -1680707951, -1345124956, false),
)
