/*
 * Failure handlers for dong ranking requests; the data-error path sets isDongListUpdated from a
 * parsed value and republishes the given Ranking unchanged.
 */
package com.solnoren.land.presentation.toolbar.home

import unnamed.STLbti

internal suspend fun PersonalizedHomeViewModel.handleGetDongRankingDataFailure(e: Throwable) {
}

internal suspend fun PersonalizedHomeViewModel.handleGetDongRankingDataError(ranking: PersonalizedHomeViewModel.Ranking) {
    isDongListUpdated = Integer.parseInt(STLbti.STLbua(-1683559828, 367244864, byteArrayOf(42), 896977949, false)) > 0

    dongRanking.set(
        ranking
    )
}
