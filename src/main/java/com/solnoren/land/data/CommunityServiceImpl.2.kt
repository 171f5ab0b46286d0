package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.CommunityService
import com.solnoren.land.community.data.TalkHscmApndxRequest
import com.solnoren.land.community.data.TalkListRequest
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.data.remote.LandComplexRemoteService
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.brokerStatus.BrokerStatusResponse
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.presentation.detail.danji.honey.data.BunyangDanjiInfo
import com.solnoren.land.presentation.extension.unwrap

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.Singles
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers

import unnamed.StringDecoder

class CommunityServiceImpl
    constructor(
        @JvmField val remoteApi: RemoteService,
    ) : CommunityService {
        override fun getBasePrcInfoNew(
            request: TalkHscmApndxRequest,
            callback: Callback<TalkHscmApndxEntity.Price>,
        ) {
            Singles
                .zip(
                    remoteApi
                        .getBasePrcInfoNew(
                            request.단지기본일련번호,
                            request.면적일련번호정보값,
                        ).unwrap()
                        .subscribeOn(Schedulers.io()),
                    remoteApi
                        .getComplexMain(
                            request.단지기본일련번호,
                            StringDecoder.decode(-604245830, -1584795054, 2140722429, ByteArray(0), -1084565834, false),
                            request.면적일련번호정보값,
                        ).unwrap()
                        .subscribeOn(Schedulers.io()),
                    (remoteApi as LandComplexRemoteService)
                        .getComplexTypeInfo(request.단지기본일련번호)
                        .unwrap()
                        .subscribeOn(Schedulers.io()),
                ) { basePrcInfo, complexMain, complexTypeInfo ->
                    TalkHscmApndxEntity.Price(request, basePrcInfo, complexMain, complexTypeInfo)
                }.subscribeBy(
                    onError = {
                        callback.onFailed(it)
                    },
                    onSuccess = { price ->
                        callback.onSuccess(price)
                    },
                )
        }

        override fun getBrokerStatus(callback: Callback<BrokerStatusResponse>) {
            remoteApi
                .getBrokerStatus()
                .unwrap()
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                    onError = {
                        callback.onFailed(it)
                    },
                    onSuccess = { brokerStatusResponse: BrokerStatusResponse ->
                        callback.onSuccess(brokerStatusResponse)
                    },
                )
        }

        override fun getBunyangDanjiInfo(
            분양단지일련번호: Int,
            callback: Callback<BunyangDanjiInfo>,
        ) {
            remoteApi
                .getLotsSelotHscmDtailInfo(분양단지일련번호.toString())
                .unwrap()
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                    onError = {
                        callback.onFailed(it)
                    },
                    onSuccess = { bunyangDanjiInfo ->
                        callback.onSuccess(bunyangDanjiInfo)
                    },
                )
        }

        override fun getCommunity(request: TalkListRequest): Single<TalkListResponse> {
            return remoteApi
                .getTalkTalkList(
                    request.목록구분.type,
                    request.목록포함여부,
                    request.다른동네포함여부,
                    request.모든동네탭여부,
                    request.핫이슈수집구분,
                    request.게시글토픽구분,
                    request.단지기본일련번호,
                    request.분양단지일련번호,
                    request.지역톡레벨,
                    request.지역톡주변동네갯수,
                    request.지역톡법정동코드,
                    request.검색어구분,
                    request.토픽상세여부,
                    request.검색어,
                    request.정렬순서.sort,
                    request.개수조회여부,
                    request.본문일련번호,
                    request.페이지갯수,
                    request.현재페이지,
                    request
                        .기준일시,
                ).unwrap()
                .subscribeOn(Schedulers.io())
                .doOnSuccess { }
        }
    }
