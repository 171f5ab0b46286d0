/*
 * Request body for deleting a review photo, converted to and from JSON by a generated Moshi
 * adapter, with a default for every parameter.
 */
package com.solnoren.land.presentation.detail.danji.honey.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.STLbti

/**
 * With generateAdapter, Moshi loads the matching ...JsonAdapter class instead of reflecting over
 * fields.
 */
@JsonClass(generateAdapter = true)
class DanjiTalkReviewPhotoDeleteRequest(
  @param:Json(name = "dmndTypCd")
  val dmndTypCd: String = STLbti.STLbud(-1656875651, ByteArray(0), -1969146466, -1335662564, -125542501, false),
  @param:Json(name = "\ub9ac\ubdf0\uc77c\ub828\ubc88\ud638")
  val 리뷰일련번호: Int = 0,
  @param:Json(name = "")
  val 리뷰컨텐츠일련번호: Int = 0,
)
