/*
 * Declares one suspend call that returns a Flow of InAppReviewSystemConfigResponse.
 */
package com.solnoren.land.application

import com.solnoren.land.data.remote.system.config.InAppReviewSystemConfigResponse

import kotlinx.coroutines.flow.Flow

interface SystemService {
    suspend fun getInAppReviewSystemConfig() : Flow<InAppReviewSystemConfigResponse>
}
