/*
 * Moshi model whose one nullable integer is bound to one JSON key.
 */
package com.solnoren.land.data.remote.notice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
  @Json(name = "\uc815\uc0c1\ucc98\ub9ac\uac74\uc218") val 정상처리건수: Int?
)
