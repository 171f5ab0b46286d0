/*
 * Pairs one IsPilotLikeData with a list of PilotLikeCountData entries.
 */
package com.solnoren.land.presentation.pilot.main.data

data class PilotLikeInfo(
    val isPilotLike: IsPilotLikeData,
    val pilotLikeCount: List<PilotLikeCountData>
)
