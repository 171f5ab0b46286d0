/*
 * Adapts the injected RemoteService into cold Flows for the personalized home screen. Each public
 * method wraps remote calls in a flow builder, so nothing is requested until a collector starts,
 * and every collection repeats the request. Responses are unwrapped with bodyOrThrow or
 * getBodyOrThrow plus !! or a cast, so a missing or mistyped body ends the flow with an exception
 * instead of emitting null. fetchTabCardInfo combines one house-detail fetch with rank, data hub
 * and talk results into one PersonalizedTabData, while most other methods emit a single response
 * unchanged.
 */
package com.solnoren.land.data

import com.solnoren.land.application.PersonalizedService
import com.solnoren.land.application.home.entity.PersonalizedRootData
import com.solnoren.land.application.home.entity.PersonalizedTabData
import com.solnoren.land.community.data.ManageHyHomeRequester
import com.solnoren.land.data.remote.LandCommunityRemoteService
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.complex.tmap.pois.search.around.TmapPoisSearchAroundResponse
import com.solnoren.land.data.remote.complex.tmap.pois.search.id.TmapPoisSearchIdResponse
import com.solnoren.land.data.remote.personalized.dtlInfo.PersonalizedDetailResponse
import com.solnoren.land.data.remote.personalized.interestCount.PersonalizedInterestCountResponse
import com.solnoren.land.data.remote.personalized.main.PersonalizedMainResponse
import com.solnoren.land.data.remote.personalized.manage.ManageMyHomeResponse
import com.solnoren.land.data.remote.personalized.ohou.PersonalizedOhouResponse
import com.solnoren.land.data.remote.personalized.rank.PersonalizedRankResponse
import com.solnoren.land.data.remote.predictedPrice.predictedPriceScore.PredictedPriceScoreResponse
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.application.home.entity.PersonalizedCommunityData
import com.solnoren.land.application.home.entity.PersonalizedDataHubData
import com.solnoren.land.application.home.entity.PersonalizedPriceData
import com.solnoren.land.application.home.entity.PersonalizedRankingData
import com.solnoren.land.application.home.entity.PersonalizedSummaryData
import com.solnoren.land.presentation.extension.bodyOrThrow
import com.solnoren.land.presentation.extension.getBodyOrThrow
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow

import unnamed.StringDecoder

class PersonalizedServiceImpl @Inject constructor(private val remoteService: RemoteService) : PersonalizedService {
    override suspend fun fetchMainInfo(userSeq: Int): Flow<PersonalizedRootData> =
        fetchMainInfoFlow(remoteService, userSeq)

    override suspend fun fetchElectronicChargerInfo(
        거리: Int,
        중심좌표위도: Double,
        중심좌표경도: Double
    ): Flow<TmapPoisSearchAroundResponse> = flow {
        // The cast fails with ClassCastException if getBodyOrThrow yields another type, which ends
        // the flow before anything is emitted.
        val result = remoteService.getElectricChargerList(
            거리 = 거리, 중심좌표위도 = 중심좌표위도, 중심좌표경도 = 중심좌표경도
        ).getBodyOrThrow() as TmapPoisSearchAroundResponse
        emit(result)
    }

    /**
     * The flow is typed nullable and then passed through filterNotNull, so collectors never
     * receive a null value.
     */
    override suspend fun fetchEvChargerDetailInfo(poi아이디: Int?): Flow<TmapPoisSearchIdResponse> = flow<TmapPoisSearchIdResponse?> {
        fetchEvChargerDetailInfo(poi아이디, remoteService)
    }.filterNotNull()

    override suspend fun fetchRankInfo(
        법정동코드: String,
        레벨: String,
        첫페이지갯수: Int,
        현재페이지: Int,
        페이지갯수: Int
    ): Flow<PersonalizedRankResponse> = flow {
        // The first !! fails if the call itself returns null, and the second fails if bodyOrThrow
        // returns null; either way the collector gets a NullPointerException.
        val result = remoteService.getMyHouseRankInfo(
            법정동코드 = 법정동코드,
            레벨 = 레벨,
            첫페이지갯수 = 첫페이지갯수,
            현재페이지 = 현재페이지,
            페이지갯수 = 페이지갯수
        )!!.bodyOrThrow()!!

        emit(result)
    }

