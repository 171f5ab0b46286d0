/*
 * Builds the ordered list of sections for an apartment complex detail screen from an
 * ApartmentDetail, handing each section to its own injected mapper. Most sections are added only
 * when their entity is the Normal variant, and every mapper call is wrapped in runCatching, so a
 * section whose mapper throws is left out while the rest still build. Once all sections are added,
 * the ids of the collected items are turned into a tab menu item, which is inserted as the second
 * entry. The order of the blocks in invoke sets the order of the returned items and of the tabs.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.ApartmentDetail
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
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.danji.entity.SimpleDetail
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo

import javax.inject.Inject

import unnamed.STLbti

/**
 * Holds one mapper per section plus the tab mapper; none of them keep state here, so the class
 * only decides which sections exist and in what order.
 */
class ApartmentDetailMapper @Inject constructor(
    val detailSummaryMapper: DetailSummaryMapper,
    val danjiPyongsMapper: DanjiPyongsMapper,
    val danjiPriceMapper: DanjiPriceMapper,
    val danjiRealTradePriceMapper: DanjiRealTradePriceMapper,
    val danjiCompleteMapper: DanjiCompleteMapper,
    val danjiTypesMapper: DanjiTypesMapper,
    val danjiSnsMapper: DanjiSnsMapper,
    val schoolListMapper: SchoolListMapper,
    val plannerMapper: PlannerMapper,
    val adMapper: AdMapper,
    val danjiBrokersMapper: DanjiBrokersMapper,
    val danjiTodayHouseMapper: DanjiTodayHouseMapper,
    val danjiHomeAppliancesMapper: DanjiHomeAppliancesMapper,
    val danjiTabMapper: DanjiTabMapper,
    val danjiFacilityMapper: DanjiFacilityMapper,
    val danjiConsultingLoanMapper: DanjiConsultingLoanMapper,
    val danjiPetLocationMapper: DanjiPetLocationMapper,
    val danjiFooterMapper: DanjiFooterMapper,
    val danjiDataHubMapper: DanjiDataHubMapper,
) {
    /**
     * Walks the sections in a fixed order and appends what each mapper returns, then inserts the
     * tab item. isLogin and simpleDetail reach only the summary mapper.
     */
    operator fun invoke(
        isLogin: Boolean,
        apartmentDetail: ApartmentDetail,
        simpleDetail: SimpleDetail?,
        danjiEntity: DanjiEntity,
    ): List<DanjiApartmentItem> {
        // Collects the sections in the order the blocks below run; the tab item is inserted into
        // this same list at the end.
        val list = mutableListOf<DanjiApartmentItem>()

        //요약
        if (apartmentDetail.detailSummary is DetailSummary.Normal) {
            // A throwing mapper is silently skipped here and in every later block, so the section
            // is missing from the result and from the tabs.
            runCatching {
                list += detailSummaryMapper(
                    isLogin = isLogin,
                    id = DanjiDetailVisitorInfo.상단요약.id,
                    detailSummary = apartmentDetail.detailSummary,
                    photos = apartmentDetail.photos,
                    houseType = DanjiApartmentItem.HouseType.아파트,
                    danjiEntity = danjiEntity,
                    simpleDetail = simpleDetail,
                    null,
                )
            }
        }

        // 평
        if (apartmentDetail.pyong is DanjiPyongs.Normal &&
            apartmentDetail.detailSummary is DetailSummary.Normal
        ) {
            runCatching {
                // True only when price is Normal and at least one of its items has isKBAIPrice.
                // For example, a non-Normal price or an empty item list gives false.
                val hasKbaiContent =
                    (apartmentDetail.price as? DanjiPrice.Normal)?.items?.any { it.isKBAIPrice }
                        ?: false

                // Needs both pyong and detailSummary to be Normal, and the smart casts in the
                // condition allow them to be passed as Normal.
                list += danjiPyongsMapper(
                    id = DanjiDetailVisitorInfo.평.id,
                    danjiPyongs = apartmentDetail.pyong,
                    detailSummary = apartmentDetail.detailSummary,
                    houseType = DanjiApartmentItem.HouseType.아파트,
                    isDanjiAIPrice = hasKbaiContent,
                )
            }
        }

        // 시세
        if (apartmentDetail.price is DanjiPrice.Normal &&
            apartmentDetail.detailSummary is DetailSummary.Normal
        ) {
            runCatching {
                // isApt checks whether the summary's 매물종별구분명 is one of three fixed values built by
                // STLbti; the same check is built again for the real trade price block below.
                list += danjiPriceMapper(
                    id = DanjiDetailVisitorInfo.시세.id,
                    danjiPrice = apartmentDetail.price,
                    detailSummary = apartmentDetail.detailSummary,
                    isApt = apartmentDetail.detailSummary.매물종별구분명 in listOf(
                        STLbti.STLbtv(byteArrayOf(), 1881340862, 680299043, false),
                        STLbti.STLbug(-917419533, 1733354351, 732672973, 154984804, byteArrayOf(), false),
                        STLbti.STLbtv(byteArrayOf(), 1652652903, 1802179949, false),
                    ),
                    pyong = apartmentDetail.pyong,
                )
            }

            // Runs in its own runCatching, so a failure in the price section above does not stop
            // the real trade price section.
            runCatching {
                list += danjiRealTradePriceMapper(
                    id = DanjiDetailVisitorInfo.실거래가.id,
                    danjiPrice = apartmentDetail.price,
                    detailSummary = apartmentDetail.detailSummary,
                    isApt = apartmentDetail.detailSummary.매물종별구분명 in listOf(
                        STLbti.STLbtv(byteArrayOf(), 1881340862, 680299043, false),
                        STLbti.STLbug(-917419533, 1733354351, 732672973, 154984804, byteArrayOf(), false),
                        STLbti.STLbtv(byteArrayOf(), 1652652903, 1802179949, false),
                    )
                )
            }
        }

        //단지타입
        if (apartmentDetail.danjiTypes is DanjiTypes.Normal) {
            runCatching {
                list += danjiTypesMapper(
                    id = DanjiDetailVisitorInfo.타입.id,
                    entity = apartmentDetail.danjiTypes,
                    houseType = DanjiApartmentItem.HouseType.아파트
                )
            }
        }

        // 예산
        runCatching {
            // Added with no condition and a fresh HousePlanner.Normal(), so it does not depend on
            // the fetched data unless the mapper throws.
            list += plannerMapper(
                id = DanjiDetailVisitorInfo.예산.id,
                housePlanner = HousePlanner.Normal()
            )
        }

        // 부동산금융상담
        runCatching {
            // Added with no Normal check, so the mapper gets detailSummary and price in any
            // variant; if it throws, the section is dropped.
            list += danjiConsultingLoanMapper(
                id = DanjiDetailVisitorInfo.부동산금융상담.id,
                detailSummary = apartmentDetail.detailSummary,
                detailPrice = apartmentDetail.price,
            )
        }

        // 광고
        if (apartmentDetail.danjiAds is DanjiAds.Normal) {
            // The banner id is listed below among the ids that get no tab.
            runCatching {
                list += adMapper(
                    id = DanjiDetailVisitorInfo.배너.id,
                    danjiAds = apartmentDetail.danjiAds
                )
            }
        }

        // 기본정보
        if (apartmentDetail.detailSummary is DetailSummary.Normal) {
            runCatching {
                list += danjiCompleteMapper(
                    id = DanjiDetailVisitorInfo.기본정보.id,
                    detailSummary = apartmentDetail.detailSummary,
                    danjiEntity = danjiEntity
                )
            }
        }

        // 시공사례
        if (apartmentDetail.danjiTodayHouse is DanjiTodayHouse.Normal) {
            runCatching {
                list += danjiTodayHouseMapper(
                    id = DanjiDetailVisitorInfo.시공사례.id,
                    entity = apartmentDetail.danjiTodayHouse
                )
            }
        }

        // LG가전
        if (apartmentDetail.danjiHomeAppliances is DanjiHomeAppliances.Normal) {
            runCatching {
                list += danjiHomeAppliancesMapper(
                    id = DanjiDetailVisitorInfo.LG가전.id,
                    result = apartmentDetail.danjiHomeAppliances
                )
            }
        }

        // 단지톡
        if (apartmentDetail.danjiSns is DanjiSns.Normal) {
            runCatching {
                // Besides the Sns entity, this block passes danjiTalkImgList straight from the
                // detail.
                list += danjiSnsMapper(
                    id = DanjiDetailVisitorInfo.단지톡.id,
                    danjiSns = apartmentDetail.danjiSns,
                    danjiTalkImgList = apartmentDetail.danjiTalkImgList
                )
            }
        }

        // AI 빅데이터
        if (apartmentDetail.danjiDataHub is DanjiDataHub.Normal) {
            runCatching {
                list += danjiDataHubMapper(
                    id = DanjiDetailVisitorInfo.AI빅데이터.id,
                    result = apartmentDetail.danjiDataHub
                )
            }
        }

        // 학군
        if (apartmentDetail.schoolList is SchoolList.Normal) {
            runCatching {
                list += schoolListMapper(
                    id = DanjiDetailVisitorInfo.학군.id,
                    scholList = apartmentDetail.schoolList
                )
            }
        }

        // 교통시설
        runCatching {
            // Like the consulting block, this has no variant check and passes detailSummary as is;
            // the transport id gets no tab.
            list += danjiFacilityMapper(
                id = DanjiDetailVisitorInfo.교통.id,
                detailSummary = apartmentDetail.detailSummary,
            )
        }

        // 중개사무소
        if (apartmentDetail.danjiBrokers is DanjiBrokers.Normal) {
            runCatching {
                list += danjiBrokersMapper(
                    id = DanjiDetailVisitorInfo.중개사무소.id,
                    result = apartmentDetail.danjiBrokers
                )
            }
        }

        // 하단
        if (apartmentDetail.detailSummary is DetailSummary.Normal) {
            // Added last before the tab item is built, so when present it ends the returned list.
            runCatching {
                list += danjiFooterMapper(
                    id = DanjiDetailVisitorInfo.하단.id,
                    detailSummary = apartmentDetail.detailSummary,
                )
            }
        }

        // 해당 탭 메뉴
        val tabList = mutableListOf<Pair<Int, String>>()
        // Runs before the tab item is inserted, so the tab item never lists itself.
        list.forEach {
            // Summary, pyong, banner, transport and footer get no tab. Every other collected
            // section gets one, in list order.
            if (it.id !in listOf(
                    DanjiDetailVisitorInfo.상단요약.id,
                    DanjiDetailVisitorInfo.평.id,
                    DanjiDetailVisitorInfo.배너.id,
                    DanjiDetailVisitorInfo.교통.id,
                    DanjiDetailVisitorInfo.하단.id,
                )
            ) {
                // The title comes from DanjiDetailVisitorInfo.getTitle for the same id. For
                // example, list ids [상단요약, 시세, 실거래가, 예산] give tabs for 시세, 실거래가 and 예산 only.
                tabList += it.id to DanjiDetailVisitorInfo.getTitle(it.id)
            }
        }
        // This call is outside runCatching. Index 1 puts the tab bar right after the first item,
        // which is the summary when it was built, and requires at least one item already in the
        // list.
        list.add(1, danjiTabMapper(DanjiDetailVisitorInfo.탭.id, tabList))

        // The list is returned in the order built above, with the tab item second.
        return list
    }
}
