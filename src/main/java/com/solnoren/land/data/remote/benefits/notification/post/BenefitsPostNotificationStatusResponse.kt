/*
 * Holds a nullable Data payload under "data" and a nullable integer under "resultCode", with a
 * toString that joins decoded label text, both values and a closing parenthesis.
 */
package com.solnoren.land.data.remote.benefits.notification.post

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class BenefitsPostNotificationStatusResponse(
    @Json(name = "data") val `data`: Data?,
    @Json(name = "resultCode") val resultCode: Int?,
) {
    override fun toString(): String =
        StringDecoder.decode(-950080275, 1955336705, 349759228, -981440590, byteArrayOf(), false) + `data` +
            StringDecoder.decode(-1889130948, byteArrayOf(), -302549922, false) + resultCode + ")"
}
