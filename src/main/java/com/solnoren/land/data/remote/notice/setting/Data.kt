/*
 * Holds one notification setting as Moshi reads it: nullable text fields and a nullable list of
 * nullable entries.
 */
package com.solnoren.land.data.remote.notice.setting

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
  @Json(name = "") val 알림구분명: String?,
  @Json(name = "알림동의구분") val 알림동의구분: String?,
  @Json(name = "알림동의여부") val 알림동의여부: String?,
  @Json(name = "") val 알림목록: List<NotificationListResponse?>?
)
