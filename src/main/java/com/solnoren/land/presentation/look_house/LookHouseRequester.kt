/*
 * Passes look-house screen requests straight to the injected LookHouseService, without changing
 * any argument or result. The two suspend members, the ad banner lookup and the ad tracking log,
 * return the service's Flow. The other members take a Callback and return at once, leaving the
 * service to deliver the outcome later. Apart from the service reference, no state is kept.
 */
package com.solnoren.land.presentation.look_house

import com.solnoren.land.application.Callback
import com.solnoren.land.application.LookHouseService
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.splashAd.AdTrackingLogRequest
import com.solnoren.land.presentation.look_house.entity.LookHouseAdEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LookHouseRequester @Inject constructor(private val lookHouseService:LookHouseService) {
    // 광고 배너 조회
    suspend fun getAdsByPageType(): Flow<LookHouseAdEntity?> {
        // The Flow's element type is nullable, so collectors must handle a missing ad entity as
        // well as an empty ad list.
        return lookHouseService.getAdsByPageType()
    }

    fun getComplexMain(
        단지기본일련번호: String,
        매물종별구분: String,
        callback: Callback<MainResponse>
    ) {
        // Both identifiers are plain Strings, so swapping their order would still compile; keep
        // them in the service's parameter order.
        lookHouseService.getComplexMain(
            단지기본일련번호
            , 매물종별구분
            , callback
        )
    }

    fun homeqTicketCancel(hscmNo: String, callback: Callback<Boolean>) {
        lookHouseService.homeqTicketCancel(hscmNo, callback)
    }

    /**
     * This call returns before the service answers; the Boolean outcome arrives only through the
     * callback.
     */
    fun homeqTicketUsing(hscmNo: String, address: String, callback: Callback<Boolean>) {
        lookHouseService.homeqTicketUsing(hscmNo, address, callback)
    }

    fun thirdPartyJoin(userseq: String, key: String, callback: Callback<Boolean>) {
        lookHouseService.thirdPartyJoin(userseq, key, callback)
    }

    // 룩하우스 정보 조회 API
    fun getLookHouseInfo(callback: Callback<LookHouseInfoEntity>) {
        lookHouseService.getLookHouseInfo(callback)
    }

    /**
     * 광고 추적 로그 전송
     */
    suspend fun postAdTrackingLog(request: AdTrackingLogRequest): Flow<Unit> {
        return lookHouseService.postAdTrackingLog(request)
    }

    // 자유이용권 지급/사용 조회 API
    fun getLookHouseInitFree(callback: Callback<LookHouseInitFreeEntity>) {
        lookHouseService.getLookHouseInitFree(callback)
    }
}
