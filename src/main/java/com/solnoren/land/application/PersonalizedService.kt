/*
 * Declares the data calls used by the personalized home package: main and tab card data, community
 * talk lists, nearby charger search and detail, interior, rank and interest-count data, and
 * deleting a stored home. Every method is both suspend and Flow-returning, so a caller must be
 * inside a coroutine to obtain the Flow and must then collect it to receive values. Two calls
 * yield PersonalizedTabData, one keyed by a tab item and the other by 내집내집일련번호.
 */
package com.solnoren.land.application

import com.solnoren.land.application.home.entity.PersonalizedRootData
import com.solnoren.land.application.home.entity.PersonalizedTabData
import com.solnoren.land.community.data.ManageHyHomeRequester
import com.solnoren.land.data.remote.complex.tmap.pois.search.around.TmapPoisSearchAroundResponse
import com.solnoren.land.data.remote.complex.tmap.pois.search.id.TmapPoisSearchIdResponse
import com.solnoren.land.data.remote.personalized.interestCount.PersonalizedInterestCountResponse
import com.solnoren.land.data.remote.personalized.main.PersonalizedMainResponse
import com.solnoren.land.data.remote.personalized.manage.ManageMyHomeResponse
import com.solnoren.land.data.remote.personalized.ohou.PersonalizedOhouResponse
import com.solnoren.land.data.remote.personalized.rank.PersonalizedRankResponse
import com.solnoren.land.data.remote.predictedPrice.predictedPriceScore.PredictedPriceScoreResponse
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

import kotlinx.coroutines.flow.Flow

interface PersonalizedService {

    suspend fun getMyHomePredictedPriceScore(): Flow<PredictedPriceScoreResponse>

    /**
     * Takes the same userSeq as fetchMyHouseMainInfo and fetchMyHouseInterestCardInfo, but emits
     * PersonalizedRootData instead of a response class from the data.remote package.
     */
    suspend fun fetchMainInfo(userSeq: Int): Flow<PersonalizedRootData>

    suspend fun fetchTabCardInfo(tabInfo : PersonalizedItem.HouseTabs.Item) : Flow<PersonalizedTabData>

    suspend fun fetchCommunityInfo(단지기본일련번호: String, 분양단지일련번호: String): Flow<TalkListResponse>

    /**
     * The signature makes poi아이디 nullable, so a caller can pass no id.
     */
    suspend fun fetchEvChargerDetailInfo(
        poi아이디: Int?
    ): Flow<TmapPoisSearchIdResponse>
    /**
     * Because 거리 has a default and comes before the required coordinates, leaving it out means
     * naming the other two. For example, fetchElectronicChargerInfo(중심좌표위도 = a, 중심좌표경도 = b) runs
     * with 거리 = 1.
     */
    suspend fun fetchElectronicChargerInfo(
        거리: Int = 1,
        중심좌표위도: Double,
        중심좌표경도: Double
    ): Flow<TmapPoisSearchAroundResponse>

    suspend fun fetchInteriorInfo(단지기본일련번호 : String, 평형정보: String): Flow<PersonalizedOhouResponse>

    suspend fun fetchMyHouseMainInfo(userSeq : Int): Flow<PersonalizedMainResponse>
    suspend fun fetchMyHouseDetailInfo(내집내집일련번호: String): Flow<PersonalizedTabData>
    suspend fun fetchMyHouseInterestCardInfo(userSeq: Int): Flow<PersonalizedInterestCountResponse>
    /**
     * Takes two String keys and then three Int arguments, and all five are required because none
     * has a default.
     */
    suspend fun fetchRankInfo(법정동코드: String, 레벨: String, 첫페이지갯수: Int, 현재페이지: Int, 페이지갯수: Int): Flow<PersonalizedRankResponse>

    /**
     * Deletion is also exposed as a Flow, emitting a ManageMyHomeResponse for the
     * ManageHyHomeRequester passed in.
     */
    suspend fun deleteMyHome(requester: ManageHyHomeRequester): Flow<ManageMyHomeResponse>
}
