package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.CommunityService
import com.solnoren.land.application.community.CommunitySearchRecentItemList
import com.solnoren.land.application.community.search.CommunitySearchInfo
import com.solnoren.land.community.data.LightMonthDetailItem
import com.solnoren.land.community.data.LightMonthList
import com.solnoren.land.community.data.LightPolicyInfo
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.notice.keyword.CommunityCustChkKywrResponse
import com.solnoren.land.presentation.extension.unwrap

import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers

class CommunityServiceImpl(@JvmField val remoteApi: RemoteService) : CommunityService {

    override fun getKeywordAlarmCheck(
        키워드: String,
        callback: Callback<CommunityCustChkKywrResponse>
    ) {
        remoteApi
            .getCustChkKywr(키워드)
            .unwrap()
            .subscribeOn((Schedulers::io)())
            .doOnError { it.printStackTrace() }
            .subscribeBy(
                onError = { callback.onFailure(it) },
                onSuccess = { callback.onSuccess(it) }
            )
    }

    override fun getLightMonthList(
        사용자일련번호: String,
        조회년월: String,
        조회구분: String,
        callback: Callback<LightMonthList>
    ) {
        remoteApi
            .getLightMonthList(사용자일련번호, 조회년월, 조회구분)
            .unwrap()
            .subscribeOn((Schedulers::io)())
            .subscribeBy(
                onError = { callback.onFailure(it) },
                onSuccess = { response ->
                    callback.onSuccess(
                        LightMonthList(
                            totalAmount = response.totalAmount,
                            items = response.items?.map { item ->
                                LightMonthDetailItem(
                                    rcntNewsCd = item.rcntNewsCd,
                                    rcntNewsNm = item.rcntNewsNm,
                                    newsCnStdt = item.newsCnStdt,
                                    reward = item.reward
                                )
                            }
                        )
                    )
                }
            )
    }

    override fun getLightPolicyInfo(callback: Callback<LightPolicyInfo>) {
        remoteApi
            .getLightPolicyInfo()
            .unwrap()
            .subscribeOn((Schedulers::io)())
            .subscribeBy(
                onError = { callback.onFailure(it) },
                onSuccess = { response ->
                    with(response) {
                        callback.onSuccess(
                            LightPolicyInfo(
                                userLightScore = this.userLightScore,
                                pointValueMonth = this.pointValueMonth,
                                capacityTransferred = this.capacityTransferred,
                                capacityPromotionMonthly = this.capacityPromotionMonthly,
                                rewardCaptionMonthly = this.rewardCaptionMonthly,
                                rewardDescriptionMonthly = this.rewardDescriptionMonthly
                            )
                        )
                    }
                }
            )
    }

    override fun getListCollection(
        단지일련번호리스트: String,
        커뮤니티게시글구분: String,
        페이지개수: Int,
        현재페이지: Int,
        callback: Callback<CommunitySearchInfo>
    ) {
        remoteApi
            .getCollectionList(단지일련번호리스트, 커뮤니티게시글구분, 페이지개수, 현재페이지)
            .unwrap()
            .subscribeOn((Schedulers::io)())
            .doOnError { it.printStackTrace() }
            .subscribeBy(
                onError = { callback.onFailure(it) },
                onSuccess = { callback.onSuccess(it) }
            )
    }

    override fun getListRcntSearch(
        페이지개수: Int,
        현재페이지: Int,
        callback: Callback<CommunitySearchRecentItemList>
    ) {
        remoteApi
            .getListRcntSearch(페이지개수, 현재페이지)
            .unwrap()
            .subscribeOn((Schedulers::io)())
            .subscribeBy(
                onError = { callback.onFailure(it) },
                onSuccess = { callback.onSuccess(it) }
            )
    }
}
