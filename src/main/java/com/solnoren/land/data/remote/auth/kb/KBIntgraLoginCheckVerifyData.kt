package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KBIntgraLoginCheckVerifyData(
    val resultCode: String?,
    val message: String?,
    val serialNo: String?
)
