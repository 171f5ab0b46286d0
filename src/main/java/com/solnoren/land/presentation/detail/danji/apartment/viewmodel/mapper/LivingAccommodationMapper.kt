/*
 * Builds the ordered list of DanjiApartmentItem cards for a living-accommodation detail screen
 * from a LivingAccommodationDetail. LivingAccommodationMapper holds one injected mapper per
 * section. invoke calls them in a fixed sequence and appends a card only when the matching field
 * is its Normal variant; the planner and facility cards are always appended. Once every section is
 * in, a tab card built from the ids and titles of most appended cards is inserted at position 1.
 * The order of the add calls therefore fixes both the display order and the order of the tab
 * entries.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiBrokers
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiHomeAppliances
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.DanjiPyongs
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.application.detail.danji.entity.DanjiTodayHouse
import com.solnoren.land.application.detail.danji.entity.DanjiTypes
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.application.detail.danji.entity.LivingAccommodationDetail
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.danji.entity.SimpleDetail
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo.AI빅데이터
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo.LG가전
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo.교통
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo.기본정보
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo.단지톡
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo.배너
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo.상단요약
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo.시공사례
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo.시세
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo.실거래가
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo.예산
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo.중개사무소
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo.타입
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo.탭
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo.평
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo.하단
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo.학군
import unnamed.StringDecoder
import javax.inject.Inject

/**
 * Each injected mapper is called as a function through Kotlin's invoke operator, with a section id
 * from DanjiDetailVisitorInfo and that section's data. Its result is added to the list as one
 * DanjiApartmentItem.
 */
