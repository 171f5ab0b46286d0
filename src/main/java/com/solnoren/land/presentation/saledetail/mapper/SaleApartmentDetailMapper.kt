/*
 * Turns one SaleApartmentDetail and its SaleEntity into the ordered list of SaleDetailItem
 * sections for a sale detail screen. Each injected mapper builds one section and is given a
 * SaleDetailVisitorInfo id. A section is added only when the sub-results it needs are the Normal
 * variant, so a non-Normal sub-result drops that section; the budget section is always added.
 * After every section is built, their ids and titles feed a tab section, which is built last but
 * inserted at index 2 of the list.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.application.saledetail.entity.SaleApartmentDetail
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailPhotoInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailReConstructionInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailTypeInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.item.SaleDetailVisitorInfo
import com.solnoren.land.presentation.saledetail.viewmodel.mapper.SaleTabMapper
import com.solnoren.land.presentation.search.viewmodel.item.SaleType

import javax.inject.Inject

import unnamed.StringDecoder

class SaleApartmentDetailMapper @Inject constructor(
    val detailSaleSummaryMapper: DetailSaleSummaryMapper,
    val detailSalePriceMapper: DetailSalePriceMapper,
    val detailSaleTabMapper: SaleTabMapper,
    val detailSaleTypeMapper: DetailSaleTypeMapper,
    val detailSaleInfoMapper: DetailSaleInfoMapper,
    val detailSaleBudgetMapper: DetailSaleBudgetMapper,
    val detailSaleAdMapper: DetailSaleAdMapper,
    val detailSaleReconstructionMapper: SaleReconstructionInfoMapper,
    val detailSaleBrokerageFeeMapper: DetailSaleBrokerageFeeMapper,
    val detailSaleBrokerageOfficeMapper: DetailSaleBrokerageOfficeMapper,
    val detailSaleSchoolMapper: DetailSaleSchoolListMapper,
    val detailSaleCompleteMapper: DetailSaleCompleteMapper,
    val detailSaleFooterMapper: DetailSaleFooterMapper,
    val detailSaleConsultingLoanMapper: DetailSaleConsultingLoanMapper,
    val detailSaleDataHubMapper: SaleDataHubMapper
) {
    /**
     * Builds a new list on each call. The order of the if blocks below is the order of items in
     * the returned list, apart from the tab item inserted at index 2.
     */
    operator fun invoke(
        saleApartmentDetail: SaleApartmentDetail,
        saleEntity: SaleEntity
    ): List<SaleDetailItem> {
        val list = mutableListOf<SaleDetailItem>()
        // The summary needs both base and detail info as Normal. photoInfo is cast without a
        // check, so this branch throws ClassCastException when photoInfo is not Normal.
        if (saleApartmentDetail.baseInfo is SaleDetailBaseInfo.Normal && saleApartmentDetail.detailInfo is SaleDetailDetailInfo.Normal) {
            val item = detailSaleSummaryMapper(
                SaleDetailVisitorInfo.상단.id,
                saleApartmentDetail.baseInfo,
                saleApartmentDetail.detailInfo,
                saleApartmentDetail.photoInfo as SaleDetailPhotoInfo.Normal,
                saleEntity
            )
            list.add(item)
        }
        // The price section also needs danjiPrice to be Normal; the smart casts pass the Normal
        // values straight to the mapper.
        if (saleApartmentDetail.baseInfo is SaleDetailBaseInfo.Normal && saleApartmentDetail.danjiPrice is DanjiPrice.Normal && saleApartmentDetail.detailInfo is SaleDetailDetailInfo.Normal) {
            val item = detailSalePriceMapper(
                SaleDetailVisitorInfo.상단.id,
                saleApartmentDetail.baseInfo,
                saleApartmentDetail.detailInfo,
                saleEntity,
                saleApartmentDetail.danjiPrice
            )
            list.add(item)
        }
        if (saleApartmentDetail.typeInfo is SaleDetailTypeInfo.Normal) {
            val item = detailSaleTypeMapper(
                SaleDetailVisitorInfo.타입.id,
                saleApartmentDetail.typeInfo, saleEntity
            )
            list.add(item)
        }
        if (saleApartmentDetail.detailInfo is SaleDetailDetailInfo.Normal) {
            // Unlike most mappers here, this one gets reConstructionInfo and baseInfo uncast, in
            // whatever variant they hold.
            val item1 = detailSaleInfoMapper(
                SaleDetailVisitorInfo.매물정보.id,
                saleApartmentDetail.detailInfo,
                saleApartmentDetail.reConstructionInfo,
                saleApartmentDetail.baseInfo,
                saleEntity
            )
            list.add(item1)
        }
        // The ad banner needs both the ads and the base info as Normal.
        if (saleApartmentDetail.danjiAds is DanjiAds.Normal && saleApartmentDetail.baseInfo is SaleDetailBaseInfo.Normal) {
            val item = detailSaleAdMapper(
                SaleDetailVisitorInfo.배너.id,
                saleEntity,
                saleApartmentDetail.danjiAds,
                saleApartmentDetail.baseInfo
            )
            list.add(item)
        }
        // Three conditions must all hold: base info is Normal, reconstruction info is Normal, and
        // the base info's 재건축여부 passes isTrue(). Normal reconstruction info alone does not add
        // this section.
        if (saleApartmentDetail.baseInfo is SaleDetailBaseInfo.Normal && saleApartmentDetail.reConstructionInfo is SaleDetailReConstructionInfo.Normal &&
            saleApartmentDetail.baseInfo.재건축여부.isTrue()
        ) {
            val item4 = detailSaleReconstructionMapper(
                SaleDetailVisitorInfo.재건축정보.id,
                saleApartmentDetail.reConstructionInfo,
                saleApartmentDetail.baseInfo.매물종별명,
            )
            list.add(item4)
        }
        // Added unconditionally, with a freshly built HousePlanner.Normal rather than data from
        // saleApartmentDetail, so the list always holds at least this item.
        val item5 = detailSaleBudgetMapper(
            SaleDetailVisitorInfo.예산.id,
            HousePlanner.Normal()
        )
        list.add(item5)
        if (saleApartmentDetail.baseInfo is SaleDetailBaseInfo.Normal) {
            // The consulting loan section depends only on base info.
            val item6 = detailSaleConsultingLoanMapper(
                SaleDetailVisitorInfo.부동산금융상담.id,
                saleApartmentDetail.baseInfo
            )
            list.add(item6)
        }
        if (saleApartmentDetail.resteBrhsInfo is SaleDetailResteBrhsInfo.Normal && saleApartmentDetail.baseInfo is SaleDetailBaseInfo.Normal
        ) {
            val item7 = detailSaleBrokerageOfficeMapper(
                SaleDetailVisitorInfo.중개사.id,
                saleApartmentDetail.resteBrhsInfo,
                saleApartmentDetail.baseInfo,
                saleEntity
            )
            list.add(item7)
        }
        if (saleApartmentDetail.baseInfo is SaleDetailBaseInfo.Normal && saleApartmentDetail.detailInfo is SaleDetailDetailInfo.Normal) {
            // dongList is passed as is, without a variant check.
            val item9 = detailSaleCompleteMapper(
                SaleDetailVisitorInfo.기본정보.id,
                saleApartmentDetail.baseInfo,
                saleApartmentDetail.detailInfo,
                saleEntity,
                saleApartmentDetail.dongList
            )
            list.add(item9)
        }
        if (saleApartmentDetail.danjiDataHub is DanjiDataHub.Normal) {
            val item = detailSaleDataHubMapper(
                SaleDetailVisitorInfo.AI빅데이터.id,
                saleApartmentDetail.danjiDataHub
            )
            list.add(item)
        }
        if (saleApartmentDetail.baseInfo is SaleDetailBaseInfo.Normal) {
            val item = detailSaleFooterMapper(
                SaleDetailVisitorInfo.하단.id,
                saleApartmentDetail.baseInfo,
                saleEntity
            )
            list.add(item)
        }
        // Tab entries: every section except the header, banner, transport and footer
        val tab = mutableListOf<Pair<Int, String>>()
        // This loop runs before the tab item is inserted, so the tab never lists itself, and its
        // entries keep the list's order.
        list.forEach {
            if (
                it.id != SaleDetailVisitorInfo.상단.id &&
                it.id != SaleDetailVisitorInfo.배너.id &&
                it.id != SaleDetailVisitorInfo.교통.id &&
                it.id != SaleDetailVisitorInfo.하단.id
            ) {
                // The default title comes from the id; only the 중개보수 id gets a title chosen below.
                var tabTitle = SaleDetailVisitorInfo.getTitle(it.id)
                if (it.id == SaleDetailVisitorInfo.중개보수.id) {
                    // With Normal detail info, the title depends on SaleType.getSaleType of
                    // 매물거래구분: SaleType.매매 gets one decoded string and every other type gets
                    // another. Without Normal detail info it falls back to getTitle.
                    tabTitle = if (saleApartmentDetail.detailInfo is SaleDetailDetailInfo.Normal) {
                        when (
                            SaleType.getSaleType(
                                saleApartmentDetail.detailInfo
                                    .detailInfo.매물거래구분
                            )
                        ) {
                            SaleType.매매 -> {
                                StringDecoder.decodeAfterTwoInts(
                                    1490200916, 1720454191,
                                    byteArrayOf(), -975115748, 1849452583, false
                                )
                            }

                            else -> {
                                StringDecoder.decodeAfterThreeInts(
                                    -1567936312, 411554564, 2035623413,
                                    byteArrayOf(),
                                    -1627695982, false
                                )
                            }
                        }
                    } else {
                        SaleDetailVisitorInfo.getTitle(it.id)
                    }
                }
                tab.add(it.id to tabTitle)
            }
        }
        // The tab needs base info as Normal. In that case the budget, consulting loan and footer
        // items are all present, so the list has at least three entries and index 2 is valid.
        if (saleApartmentDetail.baseInfo is SaleDetailBaseInfo.Normal) {
            val itemTab = detailSaleTabMapper(
                SaleDetailVisitorInfo.탭.id,
                tab,
                saleEntity,
                saleApartmentDetail.baseInfo
            )
            // Insertion shifts later items down by one. For example, when summary and price both
            // exist the list starts summary, price, tab; with fewer top sections the tab lands
            // after whichever two items come first.
            list.add(2, itemTab)
        }
        return list
    }
}
