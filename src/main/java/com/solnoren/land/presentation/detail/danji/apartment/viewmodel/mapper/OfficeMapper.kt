/*
 * Builds the ordered list of section items for an officetel complex detail screen from one
 * OfficeDetail. Each optional section is mapped by its own injected mapper only when its source
 * field is the Normal variant, and sections are appended in a fixed display order. The planner,
 * loan consulting and facility sections are appended unconditionally. Once every section is in
 * place, the ids of the collected items are filtered into tab entries, and a single tab item is
 * inserted at position 1, so the tab bar always appears second.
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
import com.solnoren.land.application.detail.danji.entity.OfficeDetail
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.danji.entity.SimpleDetail
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Holds one injected mapper per section and no mutable state of its own, so invoke can be called
 * repeatedly and returns a fresh list each time.
 */
class OfficeMapper @Inject constructor(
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
    private val danjiHomeAppliancesMapper: DanjiHomeAppliancesMapper,
    private val danjiTabMapper: DanjiTabMapper,
    private val danjiFacilityMapper: DanjiFacilityMapper,
    private val danjiConsultingLoanMapper: DanjiConsultingLoanMapper,
    private val danjiPetLocationMapper: DanjiPetLocationMapper,
    private val danjiFooterMapper: DanjiFooterMapper,
    private val danjiDataHubMapper: DanjiDataHubMapper
) {

    /**
     * Returns the sections in display order; isLogin, simpleDetail and danjiEntity are only
     * forwarded to the summary and complete mappers.
     */
    operator fun invoke(
        isRent: Boolean,
        isLogin: Boolean,
        officeDetail: OfficeDetail,
        simpleDetail: SimpleDetail?,
        danjiEntity: DanjiEntity
    ): MutableList<DanjiApartmentItem> {
        // Positions in this list are the on-screen order, which matters for the later insert at
        // index 1.
        val items = mutableListOf<DanjiApartmentItem>()

        if (officeDetail.detailSummary is DetailSummary.Normal) {
            items.add(
                detailSummaryMapper(
                    isLogin = isLogin,
                    id = DanjiDetailVisitorInfo.상단요약.id,
                    officeDetail.detailSummary,
                    photos = officeDetail.photos,
                    DanjiApartmentItem.HouseType.오피스텔,
                    danjiEntity = danjiEntity,
                    simpleDetail = simpleDetail,
                    aiPriceExist = null
                )
            )
        }

        // This section also requires detailSummary to be Normal, so both values are smart-cast for
        // the mapper; a non-Normal summary drops this section even when pyong data is present.
        if (officeDetail.pyong is DanjiPyongs.Normal && officeDetail.detailSummary is DetailSummary.Normal) {
            items.add(
                danjiPyongsMapper(
                    id = DanjiDetailVisitorInfo.평.id,
                    danjiPyongs = officeDetail.pyong,
                    detailSummary = officeDetail.detailSummary,
                    houseType = DanjiApartmentItem.HouseType.오피스텔
                )
            )
        }

        // The price and real-trade items are added as a pair under the same guard, and both
        // receive the same isApt flag. That flag is true when 매물종별구분명 equals either of two decoded
        // strings.
        if (officeDetail.price is DanjiPrice.Normal && officeDetail.detailSummary is DetailSummary.Normal) {
            items.add(
                danjiPriceMapper(
                    id = DanjiDetailVisitorInfo.시세.id,
                    danjiPrice = officeDetail.price,
                    detailSummary = officeDetail.detailSummary,
                    isApt = officeDetail.detailSummary.매물종별구분명 == StringDecoder.decodeString(2126638397, -259969512, byteArrayOf(), false) || officeDetail.detailSummary.매물종별구분명 == StringDecoder.decodeText(byteArrayOf(), 1893182737, -149696165, 1945929331, false),
                    pyong = officeDetail.pyong
                )
            )

            items.add(
                danjiRealTradePriceMapper(
                    id = DanjiDetailVisitorInfo.실거래가.id,
                    danjiPrice = officeDetail.price,
                    detailSummary = officeDetail.detailSummary,
                    isApt = officeDetail.detailSummary.매물종별구분명 == StringDecoder.decodeString(2126638397, -259969512, byteArrayOf(), false) || officeDetail.detailSummary.매물종별구분명 == StringDecoder.decodeText(byteArrayOf(), 1893182737, -149696165, 1945929331, false)
                )
            )
        }

        if (officeDetail.danjiTypes is DanjiTypes.Normal) {
            items.add(
                danjiTypesMapper(
                    id = DanjiDetailVisitorInfo.타입.id,
                    entity = officeDetail.danjiTypes,
                    houseType = DanjiApartmentItem.HouseType.오피스텔
                )
            )
        }

        // The planner section does not depend on officeDetail; it is always built from a fresh
        // HousePlanner.Normal().
        items.add(
            plannerMapper(
                id = DanjiDetailVisitorInfo.예산.id,
                housePlanner = HousePlanner.Normal()
            )
        )

        // The loan consulting section is appended whatever variant detailSummary is, and its
        // mapper receives the unchecked value.
        items.add(
            danjiConsultingLoanMapper(
                DanjiDetailVisitorInfo.부동산금융상담.id,
                officeDetail.detailSummary
            )
        )

        // The banner is only added for DanjiAds.Normal and is later excluded from the tabs.
        if (officeDetail.danjiAds is DanjiAds.Normal) {
            items.add(
                adMapper(
                    id = DanjiDetailVisitorInfo.배너.id,
                    danjiAds = officeDetail.danjiAds
                )
            )
        }

        // The complete section shares the summary guard, so it appears exactly when the top
        // summary does.
        if (officeDetail.detailSummary is DetailSummary.Normal) {
            items.add(
                danjiCompleteMapper(
                    id = DanjiDetailVisitorInfo.기본정보.id,
                    detailSummary = officeDetail.detailSummary,
                    danjiEntity = danjiEntity
                )
            )
        }

        if (officeDetail.danjiTodayHouse is DanjiTodayHouse.Normal) {
            items.add(
                danjiTodayHouseMapper(
                    id = DanjiDetailVisitorInfo.시공사례.id,
                    entity = officeDetail.danjiTodayHouse
                )
            )
        }

        if (officeDetail.danjiHomeAppliances is DanjiHomeAppliances.Normal) {
            items.add(
                danjiHomeAppliancesMapper(
                    id = DanjiDetailVisitorInfo.LG가전.id,
                    result = officeDetail.danjiHomeAppliances
                )
            )
        }

        if (officeDetail.danjiSns is DanjiSns.Normal) {
            items.add(
                danjiSnsMapper(
                    id = DanjiDetailVisitorInfo.단지톡.id,
                    danjiSns = officeDetail.danjiSns,
                    danjiTalkImgList = officeDetail.danjiTalkImgList
                )
            )
        }

        if (officeDetail.danjiDataHub is DanjiDataHub.Normal) {
            items.add(
                danjiDataHubMapper(
                    id = DanjiDetailVisitorInfo.AI빅데이터.id,
                    result = officeDetail.danjiDataHub
                )
            )
        }

        if (officeDetail.schoolList is SchoolList.Normal) {
            items.add(
                schoolListMapper(
                    id = DanjiDetailVisitorInfo.학군.id,
                    scholList = officeDetail.schoolList
                )
            )
        }

        // The facility section is unconditional as well. Together with the planner and loan items,
        // it guarantees at least three items, which the insert at index 1 relies on.
        items.add(
            danjiFacilityMapper(
                id = DanjiDetailVisitorInfo.교통.id,
                detailSummary = officeDetail.detailSummary,
            )
        )

        if (officeDetail.danjiBrokers is DanjiBrokers.Normal) {
            items.add(
                danjiBrokersMapper(
                    id = DanjiDetailVisitorInfo.중개사무소.id,
                    result = officeDetail.danjiBrokers
                )
            )
        }

        // When present, the footer is the last section before the tab item is inserted.
        if (officeDetail.detailSummary is DetailSummary.Normal) {
            items.add(
                danjiFooterMapper(
                    id = DanjiDetailVisitorInfo.하단.id,
                    detailSummary = officeDetail.detailSummary
                )
            )
        }

        // Tabs cover every section except the summary, pyong, banner, transport and footer
        val tabList = mutableListOf<Pair<Int, String>>()
        // The tab list is built before the tab item exists, so no tab points to itself, and tab
        // order follows section order. For example, with items summary, types, planner, loan and
        // facility, the tabs are types, planner and loan.
        items.forEach {
            if (it.id != DanjiDetailVisitorInfo.상단요약.id && it.id != DanjiDetailVisitorInfo.평.id && it.id != DanjiDetailVisitorInfo.배너.id && it.id != DanjiDetailVisitorInfo.교통.id && it.id != DanjiDetailVisitorInfo.하단.id) {
                tabList.add(Pair(it.id, DanjiDetailVisitorInfo.getTitle(it.id)))
            }
        }

        // Inserting at 1 shifts every later item by one position. With a Normal summary, the list
        // starts with summary then tab. Without a Normal summary, the pyong and price items are
        // also absent, so the first item is types or planner, followed by the tab. Index 1 is
        // always valid here because at least three items were added; an empty list would throw
        // IndexOutOfBoundsException.
        items.add(
            index = 1,
            danjiTabMapper(
                id = DanjiDetailVisitorInfo.탭.id,
                result = tabList
            )
        )

        // The caller receives the mutable list itself, with the tab item already in place.
        return items
    }
}
