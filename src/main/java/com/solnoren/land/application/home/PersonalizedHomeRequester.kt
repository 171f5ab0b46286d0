/*
 * Wraps PersonalizedService calls for the personalized home screen, turning nullable string
 * arguments into empty strings before forwarding them. Most methods pass the service result
 * straight back, but two reshape their Flow results. Interest-card data becomes
 * PersonalizedInterestAreaData, and the EV charger response becomes a list of display-ready
 * Charger items whose distance text comes from getDistance. Apart from the injected service, no
 * state is kept between calls.
 */
package com.solnoren.land.application.home

import com.solnoren.land.application.PersonalizedService
import com.solnoren.land.application.home.entity.PersonalizedInterestAreaData
import com.solnoren.land.community.data.ManageHyHomeRequester
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PersonalizedHomeRequester @Inject constructor(
    private val personalizedService: PersonalizedService,
) {
    suspend fun fetchInterestCardInfo(userSeq: Int): Flow<PersonalizedInterestAreaData> =
        personalizedService.fetchMyHouseInterestCardInfo(userSeq = userSeq).map {
            // Every emitted item is built with the existence flag set to true, whatever the
            // service returned.
            PersonalizedInterestAreaData.from(interestCountInfo = it, 내집내집존재여부 = true)
        }

    suspend fun fetchMainInfo(userSeq: Int) = personalizedService.fetchMainInfo(userSeq)

    suspend fun fetchMyHouseList(userSeq: Int) =
        personalizedService.fetchMyHouseMainInfo(userSeq)

    /**
     * The request always carries dmndTypeCd "03" and the serial number as given, null included.
     */
    suspend fun deleteMyHome(일련번호: String?) =
        personalizedService.deleteMyHome(
            ManageHyHomeRequester(
                dmndTypeCd = "03",
                내집네집일련번호 = 일련번호,
            )
        )

    /**
     * A null serial is sent as an empty string, not rejected.
     */
    suspend fun fetchMyHouseDetail(내집내집일련번호: String?) =
        personalizedService.fetchMyHouseDetailInfo(
            내집내집일련번호 = 내집내집일련번호.orEmpty()
        )

    suspend fun fetchTabData(tabInfo: PersonalizedItem.HouseTabs.Item) =
        personalizedService.fetchTabCardInfo(
            tabInfo = tabInfo
        )

    suspend fun fetchInteriorInfo(단지기본일련번호: String?, 평형정보: String?) =
        personalizedService.fetchInteriorInfo(단지기본일련번호.orEmpty(), 평형정보.orEmpty())

    suspend fun fetchCommunityData(단지기본일련번호: String?, 분양단지일련번호: String?) =
        personalizedService.fetchCommunityInfo(단지기본일련번호.orEmpty(), 분양단지일련번호.orEmpty())

    suspend fun fetchEvCharger(poi아이디: Int?) =
        personalizedService.fetchEvChargerDetailInfo(poi아이디 = poi아이디)

    /**
     * 거리 defaults to 1 and is forwarded unchanged. A null response or missing poi list yields an
     * empty list. The address joins four parts with single spaces, so missing parts leave extra
     * spaces. The two counts include only chargers whose isAvailable is "Y" and whose isFast is
     * exactly "Y" or "N". Null entries and any other isFast value are counted in neither.
     */
    suspend fun fetchEvChargerList(
        거리: Int = 1,
        중심좌표위도: Double,
        중심좌표경도: Double,
    ) =
        personalizedService.fetchElectronicChargerInfo(
            거리 = 거리,
            중심좌표위도 = 중심좌표위도,
            중심좌표경도 = 중심좌표경도,
        ).map { response ->
            response?.data?.poi?.map { poi ->
                PersonalizedItem.ElecCharger.Charger(
                    poi아이디 = poi.id.toNonNullInt(),
                    poi명칭 = poi.name.orEmpty(),
                    poi주소 = String.format("%s %s %s %s",
                        poi.upperAddrName.orEmpty(),
                        poi.middleAddrName.orEmpty(),
                        poi.roadName.orEmpty(),
                        poi.buildingNo1.orEmpty()),
                    poi거리 = getDistance(poi.radius),
                    급속가능대수 = poi.evChargers?.evCharger?.filter { it?.isFast.orEmpty() == "Y" }
                        ?.filter { it?.isAvailable.orEmpty() == "Y" }?.size ?: 0,
                    완속가능대수 = poi.evChargers?.evCharger?.filter { it?.isFast.orEmpty() == "N" }
                        ?.filter { it?.isAvailable.orEmpty() == "Y" }?.size ?: 0,
                    poi사용후대기시간 = kotlin.run {
                        // Empty when no charger is available or when the value is given in years
                        val 대기시간 =
                            if ((poi.evChargers?.evCharger?.filter { it?.isFast.orEmpty() == "Y" }
                                    ?.filter { it?.isAvailable.orEmpty() == "Y" }?.size ?: 0) == 0 &&
                                (poi.evChargers?.evCharger?.filter { it?.isFast.orEmpty() == "N" }
                                    ?.filter { it?.isAvailable.orEmpty() == "Y" }?.size ?: 0) == 0
                            ) "" else
                                poi.사용후대기시간.orEmpty().let {
                                    // A non-empty value gains the suffix unless it already ends
                                    // with "사용", so "10분" becomes "10분 사용".
                                    if (it.isNotEmpty() && !it.endsWith("사용")) "$it 사용" else it
                                }

                        // This check runs after the suffix is added, so any text containing "년" is
                        // blanked.
                        if (대기시간.contains("년")) "" else 대기시간
                    }
                )
            } ?: emptyList()
        }

    suspend fun getMyHomePredictedPriceScore() =
        personalizedService.getMyHomePredictedPriceScore()

    /**
     * Only the two string codes are null-defaulted; the paging numbers go to the service as given.
     */
    suspend fun fetchRankData(
        법정동코드: String?,
        레벨: String?,
        첫페이지갯수: Int,
        현재페이지: Int,
        페이지갯수: Int,
    ) = personalizedService.fetchRankInfo(
        법정동코드 = 법정동코드.orEmpty(),
        레벨 = 레벨.orEmpty(),
        첫페이지갯수 = 첫페이지갯수,
        현재페이지 = 현재페이지,
        페이지갯수 = 페이지갯수,
    )

    /**
     * The radius is read as kilometres and scaled to metres: "0.35" becomes 350.0 and "2.5"
     * becomes 2500.0. A null or unparseable radius gives an empty string.
     */
    private fun getDistance(radius: String?) = if (radius == null) "" else try {
        radius.toDouble().times(1000L).let {
            // Below 1000 metres the value is truncated to whole metres, so 999.9 shows "999m". At
            // 1000 metres or more, 2500.0 shows "2.5km".
            if (it < 1000.0) String.format("%dm", it.toInt()) else String.format(
                "%.1f",
                it / 1000.0
            ) + "km"
        }
    } catch (e: Throwable) {
        ""
    }
}
