/*
 * Holds two plain strings, 결과 and 결과내용, with no JSON annotations.
 */
package com.solnoren.land.presentation.pilot.main.data

data class PilotLikeResponse(
    val 결과: String,
    val 결과내용: String
)
