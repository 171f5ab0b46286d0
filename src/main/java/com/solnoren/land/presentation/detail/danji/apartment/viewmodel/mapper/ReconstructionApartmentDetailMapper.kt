/*
 * Builds the ordered list of sections for a reconstruction apartment complex detail page from one
 * ReconstructionApartmentDetail. Each section whose data is in its Normal form is turned into a
 * DanjiApartmentItem by its own injected mapper and tagged with an id from DanjiDetailVisitorInfo.
 * Sections are appended in a fixed order, and that order becomes the display order. After all
 * sections exist, their ids are turned into title pairs, and a tab item built from those pairs is
 * inserted at position 1. Each call builds a fresh list, and nothing is kept between calls.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiBrokers
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiHomeAppliances
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.DanjiPyongs
import com.solnoren.land.application.detail.danji.entity.DanjiReconstructionInfo
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.application.detail.danji.entity.DanjiTodayHouse
import com.solnoren.land.application.detail.danji.entity.DanjiTypes
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.application.detail.danji.entity.ReconstructionApartmentDetail
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.danji.entity.SimpleDetail
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem.HouseType
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo

import javax.inject.Inject

import unnamed.StringDecoder

/**
 * Takes one mapper per section kind. This class only decides which sections appear, in what order
 * and with which ids; building each item is left to those mappers.
 */
