/*
 * Wraps the remote in-app review config request in a cold flow that emits the response body once
 * per collection.
 */
package com.solnoren.land.data

import com.solnoren.land.application.SystemService
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.system.config.InAppReviewSystemConfigResponse
import com.solnoren.land.presentation.extension.bodyOrThrow
import com.solnoren.land.presentation.extension.getBodyOrThrow
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SystemServiceImpl @Inject constructor(private val remoteService: RemoteService) : SystemService {

    override suspend fun getInAppReviewSystemConfig(): Flow<InAppReviewSystemConfigResponse> = flow {
        // The request runs in the collector's context, and a null response or body makes !! throw
        // NullPointerException.
        emit(remoteService.getInAppReviewSystemConfig()!!.bodyOrThrow()!!)
    }
}
