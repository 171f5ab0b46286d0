/*
 * Retrofit interface for the land-benefit gateway that covers partner joining, point balance,
 * point transfer to a wallet, monthly history and a system check. Every reply is wrapped in
 * GatewayResponse. All methods are suspend functions except the wallet transfer, which returns an
 * RxJava Single.
 */
package com.solnoren.land.data.remote

import com.solnoren.land.data.remote.benefits.agreement.BenefitsAgreementRequest
import com.solnoren.land.data.remote.benefits.history.BenefitsPointHistoryResponse
import com.solnoren.land.data.remote.benefits.point.BenefitsPointRequest
import com.solnoren.land.data.remote.benefits.point.BenefitsPointResponse
import com.solnoren.land.data.remote.benefits.systemCheck.BenefitsSystemCheckResponse
import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import com.solnoren.land.data.remote.lightToKbWtPt.LightToKbWtPtRequest
import com.solnoren.land.data.remote.lightToKbWtPt.LightToKbWtPtResponse

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LandBenefitRemoteService {

    /**
     * Returns BenefitsPointResponse, the same type that getPointInfo returns.
     */
    @POST("land-benefit/benefit/benefitPartnerJoin")
    suspend fun postBenefitsAgreement(@Body request: BenefitsAgreementRequest): GatewayResponse<BenefitsPointResponse>

    /**
     * Despite the get prefix, this is a POST that sends a BenefitsPointRequest body.
     */
    @POST("land-benefit/benefit/pointInfo")
    suspend fun getPointInfo(@Body request: BenefitsPointRequest): GatewayResponse<BenefitsPointResponse>

    @POST("land-benefit/benefit/benefitPointToWallet")
    fun postBenefitPointToWallet(@Body request: LightToKbWtPtRequest): Single<GatewayResponse<LightToKbWtPtResponse>>

    /**
     * The query key 사용자일련번호 is sent exactly as written.
     */
    @GET("land-benefit/benefit/benefitMonth")
    suspend fun getBenefitsPointHistory(
        @Query("사용자일련번호") 사용자일련번호: String,
        @Query("")조회년월: String,
        @Query("")조회구분: String
    ): GatewayResponse<BenefitsPointHistoryResponse>

    /**
     * Leading-slash path, so Retrofit resolves it from the host root.
     */
    @GET("/land-benefit/benefit/benefitSystemCheck")
    suspend fun getBenefitSystemCheck(): GatewayResponse<BenefitsSystemCheckResponse>
}
