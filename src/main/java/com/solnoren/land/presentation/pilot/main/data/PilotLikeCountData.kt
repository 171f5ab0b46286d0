/*
 * Holds four strings; PilotLikeInfo keeps a list of these as pilotLikeCount.
 */
package com.solnoren.land.presentation.pilot.main.data

data class PilotLikeCountData(
    val 건수: String,
    val 좋아요구분코드: String,
    val 좋아요그룹구분코드: String,
    val 사용자좋아요: String
)
