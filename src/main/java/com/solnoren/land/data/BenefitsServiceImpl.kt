package com.solnoren.land.data

import com.solnoren.land.application.BenefitsService
import com.solnoren.land.community.data.LightMonthList
import com.solnoren.land.data.getBenefitsPointHistory as fetchBenefitsPointHistory
import com.solnoren.land.data.getPointInfo as fetchPointInfo
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.benefits.entity.BenefitsEntity
import com.solnoren.land.presentation.benefits.entity.BenefitsKbLoginAndWalletMemberEntity
import com.solnoren.land.presentation.benefits.entity.BenefitsPointInfoEntity
import com.solnoren.land.presentation.benefits.mapper.BenefitsAdMapper
import com.solnoren.land.presentation.benefits.mapper.BenefitsBannerMapper
import com.solnoren.land.presentation.benefits.mapper.BenefitsPointInfoMapper

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class BenefitsServiceImpl @Inject constructor(
    val remoteService: RemoteService,
    val bannerMapper: BenefitsBannerMapper,
    val pointInfoMapper: BenefitsPointInfoMapper,
    val adMapper: BenefitsAdMapper
) : BenefitsService {

    override suspend fun fetchBenefits(userSequence: Int): Flow<BenefitsEntity> = flow {
        emit(withContext(Dispatchers.IO) { fetchBenefitsCoroutine(this@BenefitsServiceImpl, userSequence) })
    }

    override suspend fun fetchBenefitsServiceAgreement(): Flow<BenefitsPointInfoEntity> = flow {
        emit(withContext(Dispatchers.IO) { fetchBenefitsServiceAgreementCoroutine(this@BenefitsServiceImpl) })
    }

    override suspend fun getPointInfo(): Flow<BenefitsPointInfoEntity> = flow {
        emit(withContext(Dispatchers.IO) { fetchPointInfo() })
    }

    override suspend fun getBenefitsPointHistory(
        사용자일련번호: String,
        조회년월: String,
        조회구분: String
    ): Flow<LightMonthList> = flow {
        emit(withContext(Dispatchers.IO) { fetchBenefitsPointHistory(사용자일련번호, 조회년월, 조회구분) })
    }

    override suspend fun getWalletMemberInfo(): Flow<Boolean> = flow {
        emit(withContext(Dispatchers.IO) { walletMemberInfoSuccess(this@BenefitsServiceImpl) })
    }

    override suspend fun getStatusKbLoginAndWalletMember(isSystemCheck: Boolean): Flow<BenefitsKbLoginAndWalletMemberEntity> =
        getStatusKbLoginAndWalletMemberFlow(isSystemCheck, this)
}
