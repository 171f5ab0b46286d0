/*
 * Wraps one string, 좋아요여부; PilotLikeInfo holds it as isPilotLike.
 */
package com.solnoren.land.presentation.pilot.main.data

data class IsPilotLikeData(
    val 좋아요여부: String
)
