/*
 * Wraps the review edit detail response: an optional Data payload and an optional result code,
 * both nullable so a field missing from JSON stays null.
 */
package com.solnoren.land.data.remote.complexreview.revwAmndDtail

import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

//단지 리뷰 수정 상세 응답
@JsonClass(generateAdapter = true)
data class RevwAmndDtailResponse(
  val data: Data?,
  //결과코드
  val resultCode: Int?,
) {
  /**
   * Joins decoded text with data, whose own toString nests inside, and resultCode, then closes the
   * parenthesis.
   */
  override fun toString(): String {
    return StringDecoder.decodeTwoIntsBytesInt(-855384968, 1883084964, byteArrayOf(), -1622607462, false) +
        data +
        StringDecoder.decodeThreeIntsThenBytes(-1154864480, 1400599877, 1931511892, byteArrayOf(), false) +
        resultCode +
		")"
  }
}
