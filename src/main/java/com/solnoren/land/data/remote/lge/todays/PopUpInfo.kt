/*
 * Data class with five nullable String fields, whose Moshi adapter is generated from the
 * @JsonClass annotation.
 */
package com.solnoren.land.data.remote.lge.todays

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PopUpInfo(
  @Json(name = "") val 팝업노출여부: String?,
  @Json(name = "") val 본문문구: String?,
  @Json(name = "") val 버튼문구: String?,
  @Json(name = "") val 버튼문구Url: String?,
  @Json(name = "") val 언더바문구: String?
)
