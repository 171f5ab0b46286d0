/*
 * Model holding the optional top-list entries, with a Moshi-generated adapter; toString prints the
 * list between a decoded prefix and a closing parenthesis.
 */
package com.solnoren.land.data.remote.personalized.top

import com.solnoren.land.data.remote.personalized.TopListInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
  @Json(name = "") val 상단목록정보: List<TopListInfo>?
) {
  override fun toString(): String =
      StringDecoder.decode(-1808096498, 107980759, 142884087, -686239071, byteArrayOf(), false) +
          상단목록정보 + ")"
}