class LivingAccommodationMapper @Inject constructor(
    private val detailSummaryMapper: DetailSummaryMapper,
    private val danjiPyongsMapper: DanjiPyongsMapper,
    private val danjiPriceMapper: DanjiPriceMapper,
    private val danjiRealTradePriceMapper: DanjiRealTradePriceMapper,
    private val danjiCompleteMapper: DanjiCompleteMapper,
    private val danjiTypesMapper: DanjiTypesMapper,
    private val danjiSnsMapper: DanjiSnsMapper,
    private val schoolListMapper: SchoolListMapper,
    private val adMapper: AdMapper,
    private val danjiCompetitionRateMapper: DanjiCompetitionRateMapper,
    private val plannerMapper: PlannerMapper,
    private val danjiBrokersMapper: DanjiBrokersMapper,
    private val danjiTodayHouseMapper: DanjiTodayHouseMapper,
    private val danjiTabMapper: DanjiTabMapper,
    private val danjiFacilityMapper: DanjiFacilityMapper,
    private val danjiPetLocationMapper: DanjiPetLocationMapper,
    private val danjiFooterMapper: DanjiFooterMapper,
    private val danjiDataHubMapper: DanjiDataHubMapper,
    private val danjiHomeAppliancesMapper: DanjiHomeAppliancesMapper,
) {
    /**
     * The list is built inside apply on a fresh mutable list, so every add and the forEach below
     * act on that list, which is then returned as a List. A section whose field is not the Normal
     * variant is skipped silently, so missing data only shortens the result and does not fail.
     */
    operator fun invoke(
        isRent: Boolean,
        isLogin: Boolean,
        livingAccommodationDetail: LivingAccommodationDetail,
        simpleDetail: SimpleDetail?,
        danjiEntity: DanjiEntity,
    ): List<DanjiApartmentItem> = mutableListOf<DanjiApartmentItem>().apply {

        // The top card is tagged with the 오피스텔 house type and gets null as its last argument.
        // simpleDetail is passed through unchanged and may be null.
        if (livingAccommodationDetail.detailSummary is DetailSummary.Normal) {
            add(
                detailSummaryMapper(
                    isLogin,
                    상단요약.id,
                    livingAccommodationDetail.detailSummary,
                    livingAccommodationDetail.photos,
                    DanjiApartmentItem.HouseType.오피스텔,
                    danjiEntity,
                    simpleDetail,
                    null,
                )
            )
        }

        // 평 정보
        if (livingAccommodationDetail.pyong is DanjiPyongs.Normal && livingAccommodationDetail.detailSummary is DetailSummary.Normal) {
            // This card also needs detailSummary to be Normal. When the summary is not Normal, the
            // card is dropped even if pyong is Normal.
            add(
                danjiPyongsMapper(
                    평.id,
                    livingAccommodationDetail.pyong,
                    livingAccommodationDetail.detailSummary,
                    DanjiApartmentItem.HouseType.오피스텔,
                )
            )
        }

        // 전체 시세
        if (livingAccommodationDetail.price is DanjiPrice.Normal && livingAccommodationDetail.detailSummary is DetailSummary.Normal) {
            // The boolean argument is true only when 매물종별구분명 equals one of two strings that
            // StringDecoder decodes at runtime, and the decoding runs again on every call of
            // invoke. pyong is passed as it stands, whether or not it is Normal.
            add(
                danjiPriceMapper(
                    시세.id,
                    livingAccommodationDetail.price,
                    livingAccommodationDetail.detailSummary,
                    livingAccommodationDetail.detailSummary.매물종별구분명 == StringDecoder.decodeBytesThreeKeys(1088421746, -1512238589, byteArrayOf(), 453718962, false) || livingAccommodationDetail.detailSummary.매물종별구분명 == StringDecoder.decodeBytesFourKeys(-1457881366, -1565699107, byteArrayOf(), -84332534, -204864499, false),
                    livingAccommodationDetail.pyong,
                )
            )
            // This card is added right after the price card under the same check. Its flag uses
            // the same two decoded strings plus a third, so a 매물종별구분명 that matches only the third
            // gives true here but false for the price card above.
            add(
                danjiRealTradePriceMapper(
                    실거래가.id,
                    livingAccommodationDetail.price,
                    livingAccommodationDetail.detailSummary,
                    livingAccommodationDetail.detailSummary.매물종별구분명 == StringDecoder.decodeBytesThreeKeys(1088421746, -1512238589, byteArrayOf(), 453718962, false) || livingAccommodationDetail.detailSummary.매물종별구분명 == StringDecoder.decodeBytesFourKeys(-1457881366, -1565699107, byteArrayOf(), -84332534, -204864499, false) || livingAccommodationDetail.detailSummary.매물종별구분명 == StringDecoder.decodeKeysThenBytes(1806734411, 1997103035, -173728628, 1953003053, byteArrayOf(), false),
                )
            )
        }

        // 타입 정보
        if (livingAccommodationDetail.danjiTypes is DanjiTypes.Normal) {
            // The 오피스텔 house type is used here too, matching the summary and pyong cards.
            add(
                danjiTypesMapper(
                    타입.id,
                    livingAccommodationDetail.danjiTypes,
                    DanjiApartmentItem.HouseType.오피스텔,
                )
            )
        }

        // This card is always appended, with a new HousePlanner.Normal() and no data from the
        // detail. Together with the unconditional facility card, it ensures the list holds at
        // least two items before the insert at index 1, so that insert is always in range.
        add(
            plannerMapper(
                예산.id,
                HousePlanner.Normal(),
            )
        )

        // 광고 배너
        if (livingAccommodationDetail.danjiAds is DanjiAds.Normal) {
            add(
                adMapper(
                    배너.id,
                    livingAccommodationDetail.danjiAds,
                )
            )
        }

        // 단지 정보
        if (livingAccommodationDetail.detailSummary is DetailSummary.Normal) {
            // danjiEntity is reused next to the summary, as it is for the top card.
            add(
                danjiCompleteMapper(
                    기본정보.id,
                    livingAccommodationDetail.detailSummary,
                    danjiEntity,
                )
            )
        }

        // 시공사례
        if (livingAccommodationDetail.danjiTodayHouse is DanjiTodayHouse.Normal) {
            add(
                danjiTodayHouseMapper(
                    시공사례.id,
                    livingAccommodationDetail.danjiTodayHouse,
                )
            )
        }

        // LG 가전
        if (livingAccommodationDetail.danjiHomeAppliances is DanjiHomeAppliances.Normal) {
            add(
                danjiHomeAppliancesMapper(
                    LG가전.id,
                    livingAccommodationDetail.danjiHomeAppliances,
                )
            )
        }

        // 단지톡 (SNS)
        if (livingAccommodationDetail.danjiSns is DanjiSns.Normal) {
            // Besides the Normal SNS data, danjiTalkImgList is passed along without any check on
            // its value.
            add(
                danjiSnsMapper(
                    단지톡.id,
                    livingAccommodationDetail.danjiSns,
                    livingAccommodationDetail.danjiTalkImgList,
                )
            )
        }

        // AI빅데이터
        if (livingAccommodationDetail.danjiDataHub is DanjiDataHub.Normal) {
            add(
                danjiDataHubMapper(
                    AI빅데이터.id,
                    livingAccommodationDetail.danjiDataHub
                )
            )
        }

        // 학군 정보
        if (livingAccommodationDetail.schoolList is SchoolList.Normal) {
            add(
                schoolListMapper(
                    학군.id,
                    livingAccommodationDetail.schoolList,
                )
            )
        }

        // 주변 시설
        add(
            danjiFacilityMapper(
                교통.id,
                livingAccommodationDetail.detailSummary,
            )
        )

        // 중개사무소 리스트
        if (livingAccommodationDetail.danjiBrokers is DanjiBrokers.Normal) {
            add(
                danjiBrokersMapper(
                    중개사무소.id,
                    livingAccommodationDetail.danjiBrokers,
                )
            )
        }

        // The footer is the last section appended. The later insert at index 1 only shifts items
        // after the first, so the footer stays last in the returned list whenever it is present.
        if (livingAccommodationDetail.detailSummary is DetailSummary.Normal) {
            add(
                danjiFooterMapper(
                    하단.id,
                    livingAccommodationDetail.detailSummary,
                )
            )
        }

        // 탭
        val cards = mutableListOf<Pair<Int,String>>()
        // This loop walks the list built so far, which is the apply receiver. The tab card is not
        // yet in it, so the tab never lists itself. Cards whose id is 상단요약, 평, 배너, 교통 or 하단 are
        // left out, and every other card becomes an entry in list order.
        forEach { danjiApartmentItem ->
            if (
                danjiApartmentItem.id != 상단요약.id &&
                danjiApartmentItem.id != 평.id &&
                danjiApartmentItem.id != 배너.id &&
                danjiApartmentItem.id != 교통.id &&
                danjiApartmentItem.id != 하단.id
            ) {
                // Each entry pairs the card id with the title that DanjiDetailVisitorInfo.getTitle
                // returns for that id. Example: with summary, price and types Normal and no other
                // optional section, cards holds the ids 시세, 실거래가, 타입, 예산 and 기본정보 with their
                // titles.
                cards.add(Pair(danjiApartmentItem.id, DanjiDetailVisitorInfo.getTitle(danjiApartmentItem.id)))
            }
        }
        // The tab card goes in after whatever item is first: the 상단요약 card when the summary is
        // Normal, otherwise the types card or the planner card. Example: the list [상단요약, 평, 시세, …]
        // becomes [상단요약, the card built from cards, 평, 시세, …].
        add(
            1,
            danjiTabMapper(
                탭.id,
                cards,
            )
        )
    }
}
