package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.LookHouseService
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.extendPlatform.ThirdPartyJoinDataRequest
import com.solnoren.land.data.remote.look_house.CancelDataRequest
import com.solnoren.land.data.remote.look_house.UsingDataRequest
import com.solnoren.land.data.remote.splashAd.AdTrackingLogRequest
import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import io.reactivex.rxjava3.core.Single
import com.solnoren.land.presentation.look_house.LookHouseInfoEntity
import com.solnoren.land.presentation.look_house.LookHouseInitFreeEntity
import com.solnoren.land.presentation.look_house.entity.LookHouseAdEntity
import com.solnoren.land.presentation.look_house.mapper.LookHouseAdMapper
import com.solnoren.land.web.plugin.custom.KBExtendPlatformPlugin
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import javax.inject.Inject

class LookHouseServiceImpl @Inject constructor(
    internal val remoteApi: RemoteService,
    internal val adMapper: LookHouseAdMapper
) : LookHouseService {

    override fun getLookHouseInfo(callback: Callback<LookHouseInfoEntity>) {
        remoteApi.getLookHouseInfo().unwrap().subscribeOn(Schedulers.io())
            .doOnError(LookHouseInfoErrorConsumer)
            .subscribeBy(onError = LookHouseInfoFailureHandler(callback), onSuccess = LookHouseInfoSuccessHandler(callback))
    }

    override fun getLookHouseInitFree(callback: Callback<LookHouseInitFreeEntity>) {
        remoteApi.getLookHouseInitFree().unwrap().subscribeOn(Schedulers.io())
            .doOnError(LookHouseInitFreeErrorLogger)
            .subscribeBy(onError = LookHouseInitFreeFailureHandler(callback), onSuccess = LookHouseInitFreeSuccessHandler(callback))
    }

    override fun thirdPartyJoin(userseq: String, key: String, callback: Callback<Boolean>) {
        if (key == KBExtendPlatformPlugin.thirdPartyJoinType.HOMEQ.type) {
            remoteApi.thirdPartyJoin(ThirdPartyJoinDataRequest(userseq)).unwrap()
                .subscribeOn(Schedulers.io())
                .doOnError { it.printStackTrace() }
                .subscribeBy(onError = { error ->
                    callback.onFailure(Exception(error))
                }, onSuccess = {
                    callback.onSuccess(it)
                })
        }
    }

    override fun homeqTicketUsing(hscmNo: String, address: String, callback: Callback<Boolean>) {
        remoteApi.homeqTicketUsing(UsingDataRequest(hscmNo, address))
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
            .subscribeBy(onError = { error ->
                callback.onFailure(Exception(error))
            }, onSuccess = {
                callback.onSuccess(it)
            })
    }

    override fun homeqTicketCancel(hscmNo: String, callback: Callback<Boolean>) {
        remoteApi.homeqTicketCancel(CancelDataRequest(hscmNo)).unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
            .subscribeBy(onError = { error ->
                callback.onFailure(Exception(error))
            }, onSuccess = {
                callback.onSuccess(it)
            })
    }

    override fun getComplexMain(
        단지기본일련번호: String,
        매물종별구분: String,
        callback: Callback<MainResponse>
    ) {
        remoteApi.getComplexMain(단지기본일련번호, 매물종별구분)
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
            // 오류는 callback 으로 전달하지 않음
            .subscribeBy(onError = {
            }, onSuccess = {
                callback.onSuccess(it)
            })
    }

    override suspend fun getAdsByPageType() = flow<LookHouseAdEntity> {
        val entity = withContext(Dispatchers.IO) {
            AdsByPageTypeLoader(this@LookHouseServiceImpl).load(this)
        }
        emit(entity)
    }

    override suspend fun postAdTrackingLog(request: AdTrackingLogRequest) = flow<Unit> {
        withContext(Dispatchers.IO) {
            remoteApi.postAdTrackingLog(request)
        }
        emit(Unit)
    }

    private fun <R : Any> Single<GatewayResponse<R>>.unwrap(): Single<R> = map { body ->
        body.dataBody!!
    }

    @JvmName("unwrapNullable")
    private fun <R : Any> Single<GatewayResponse<R?>>.unwrap(): Single<R> = map { body ->
        body.dataBody!!
    }
}
