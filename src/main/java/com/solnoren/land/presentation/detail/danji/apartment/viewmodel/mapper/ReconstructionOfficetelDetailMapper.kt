/*
 * Turns a ReconstructionOfficetelDetail, plus login, rent and entity context, into the ordered
 * list of DanjiApartmentItem sections for the detail screen. Each section is built by its own
 * injected mapper, and only when its source field is the Normal variant; the facility section is
 * the exception and is always added. After all sections are collected, the ids of those that
 * should become tabs are paired with titles from DanjiDetailVisitorInfo, and a tab item is
 * inserted at position 1. The list order is the display order, so moving an if block moves that
 * section on screen.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiBrokers
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.DanjiPyongs
import com.solnoren.land.application.detail.danji.entity.DanjiReconstructionInfo
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.application.detail.danji.entity.DanjiTodayHouse
import com.solnoren.land.application.detail.danji.entity.DanjiTypes
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.application.detail.danji.entity.ReconstructionOfficetelDetail
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.danji.entity.SimpleDetail
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo
import com.solnoren.land.presentation.extension.isTrue

import javax.inject.Inject

import unnamed.STLbti

/**
 * Holds one sub-mapper per section. Every one comes in through the injected constructor and is
 * used only from invoke.
 */
class ReconstructionOfficetelDetailMapper @Inject constructor(
    @JvmField val detailSummaryMapper: DetailSummaryMapper,
    @JvmField val danjiPyongsMapper: DanjiPyongsMapper,
    @JvmField val danjiPriceMapper: DanjiPriceMapper,
    @JvmField val danjiCompleteMapper: DanjiCompleteMapper,
    @JvmField val danjiTypesMapper: DanjiTypesMapper,
    @JvmField val danjiSnsMapper: DanjiSnsMapper,
    @JvmField val schoolListMapper: SchoolListMapper,
    @JvmField val plannerMapper: PlannerMapper,
    @JvmField val adMapper: AdMapper,
    @JvmField val danjiReconstructionInfoMapper: DanjiReconstructionInfoMapper,
    @JvmField val danjiBrokersMapper: DanjiBrokersMapper,
    @JvmField val danjiTodayHouseMapper: DanjiTodayHouseMapper,
    @JvmField val danjiTabMapper: DanjiTabMapper,
    @JvmField val danjiFacilityMapper: DanjiFacilityMapper,
    @JvmField val danjiFooterMapper: DanjiFooterMapper,
) {
    /**
     * Builds a new list on each call and keeps nothing between calls. simpleDetail is only
     * forwarded to the summary mapper.
     */
    operator fun invoke(
        isRent: Boolean,
        isLogin: Boolean,
        data: ReconstructionOfficetelDetail,
        simpleDetail: SimpleDetail?,
        danjiEntity: DanjiEntity,
    ): List<DanjiApartmentItem> {

        // Mutable so the tab item can be inserted in the middle after the other sections are
        // built.
        val result = mutableListOf<DanjiApartmentItem>()

        // A Normal summary also gates the pyong, price, basic info and footer sections, because
        // those mappers take the Normal summary as well.
        if (data.detailSummary is DetailSummary.Normal) {
            result.add(
                detailSummaryMapper(
                    isLogin = isLogin,
                    id = DanjiDetailVisitorInfo.상단요약.id,
                    detailSummary = data.detailSummary,
                    photos = data.photos,
                    houseType = DanjiApartmentItem.HouseType.오피스텔재건축,
                    danjiEntity = danjiEntity,
                    simpleDetail = simpleDetail,
                    null,
                )
            )
        }
        // Both checks are needed so the smart casts let both values be passed as their Normal
        // types.
        if (data.pyong is DanjiPyongs.Normal && data.detailSummary is DetailSummary.Normal) {
            result.add(
                danjiPyongsMapper(
                    id = DanjiDetailVisitorInfo.평.id,
                    danjiPyongs = data.pyong,
                    detailSummary = data.detailSummary,
                    houseType = DanjiApartmentItem.HouseType.오피스텔재건축,
                )
            )
        }

        // isApt is true when 매물종별구분명 equals either of two values returned by STLbti calls.
        if (data.price is DanjiPrice.Normal && data.detailSummary is DetailSummary.Normal) {
            result.add(
                danjiPriceMapper(
                    id = DanjiDetailVisitorInfo.시세.id,
                    danjiPrice = data.price,
                    detailSummary = data.detailSummary,
                    isApt = data.detailSummary.매물종별구분명 == STLbti.STLbuc(byteArrayOf(), 1553375205, 1852521532, -666368255, 1921486068, false)
                            || data.detailSummary.매물종별구분명 == STLbti.STLbtw(888354123, byteArrayOf(), -277816832, false),
                    pyong = data.pyong,
                )
            )
        }
        if (data.danjiReconstructionInfo is DanjiReconstructionInfo.Normal) {
            result.add(
                danjiReconstructionInfoMapper(
                    id = DanjiDetailVisitorInfo.재건축.id,
                    danjiReconstructionInfo = data.danjiReconstructionInfo,
                )
            )
        }



        if (data.danjiTypes is DanjiTypes.Normal) {
            result.add(
                danjiTypesMapper(
                    id = DanjiDetailVisitorInfo.타입.id,
                    entity = data.danjiTypes,
                    houseType = DanjiApartmentItem.HouseType.오피스텔재건축,
                )
            )
        }
        // isNotEmpty is checked first so items[0] cannot throw on an empty list. The budget
        // planner appears only for rent, and only when the first price item passes both checks. It
        // gets a fresh HousePlanner.Normal() rather than data from the response.
        if (data.price is DanjiPrice.Normal
            && data.price.items.isNotEmpty()
            && data.price.items[0].시세제공여부.isTrue()
            && data.price.items[0].비대면대출브릿지페이지여부 == STLbti.STLbub(820562880, 174842584, 2147307749, byteArrayOf(), false)
            && isRent
        ) {
            result.add(
                plannerMapper(
                    id = DanjiDetailVisitorInfo.예산.id,
                    housePlanner = HousePlanner.Normal(),
                )
            )
        }
        if (data.danjiAds is DanjiAds.Normal) {
            result.add(
                adMapper(
                    id = DanjiDetailVisitorInfo.배너.id,
                    danjiAds = data.danjiAds,
                )
            )
        }
        // Basic info sits after the banner, further down the screen than the summary, even though
        // both depend on the same check.
        if (data.detailSummary is DetailSummary.Normal) {
            result.add(
                danjiCompleteMapper(
                    id = DanjiDetailVisitorInfo.기본정보.id,
                    detailSummary = data.detailSummary,
                    danjiEntity = danjiEntity,
                )
            )
        }

        if (data.danjiTodayHouse is DanjiTodayHouse.Normal) {
            result.add(
                danjiTodayHouseMapper(
                    id = DanjiDetailVisitorInfo.시공사례.id,
                    entity = data.danjiTodayHouse,
                )
            )
        }
        if (data.danjiSns is DanjiSns.Normal) {
            result.add(
                danjiSnsMapper(
                    id = DanjiDetailVisitorInfo.단지톡.id,
                    danjiSns = data.danjiSns,
                    danjiTalkImgList = data.danjiTalkImgList
                )
            )
        }
        if (data.schoolList is SchoolList.Normal) {
            result.add(
                schoolListMapper(
                    id = DanjiDetailVisitorInfo.학군.id,
                    scholList = data.schoolList,
                )
            )
        }


        // Added with no check, even when detailSummary is not Normal, so result always holds at
        // least one item when the tab is inserted.
        result.add(
            danjiFacilityMapper(
                id = DanjiDetailVisitorInfo.교통.id,
                detailSummary = data.detailSummary,
            )
        )

        if (data.danjiBrokers is DanjiBrokers.Normal) {
            result.add(
                danjiBrokersMapper(
                    id = DanjiDetailVisitorInfo.중개사무소.id,
                    result = data.danjiBrokers,
                )
            )
        }

        if (data.detailSummary is DetailSummary.Normal) {
            result.add(
                danjiFooterMapper(
                    id = DanjiDetailVisitorInfo.하단.id,
                    detailSummary = data.detailSummary,
                )
            )
        }


        // Leaves out the sections that get no tab: summary, pyong, banner, transport and footer.
        // This runs before the tab item exists, so the tab never lists itself. Because it filters
        // the built list, a section that the data lacked gets no tab.
        val 탭items = result.filter {
            it.id != DanjiDetailVisitorInfo.상단요약.id &&
                    it.id != DanjiDetailVisitorInfo.평.id &&
                    it.id != DanjiDetailVisitorInfo.배너.id &&
                    it.id != DanjiDetailVisitorInfo.교통.id &&
                    it.id != DanjiDetailVisitorInfo.하단.id
        }.map {
            // Each pair holds the section id and the title that DanjiDetailVisitorInfo gives for
            // it, which the tab mapper receives as its entries.
            it.id to DanjiDetailVisitorInfo.getTitle(it.id)
        }

        // Index 1 puts the tabs right after the first section, which is the summary whenever
        // detailSummary is Normal. The facility item guarantees a size of at least 1, so this
        // index is always in range. For example, if only the facility item were present, the size
        // is 1 and the tab is appended after it.
        result.add(1, danjiTabMapper(DanjiDetailVisitorInfo.탭.id, 탭items))


        return result
    }

}
