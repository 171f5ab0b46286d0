/*
 * Passes benefits requests from the presentation layer straight to the injected BenefitsService
 * and returns its flows unchanged, with no caching, mapping or state held here. Each method is a
 * suspend function that yields a Flow, so callers must collect it to receive results.
 */
package com.solnoren.land.presentation.benefits.requester

import com.solnoren.land.application.BenefitsService
import com.solnoren.land.community.data.LightMonthList
import com.solnoren.land.presentation.benefits.entity.BenefitsEntity
import com.solnoren.land.presentation.benefits.entity.BenefitsKbLoginAndWalletMemberEntity
import com.solnoren.land.presentation.benefits.entity.BenefitsPointInfoEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BenefitsRequester @Inject constructor(
    private val service: BenefitsService
) {
    suspend fun fetchBenefits(userSequence: Int): Flow<BenefitsEntity> {
        return service.fetchBenefits(userSequence)
    }

    suspend fun fetchBenefitsServiceAgreement(): Flow<BenefitsPointInfoEntity> {
        return service.fetchBenefitsServiceAgreement()
    }

    /**
     * 사용자일련번호, 조회년월 and 조회구분 are forwarded unchanged and in this order, so swapping them changes
     * what the service receives.
     */
    suspend fun getBenefitsPointHistory(
        사용자일련번호: String,
        조회년월: String,
        조회구분: String
    ) : Flow<LightMonthList> {
        return service.getBenefitsPointHistory(사용자일련번호, 조회년월, 조회구분)
    }

    // 포인트 가져오기
    suspend fun getPointInfo() : Flow<BenefitsPointInfoEntity> {
        return service.getPointInfo()
    }

    /**
     * isSystemCheck is passed through untouched, and its effect rests entirely with the service.
     */
    suspend fun getStatusKbLoginAndWalletMember(isSystemCheck : Boolean): Flow<BenefitsKbLoginAndWalletMemberEntity> {
        return service.getStatusKbLoginAndWalletMember(isSystemCheck)
    }

    suspend fun getWalletMemberInfo() : Flow<Boolean> {
        return service.getWalletMemberInfo()
    }
}
