package com.solnoren.land.application

import com.solnoren.land.community.data.LightMonthList
import com.solnoren.land.presentation.benefits.entity.BenefitsEntity
import com.solnoren.land.presentation.benefits.entity.BenefitsKbLoginAndWalletMemberEntity
import com.solnoren.land.presentation.benefits.entity.BenefitsPointInfoEntity

import kotlinx.coroutines.flow.Flow

/**
 * All calls suspend and return a Flow. fetchBenefits takes the user sequence as an Int, but
 * getBenefitsPointHistory takes 사용자일련번호 as a String, so callers convert between them.
 */
interface BenefitsService {

    // 비대면 미디어 mbsmbMainNf 제휴사 정보
    suspend fun fetchBenefits(userSequence: Int): Flow<BenefitsEntity>

    // 비대면 미디어 mbsmbMainNf 제휴사 상세
    suspend fun fetchBenefitsServiceAgreement(): Flow<BenefitsPointInfoEntity>

    // 비대면 미디어 mkyPntNf 포인트 정보
    suspend fun getPointInfo(): Flow<BenefitsPointInfoEntity>

    // 비대면 미디어 bbsmbPntHstCMF 포인트 조회
    suspend fun getBenefitsPointHistory(
        사용자일련번호: String,
        조회년월: String,
        조회구분: String
    ): Flow<LightMonthList>

    // 비대면 미디어 mbPntCardNf 8807_월렛멤버 회원가입 유무 조회
    suspend fun getWalletMemberInfo() : Flow<Boolean>

    /**
     * 비대면 미디어 mbPntCardNf 0000_8807_월렛멤버(KB포인트리) 회원가입 유무 조회 (월렛멤버, KB멤버스 통합)
     * @param isSystemCheck Boolean type. web requires call type.
     */
    suspend fun getStatusKbLoginAndWalletMember(isSystemCheck : Boolean) : Flow<BenefitsKbLoginAndWalletMemberEntity>


}
