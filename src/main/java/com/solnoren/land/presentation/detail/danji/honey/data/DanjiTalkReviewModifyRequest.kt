/*
 * Holds the three integer identifiers of a review modification request, with equality and hashing
 * generated by the data class.
 */
package com.solnoren.land.presentation.detail.danji.honey.data

import unnamed.STLbti

data class DanjiTalkReviewModifyRequest(
    val 단지기본일련번호: Int,
    val 분양단지일련번호: Int,
    val 리뷰일련번호: Int,
) {
  /**
   * Builds the text by putting an STLbti-produced label before each identifier in declaration
   * order, then closes it with ')'.
   */
  override fun toString(): String = STLbti.STLbuc(byteArrayOf(), 1125443110, -77157031, -1326083882,
      1924959479, false) + 단지기본일련번호 + STLbti.STLbub(947660780, -1233451372, 1851675440,
      byteArrayOf(), false) + 분양단지일련번호 + STLbti.STLbtz(431687495,
      byteArrayOf(), 266776037, -817572939, false) + 리뷰일련번호 + ")"
}
