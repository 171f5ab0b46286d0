/*
 * Holds the review edit information carried in a response: an optional review info object and an
 * optional list of review content entries, each left null when absent.
 */
package com.solnoren.land.data.remote.complexreview.revwAmndDtail

import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

//단지 리뷰 수정 정보
@JsonClass(generateAdapter = true)
data class Data(
  val revwInfo: RevwInfo?,
  val revwCntnList: List<RevwCntnList>?,
) {
  /**
   * Joins decoded text with both field values and a closing parenthesis; a null field prints as
   * the word null.
   */
  override fun toString(): String {
    return StringDecoder.decodeIntBytesInt(1962345148, byteArrayOf(), -462338583, false) +
        revwInfo +
        StringDecoder.decodeTwoIntsThenBytes(350445886, 1345835090, byteArrayOf(), false) +
        revwCntnList +
		")"
  }
}