    override suspend fun fetchInteriorInfo(
        단지기본일련번호: String,
        평형정보: String
    ): Flow<PersonalizedOhouResponse> = flow {
        fetchInteriorInfo(단지기본일련번호, remoteService, 평형정보)
    }

    override suspend fun fetchTabCardInfo(
        tabInfo: PersonalizedItem.HouseTabs.Item
    ): Flow<PersonalizedTabData> = flow {
        // The detail is fetched once and reused for both the summary and price sections; the id is
        // sent in string form, so an id of 42 becomes "42".
        val detailInfo = fetchMyHouseDetail(tabInfo.id.toString())
        // Arguments are evaluated in order, so the rank, data hub and talk requests run one after
        // another; if any of them throws, no card is emitted.
        emit(
            PersonalizedTabData(
                personalizedSummaryData = PersonalizedSummaryData.from(tabInfo, detailInfo),
                personalizedPriceData = PersonalizedPriceData.from(detailInfo),
                personalizedRankingData = PersonalizedRankingData.from(tabInfo, fetchRankInfo(remoteService, tabInfo)),
                personalizedDataHubData = PersonalizedDataHubData.from(fetchDataHubInfo(remoteService)),
                personalizedCommunityData = PersonalizedCommunityData.from(fetchTalkInfo(remoteService, tabInfo))
            )
        )
    }

    override suspend fun fetchMyHouseDetailInfo(내집내집일련번호: String): Flow<PersonalizedTabData> = flow {
        // Only the price section is set, so the other PersonalizedTabData properties keep their
        // constructor defaults.
        emit(PersonalizedTabData(personalizedPriceData = PersonalizedPriceData.from(fetchMyHouseDetail(내집내집일련번호))))
    }

    /**
     * Shared by fetchTabCardInfo and fetchMyHouseDetailInfo; the second argument is a fixed string
     * that StringDecoder produces on every call.
     */
    private suspend fun fetchMyHouseDetail(내집내집일련번호: String): PersonalizedDetailResponse =
        remoteService.getMyHouseDetailInfo(
            내집내집일련번호,
            StringDecoder.decode(1461629538, byteArrayOf(80), -1590080662, -1285460192, false)
        )!!.bodyOrThrow()!!

    override suspend fun getMyHomePredictedPriceScore(): Flow<PredictedPriceScoreResponse> = flow {
        val result = remoteService.getMyHomePredictedPriceScore()!!.bodyOrThrow()!!
        emit(result)
    }

    override suspend fun fetchMyHouseInterestCardInfo(userSeq: Int): Flow<PersonalizedInterestCountResponse> =
        flow {
            emit(fetchMainInfoInterestCount(remoteService, userSeq))
        }

    override suspend fun fetchMyHouseMainInfo(userSeq: Int): Flow<PersonalizedMainResponse> = flow {
        // The !! turns a null result from fetchMyHouseMain into a failed flow instead of an
        // emitted null.
        emit(fetchMyHouseMain(remoteService, userSeq)!!)
    }

    override suspend fun fetchCommunityInfo(
        단지기본일련번호: String,
        분양단지일련번호: String
    ): Flow<TalkListResponse> = flow {
        // The injected RemoteService must also be a LandCommunityRemoteService, or this cast
        // throws ClassCastException.
        val result = (remoteService as LandCommunityRemoteService).getMyHouseTalkList(
            단지기본일련번호 = 단지기본일련번호,
            분양단지일련번호 = 분양단지일련번호
        ).getBodyOrThrow()!!
        emit(result)
    }

    override suspend fun deleteMyHome(requester: ManageHyHomeRequester): Flow<ManageMyHomeResponse> = flow {
        // The requester is forwarded unchanged, and a body of another type fails the cast.
        val result = remoteService.deleteMyHome(
            requester
        )!!.getBodyOrThrow() as ManageMyHomeResponse
        emit(result)
    }

}
