/*
 * Injectable wrapper that passes calls through to SystemService.
 */
package com.solnoren.land.application.system

import com.solnoren.land.application.SystemService
import com.solnoren.land.data.remote.system.config.InAppReviewSystemConfigResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SystemRequester @Inject constructor(
    private val systemService: SystemService,
) {

    /**
     * Returns the service's in-app review config flow unchanged, with no mapping, caching or error
     * handling.
     */
    suspend fun getInAppReviewSystemConfig(): Flow<InAppReviewSystemConfigResponse> =
        systemService.getInAppReviewSystemConfig()
}
