/*
 * Error hook for AI model score requests; the body leaves the Throwable unused.
 */
package com.solnoren.land.presentation.toolbar.home

internal suspend fun PersonalizedHomeViewModel.handleGetAIModelsScoreError(e: Throwable) {
}
