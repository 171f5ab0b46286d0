/*
 * Holds one notification-setting entry as three nullable strings, read and written through a
 * generated Moshi adapter.
 */
package com.solnoren.land.data.remote.notice.setting

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationListResponse(
    @Json(name = "") val 사용여부: kotlin.String?,
    @Json(name = "") val 알림매핑구분: kotlin.String?,
    @Json(name = "") val 알림매핑구분명: kotlin.String?,
)
