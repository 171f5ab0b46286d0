/*
 * Error hook for gu ranking requests; the body leaves the Throwable unused.
 */
package com.solnoren.land.presentation.toolbar.home

internal suspend fun PersonalizedHomeViewModel.handleGetGuRankingDataError(e: Throwable) {
}
