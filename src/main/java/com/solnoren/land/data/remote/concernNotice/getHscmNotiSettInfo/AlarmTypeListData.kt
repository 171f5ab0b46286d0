/*
 * Plain holder of two nullable Strings, the first mutable, with a generated Moshi adapter.
 */
package com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlarmTypeListData(
    @Json(name = "")
    var 저장여부: String?,
    @Json(name = "")
    val 알림구분코드: String?
)
