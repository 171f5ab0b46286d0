/*
 * Moshi model for the notification-status response: an optional nested Data object plus an
 * optional integer result code.
 */
package com.solnoren.land.data.remote.benefits.notification.get

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BenefitsGetNotificationStatusResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