class ReconstructionApartmentDetailMapper @Inject constructor(
    private val detailSummaryMapper: DetailSummaryMapper,
    private val danjiPyongsMapper: DanjiPyongsMapper,
    private val danjiPriceMapper: DanjiPriceMapper,
    private val danjiRealTradePriceMapper: DanjiRealTradePriceMapper,
    private val danjiCompleteMapper: DanjiCompleteMapper,
    private val danjiTypesMapper: DanjiTypesMapper,
    private val danjiSnsMapper: DanjiSnsMapper,
    private val schoolListMapper: SchoolListMapper,
    private val plannerMapper: PlannerMapper,
    private val adMapper: AdMapper,
    private val danjiReconstructionInfoMapper: DanjiReconstructionInfoMapper,
    private val danjiBrokersMapper: DanjiBrokersMapper,
    private val danjiTodayHouseMapper: DanjiTodayHouseMapper,
    private val danjiHomeAppliancesMapper: DanjiHomeAppliancesMapper,
    private val danjiTabMapper: DanjiTabMapper,
    private val danjiFacilityMapper: DanjiFacilityMapper,
    private val danjiConsultingLoanMapper: DanjiConsultingLoanMapper,
    private val danjiPetLocationMapper: DanjiPetLocationMapper,
    private val danjiFooterMapper: DanjiFooterMapper,
    private val danjiDataHubMapper: DanjiDataHubMapper,
) {
    /**
     * Returns a new mutable list typed as List. A section is skipped when its field is not Normal,
     * except the planner, consulting-loan and facility sections, which are always added. The
     * result therefore holds at least three items plus the tab.
     */
    operator fun invoke(
        isLogin: Boolean,
        reconstructionApartmentDetail: ReconstructionApartmentDetail,
        simpleDetail: SimpleDetail?,
        danjiEntity: DanjiEntity,
    ): List<DanjiApartmentItem> {
        // apply runs all the adds against the new list and then returns it, so the order of the
        // blocks below is the order on screen before the tab is inserted.
        val items = mutableListOf<DanjiApartmentItem>().apply {
            // The is checks narrow each field to its Normal type, which is the type handed to the
            // section mappers. A summary that is not Normal drops the summary, pyong, price,
            // real-trade, basic info and footer sections.
            if (reconstructionApartmentDetail.detailSummary is DetailSummary.Normal)
                // The house type and the trailing null are passed by position after named
                // arguments, so their meaning comes from the parameter order of
                // detailSummaryMapper.
                add(
                    detailSummaryMapper.invoke(
                        isLogin = isLogin,
                        id = DanjiDetailVisitorInfo.상단요약.id,
                        detailSummary = reconstructionApartmentDetail.detailSummary,
                        photos = reconstructionApartmentDetail.photos,
                        HouseType.아파트재건축,
                        danjiEntity = danjiEntity,
                        simpleDetail = simpleDetail,
                        null
                    )
                )
            // Pyong also requires a Normal summary, because the mapper is given both.
            if (reconstructionApartmentDetail.pyong is DanjiPyongs.Normal && reconstructionApartmentDetail.detailSummary is DetailSummary.Normal)
                add(
                    danjiPyongsMapper.invoke(
                        DanjiDetailVisitorInfo.평.id,
                        reconstructionApartmentDetail.pyong,
                        reconstructionApartmentDetail.detailSummary,
                        HouseType.아파트재건축
                    )
                )
            // One check guards two sections: when price and summary are both Normal, the market
            // price item and the real trade price item are added one after the other.
            if (reconstructionApartmentDetail.price is DanjiPrice.Normal && reconstructionApartmentDetail.detailSummary is DetailSummary.Normal) {
                // The boolean argument is true when 매물종별구분명 equals either of the two strings
                // returned by StringDecoder, and it is computed the same way again for the real
                // trade item. The pyong passed last is not checked here and may be in a non-Normal
                // form.
                add(
                    danjiPriceMapper.invoke(
                        DanjiDetailVisitorInfo.시세.id,
                        reconstructionApartmentDetail.price,
                        reconstructionApartmentDetail.detailSummary,
                        reconstructionApartmentDetail.detailSummary.매물종별구분명 == StringDecoder.decodeBytesFourth(325645758, 1750782776, -1578571852, byteArrayOf(), -1932694276, false) || reconstructionApartmentDetail.detailSummary.매물종별구분명 == StringDecoder.decodeBytesFifth(1804619755, 1270537063, 930876814, 1465320390, byteArrayOf(), false),
                        reconstructionApartmentDetail.pyong,
                    )
                )
                add(
                    danjiRealTradePriceMapper.invoke(
                        DanjiDetailVisitorInfo.실거래가.id,
                        reconstructionApartmentDetail.price,
                        reconstructionApartmentDetail.detailSummary,
                        reconstructionApartmentDetail.detailSummary.매물종별구분명 == StringDecoder.decodeBytesFourth(325645758, 1750782776, -1578571852, byteArrayOf(), -1932694276, false) || reconstructionApartmentDetail.detailSummary.매물종별구분명 == StringDecoder.decodeBytesFifth(1804619755, 1270537063, 930876814, 1465320390, byteArrayOf(), false),
                    )
                )
            }
            // Reconstruction info depends only on its own field, so it can appear even when the
            // summary is not Normal.
            if (reconstructionApartmentDetail.danjiReconstructionInfo is DanjiReconstructionInfo.Normal) {
                add(
                    danjiReconstructionInfoMapper.invoke(
                        DanjiDetailVisitorInfo.재건축.id,
                        reconstructionApartmentDetail.danjiReconstructionInfo
                    )
                )
            }
            if (reconstructionApartmentDetail.danjiTypes is DanjiTypes.Normal) {
                add(
                    danjiTypesMapper.invoke(
                        DanjiDetailVisitorInfo.타입.id,
                        reconstructionApartmentDetail.danjiTypes,
                        HouseType.아파트재건축
                    )
                )
            }
            // The planner has no source field. A fresh HousePlanner.Normal() is built on every
            // call, so this section is always present.
            add(
                plannerMapper.invoke(
                    DanjiDetailVisitorInfo.예산.id,
                    HousePlanner.Normal()
                )
            )
            if (reconstructionApartmentDetail.danjiAds is DanjiAds.Normal) {
                add(
                    adMapper.invoke(
                        DanjiDetailVisitorInfo.배너.id,
                        reconstructionApartmentDetail.danjiAds,
                    )
                )
            }
            // Added unconditionally and given detailSummary and price in whatever form they have,
            // so the consulting-loan mapper can receive non-Normal values too.
            add(
                danjiConsultingLoanMapper.invoke(
                    DanjiDetailVisitorInfo.부동산금융상담.id,
                    reconstructionApartmentDetail.detailSummary,
                    reconstructionApartmentDetail.price
                )
            )
            // Basic info is given danjiEntity along with the summary. Like the footer, it is
            // skipped when the summary is not Normal.
            if (reconstructionApartmentDetail.detailSummary is DetailSummary.Normal) {
                add(
                    danjiCompleteMapper.invoke(
                        DanjiDetailVisitorInfo.기본정보.id,
                        reconstructionApartmentDetail.detailSummary,
                        danjiEntity
                    )
                )
            }
            if (reconstructionApartmentDetail.danjiTodayHouse is DanjiTodayHouse.Normal) {
                add(
                    danjiTodayHouseMapper.invoke(
                        DanjiDetailVisitorInfo.시공사례.id,
                        reconstructionApartmentDetail.danjiTodayHouse
                    )
                )
            }
            if (reconstructionApartmentDetail.danjiHomeAppliances is DanjiHomeAppliances.Normal) {
                add(
                    danjiHomeAppliancesMapper.invoke(
                        DanjiDetailVisitorInfo.LG가전.id,
                        reconstructionApartmentDetail.danjiHomeAppliances
                    )
                )
            }
            // The SNS section also receives danjiTalkImgList, which is passed without any check of
            // its own.
            if (reconstructionApartmentDetail.danjiSns is DanjiSns.Normal) {
                add(
                    danjiSnsMapper.invoke(
                        DanjiDetailVisitorInfo.단지톡.id,
                        reconstructionApartmentDetail.danjiSns,
                        reconstructionApartmentDetail.danjiTalkImgList
                    )
                )
            }
            if (reconstructionApartmentDetail.danjiDataHub is DanjiDataHub.Normal) {
                add(
                    danjiDataHubMapper.invoke(
                        DanjiDetailVisitorInfo.AI빅데이터.id,
                        reconstructionApartmentDetail.danjiDataHub
                    )
                )
            }
            if (reconstructionApartmentDetail.schoolList is SchoolList.Normal) {
                add(
                    schoolListMapper.invoke(
                        DanjiDetailVisitorInfo.학군.id, reconstructionApartmentDetail.schoolList
                    )
                )
            }
            // Traffic is always added with the raw detailSummary, but it is filtered out of the
            // tab titles below.
            add(
                danjiFacilityMapper.invoke(
                    DanjiDetailVisitorInfo.교통.id,
                    reconstructionApartmentDetail.detailSummary
                )
            )
            if (reconstructionApartmentDetail.danjiBrokers is DanjiBrokers.Normal) {
                add(
                    danjiBrokersMapper.invoke(
                        DanjiDetailVisitorInfo.중개사무소.id,
                        reconstructionApartmentDetail.danjiBrokers
                    )
                )
            }
            if (reconstructionApartmentDetail.detailSummary is DetailSummary.Normal) {
                add(
                    danjiFooterMapper.invoke(
                        DanjiDetailVisitorInfo.하단.id, reconstructionApartmentDetail.detailSummary
                    )
                )
            }
        }
        // Tab entries: every section except the summary, pyong, banner, traffic and footer
        val subtitles = items.filter {
            // An item is kept when its id matches none of the five listed entries. The match is on
            // ids, so two items with equal ids are either both kept or both dropped.
            !listOf(
                DanjiDetailVisitorInfo.상단요약,
                DanjiDetailVisitorInfo.평,
                DanjiDetailVisitorInfo.배너,
                DanjiDetailVisitorInfo.교통,
                DanjiDetailVisitorInfo.하단
            ).any { item -> item.id == it.id }
        }.map {
            // Each remaining item becomes an id and title pair in list order, so the tab order
            // follows the section order.
            Pair(it.id, DanjiDetailVisitorInfo.getTitle(it.id))
        }
        // The subtitles are collected before this insert, so the tab never lists itself. Index 1
        // is always valid because at least three items were added. Example: with a Normal summary,
        // the tab lands right after the summary item; with a non-Normal summary, the first item is
        // the reconstruction, type or planner section, and the tab follows that instead.
        items.add(1, danjiTabMapper.invoke(DanjiDetailVisitorInfo.탭.id, subtitles))
        return items
    }
}
