/*
 * Both methods POST view logs to the same land-log-collect path and return a CurrentViewResponse
 * wrapped in a Single. They differ only in the request body type.
 */
package com.solnoren.land.data.remote

import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import com.solnoren.land.data.remote.log.CurrentViewRequest
import com.solnoren.land.data.remote.log.CurrentViewResponse
import com.solnoren.land.data.remote.log.OldCurrentViewRequest

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface LandLogCollectRemoteService {

    @POST("land-log-collect/v1/logData")
    fun postLogData(@Body currentViewRequest: CurrentViewRequest): Single<GatewayResponse<CurrentViewResponse>>

    /**
     * Sends an OldCurrentViewRequest to the same endpoint as postLogData.
     */
    @POST("land-log-collect/v1/logData")
    fun oldPostLogData(@Body currentViewRequest: OldCurrentViewRequest): Single<GatewayResponse<CurrentViewResponse>>
}
