/*
 * Holds two nullable strings that DataJsonAdapter reads from and writes to JSON.
 */
package com.solnoren.land.data.remote.my.situIfraInfoHist

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 결과: String?,
    @Json(name = "") val 등록초과: String?
) : NullSafeHashBase()
