/*
 * Report request body whose properties Moshi maps to the JSON names in their @Json annotations.
 * Every property has a default, so JSON that leaves fields out still builds an instance.
 */
package com.solnoren.land.presentation.detail.danji.honey.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.STLbti

@JsonClass(generateAdapter = true)
class DanjiTalkReportRegRequest(
    @Json(name = "dmndTypCd") val dmndTypCd: String = STLbti.STLbtx(1411543504, -1743745774, ByteArray(0), false),
    @Json(name = "리뷰일련번호") val 리뷰일련번호: Int = 0,
    @Json(name = "단지설문일련번호") val 단지설문일련번호: Int = 0,
    @Json(name = "기타항목내용") val 기타항목내용: String = STLbti.STLbtx(1411543504, -1743745774, ByteArray(0), false)
)
