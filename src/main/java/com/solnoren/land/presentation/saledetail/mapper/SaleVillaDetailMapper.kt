/*
 * Turns a villa sale detail into the ordered list of screen sections. Each injected mapper builds
 * one SaleDetailItem, and invoke adds most of them only when the sealed parts they need, mostly
 * baseInfo and detailInfo, are their Normal variants; the budget section is always added. After
 * the content sections are in place, their ids and titles are collected into a list that feeds the
 * tab mapper, so the tab is built last and then inserted near the top. No state is kept between
 * calls, and the list is returned mutable.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailPhotoInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.application.saledetail.entity.SaleVillaDetail
import com.solnoren.land.application.saledetail.entity.SaleVillaPriceInfo
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.item.SaleDetailVisitorInfo
import com.solnoren.land.presentation.saledetail.viewmodel.mapper.SaleTabMapper
import com.solnoren.land.presentation.search.viewmodel.item.SaleType

import javax.inject.Inject

import unnamed.STLbti

/**
 * Holds only the injected mappers and caches nothing, so one instance can serve repeated calls.
 */
@Suppress("SameParameterValue")
class SaleVillaDetailMapper @Inject constructor(
    private val detailSaleSummaryMapper: DetailSaleSummaryMapper,
    private val detailSalePriceMapper: DetailSaleVillaPriceMapper,
    private val detailSaleTabMapper: SaleTabMapper,
    private val detailSaleInfoMapper: DetailSaleInfoMapper,
    private val detailSaleAdMapper: DetailSaleAdMapper,
    private val detailSaleBudgetMapper: DetailSaleBudgetMapper,
    private val detailSaleBrokerageOfficeMapper: DetailSaleBrokerageOfficeMapper,
    private val detailSaleBrokerageFeeMapper: DetailSaleBrokerageFeeMapper,
    private val detailSaleVillaCompleteMapper: DetailSaleVillaCompleteMapper,
    private val detailSaleSchoolMapper: DetailSaleSchoolListMapper,
    private val detailSaleFooterMapper: DetailSaleFooterMapper,
    private val detailSaleDataHubMapper: SaleDataHubMapper,
    private val detailSaleConsultingLoanMapper: DetailSaleConsultingLoanMapper
) {

    /**
     * goodsIdx only affects the data hub section, and with the default null that section depends
     * solely on danjiDataHub. Sections keep the order in which they are appended, except the tab,
     * which is inserted by index at the end.
     */
    operator fun invoke(
        saleVillaDetail: SaleVillaDetail,
        saleEntity: SaleEntity,
        goodsIdx: Int? = null
    ): MutableList<SaleDetailItem> {
        val items = mutableListOf<SaleDetailItem>()

        // Both checks also smart-cast baseInfo and detailInfo to Normal for the call below.
        // photoInfo gets no such check, so it must already be Normal whenever both hold, or the
        // cast throws ClassCastException.
        if (saleVillaDetail.baseInfo is SaleDetailBaseInfo.Normal &&
            saleVillaDetail.detailInfo is SaleDetailDetailInfo.Normal
        ) {
            items.add(
                detailSaleSummaryMapper.invoke(
                    id = SaleDetailVisitorInfo.상단.id,
                    baseInfo = saleVillaDetail.baseInfo,
                    detailInfo = saleVillaDetail.detailInfo,
                    photoInfo = saleVillaDetail.photoInfo as SaleDetailPhotoInfo.Normal,
                    saleEntity = saleEntity
                )
            )
        }
        // 거래정보
        if (saleVillaDetail.baseInfo is SaleDetailBaseInfo.Normal) {
            // The id is 1 when STLbti.STLbtw returns more than 1, and 0 otherwise. danjiPrice is
            // passed in whatever variant it has, so this item is present whenever baseInfo is
            // Normal.
            items.add(
                detailSalePriceMapper.invoke(
                    id = if (STLbti.STLbtw(1934846260, byteArrayOf(), 65137908, false).toInt() > 1) 1 else 0,
                    baseInfo = saleVillaDetail.baseInfo,
                    danjiPrice = saleVillaDetail.danjiPrice
                )
            )
        }
        // 매물정보
        if (saleVillaDetail.detailInfo is SaleDetailDetailInfo.Normal) {
            // Only detailInfo is checked here; baseInfo and reConstructionInfo are passed on in
            // whatever variant they have.
            items.add(
                detailSaleInfoMapper.invoke(
                    id = SaleDetailVisitorInfo.매물정보.id,
                    detailInfo = saleVillaDetail.detailInfo,
                    reConstructionInfo = saleVillaDetail.reConstructionInfo,
                    baseInfo = saleVillaDetail.baseInfo,
                    saleEntity = saleEntity
                )
            )
        }
        // 광고영역
        if (saleVillaDetail.danjiAds is DanjiAds.Normal &&
            saleVillaDetail.baseInfo is SaleDetailBaseInfo.Normal
        ) {
            // Needs both the ad data and baseInfo to be Normal; otherwise no banner item exists.
            // Either way, the banner id never gets a tab title.
            items.add(
                detailSaleAdMapper.invoke(
                    id = SaleDetailVisitorInfo.배너.id,
                    saleEntity = saleEntity,
                    danjiAds = saleVillaDetail.danjiAds,
                    baseInfo = saleVillaDetail.baseInfo
                )
            )
        }
        // 예산
        items.add(
            detailSaleBudgetMapper.invoke(
                id = SaleDetailVisitorInfo.예산.id,
                housePlanner = HousePlanner.Normal()
            )
        )
        // 부동산금융상담
        if (saleVillaDetail.baseInfo is SaleDetailBaseInfo.Normal) {
            items.add(
                detailSaleConsultingLoanMapper.invoke(
                    id = SaleDetailVisitorInfo.부동산금융상담.id,
                    baseInfo = saleVillaDetail.baseInfo
                )
            )
        }
        // 중개사무소
        if (saleVillaDetail.resteBrhsInfo is SaleDetailResteBrhsInfo.Normal &&
            saleVillaDetail.baseInfo is SaleDetailBaseInfo.Normal
        ) {
            items.add(
                detailSaleBrokerageOfficeMapper.invoke(
                    id = SaleDetailVisitorInfo.중개사.id,
                    resteBrhsInfo = saleVillaDetail.resteBrhsInfo,
                    baseInfo = saleVillaDetail.baseInfo,
                    saleEntity = saleEntity
                )
            )
        }
        // 기본정보
        if (saleVillaDetail.baseInfo is SaleDetailBaseInfo.Normal &&
            saleVillaDetail.detailInfo is SaleDetailDetailInfo.Normal
        ) {
            // dongList is taken from villaApprovalDateListV2 without any check.
            items.add(
                detailSaleVillaCompleteMapper.invoke(
                    id = SaleDetailVisitorInfo.기본정보.id,
                    baseInfo = saleVillaDetail.baseInfo,
                    detailInfo = saleVillaDetail.detailInfo,
                    saleEntity = saleEntity,
                    dongList = saleVillaDetail.villaApprovalDateListV2
                )
            )
        }

        // AI빅데이터
        val excludedGoodsIdx =
            if (STLbti.STLbty(byteArrayOf(), -1262411628, -1645511796, -1692696861, false).toInt() <= 3) 2 else 3
        // The excluded index is 2 when STLbti.STLbty returns 3 or less, else 3. Example: with
        // excludedGoodsIdx 2, goodsIdx 2 drops this section, while goodsIdx null or 5 keeps it as
        // long as danjiDataHub is Normal.
        if ((goodsIdx == null || goodsIdx != excludedGoodsIdx) && saleVillaDetail.danjiDataHub is DanjiDataHub.Normal) {
            items.add(
                detailSaleDataHubMapper.invoke(
                    id = SaleDetailVisitorInfo.AI빅데이터.id,
                    result = saleVillaDetail.danjiDataHub
                )
            )
        }

        // 하단
        if (saleVillaDetail.baseInfo is SaleDetailBaseInfo.Normal) {
            items.add(
                detailSaleFooterMapper.invoke(
                    id = SaleDetailVisitorInfo.하단.id,
                    baseInfo = saleVillaDetail.baseInfo,
                    saleEntity = saleEntity
                )
            )
        }

        // Titles are gathered from the items added so far, in the same order, so the tab's own
        // item is not among them. The ids 상단, 배너, 교통 and 하단 get no title.
        val titles = mutableListOf<Pair<Int, String>>().apply {
            for (item in items) {
                if (item.id != SaleDetailVisitorInfo.상단.id &&
                    item.id != SaleDetailVisitorInfo.배너.id &&
                    item.id != SaleDetailVisitorInfo.교통.id &&
                    item.id != SaleDetailVisitorInfo.하단.id
                ) {
                    add(
                        Pair(
                            item.id,
                            if (item.id == SaleDetailVisitorInfo.중개보수.id) {
                                // For the 중개보수 id the label depends on the deal type: 매매 takes the
                                // string returned by STLbti.STLbub, and any other type the one
                                // from STLbti.STLbtv. Without a Normal detailInfo it falls back to
                                // the usual getTitle lookup.
                                if (saleVillaDetail.detailInfo is SaleDetailDetailInfo.Normal) {
                                    when (SaleType.getSaleType(saleVillaDetail.detailInfo.detailInfo.매물거래구분)) {
                                        SaleType.매매 -> STLbti.STLbub(2024307883, -1445823019, -473288955, byteArrayOf(), false)
                                        else -> STLbti.STLbtv(byteArrayOf(), -700197094, -1447750526, false)
                                    }
                                } else {
                                    SaleDetailVisitorInfo.getTitle(item.id)
                                }
                            } else {
                                SaleDetailVisitorInfo.getTitle(item.id)
                            }
                        )
                    )
                }
            }
        }

        // 탭
        if (saleVillaDetail.baseInfo is SaleDetailBaseInfo.Normal) {
            // add(index, element) inserts rather than appends: at index 2 when danjiPrice is
            // SaleVillaPriceInfo.Normal, else at 1. When baseInfo is Normal, the price, budget,
            // consulting and footer items are always present, so the list holds at least four
            // items and both indexes are in range. Example: with the summary first and the price
            // second, index 2 puts the tab right after the price.
            items.add(
                when (saleVillaDetail.danjiPrice is SaleVillaPriceInfo.Normal) {
                    true -> 2
                    else -> 1
                }, detailSaleTabMapper.invoke(
                    id = SaleDetailVisitorInfo.탭.id,
                    result = titles,
                    saleEntity = saleEntity,
                    baseInfo = saleVillaDetail.baseInfo
                )
            )
        }

        // Callers get the same mutable list that was built here, with the inserted tab included.
        return items
    }
}
