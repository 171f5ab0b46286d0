package com.solnoren.land.application

import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.splashAd.AdTrackingLogRequest
import com.solnoren.land.presentation.look_house.LookHouseInfoEntity
import com.solnoren.land.presentation.look_house.LookHouseInitFreeEntity
import com.solnoren.land.presentation.look_house.entity.LookHouseAdEntity

import kotlin.Unit

import kotlinx.coroutines.flow.Flow

/**
 * Declares the house-viewing screen's calls. Info, complex main data and ticket actions go through
 * callbacks. Ad loading and ad tracking are suspend calls returning a Flow.
 */
interface LookHouseService {
    fun getLookHouseInfo(callback: Callback<LookHouseInfoEntity>)
    fun getLookHouseInitFree(callback: Callback<LookHouseInitFreeEntity>)
    fun getComplexMain(단지기본일련번호: String,매물종별구분: String, callback: Callback<MainResponse>)
    /**
     * The ticket and join actions deliver only a Boolean, with no further data.
     */
    fun homeqTicketCancel(hscmNo: String, callback: Callback<Boolean>)
    fun homeqTicketUsing(hscmNo: String, address:String, callback: Callback<Boolean>)
    fun thirdPartyJoin(userseq: String, key:String, callback: Callback<Boolean>)
    /**
     * Takes no arguments, and the Flow's element type is nullable, so a collector must handle a
     * null ad entity.
     */
    suspend fun getAdsByPageType(): Flow<LookHouseAdEntity?>
    suspend fun postAdTrackingLog(request: AdTrackingLogRequest): Flow<Unit>


}
