package com.solnoren.land.data.remote.log

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.NullSafeHashBase
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class User (
        @Json(name = "deviceId") val access_token: String,
        @Json(name = "deviceType") val deviceType: String = StringDecoder.decodeDefault(785824596,
            byteArrayOf(), -2113585967, 1091161251, 2089393314, false)
) : NullSafeHashBase() {
    // The hash comes from the base class, not from the fields.
    override fun hashCode(): Int = super.hashCode()
}
