/*
 * Handles home data fetch failures by updating isLoading when no cached data is showing and
 * retrying fetchHomeData for the same user through unauthorizedAction.
 */
package com.solnoren.land.presentation.toolbar.home

import com.solnoren.land.application.home.entity.PersonalizedRootData
import com.solnoren.land.presentation.extension.unauthorizedAction
import unnamed.STLbti

internal suspend fun PersonalizedHomeViewModel.handleFetchHomeDataError(
    cachedMainData: PersonalizedRootData?,
    userSeq: Int,
    e: Throwable
) {
    if (cachedMainData == null) {
        isLoading.set(
            Integer.parseInt(STLbti.STLbty(byteArrayOf(13), 1209404316, -948878033, 1843713826, false)) > 1
        )
    }
    // A null message skips the retry path entirely.
    e.message?.unauthorizedAction {
        fetchHomeData(userSeq = userSeq)
    }
}
