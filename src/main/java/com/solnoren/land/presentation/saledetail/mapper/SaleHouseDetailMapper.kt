/*
 * Builds the ordered list of sections for a house sale detail screen from a SaleHouseDetail and a
 * SaleEntity. Each section comes from one injected mapper and is added only when the source data
 * it needs is the Normal variant, except the budget and loan-consulting sections, which are added
 * every time. It then collects an id and title for every tab-worthy section and inserts a tab
 * section built from them at index 2. A goodsIdx of 2 leaves out the data hub section.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailPhotoInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.application.saledetail.entity.SaleHouseDetail
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.item.SaleDetailVisitorInfo
import com.solnoren.land.presentation.saledetail.viewmodel.mapper.SaleTabMapper
import com.solnoren.land.presentation.search.viewmodel.item.SaleType

import javax.inject.Inject

import unnamed.StringDecoder

/**
 * Holds one mapper per screen section; invoke calls them in display order.
 */
class SaleHouseDetailMapper @Inject constructor(
    val detailSaleSummaryMapper: DetailSaleSummaryMapper,
    val detailSalePriceMapper: DetailSalePriceMapper,
    val detailSaleTabMapper: SaleTabMapper,
    val detailSaleInfoMapper: DetailSaleInfoMapper,
    val detailSaleAdMapper: DetailSaleAdMapper,
    val detailSaleBudgetMapper: DetailSaleBudgetMapper,
    val detailSaleFacilityMapper: SaleFacilityMapper,
    val detailSaleBrokerageOfficeMapper: DetailSaleBrokerageOfficeMapper,
    val detailSaleBrokerageFeeMapper: DetailSaleBrokerageFeeMapper,
    val detailSaleSchoolMapper: DetailSaleSchoolListMapper,
    val detailSaleFooterMapper: DetailSaleFooterMapper,
    val detailSaleDataHubMapper: SaleDataHubMapper,
    val detailSaleConsultingLoanMapper: DetailSaleConsultingLoanMapper
) {

    /**
     * Sections are appended in screen order, so the order of these blocks is the order the user
     * sees.
     */
    operator fun invoke(saleHouseDetail: SaleHouseDetail, saleEntity: SaleEntity, goodsIdx: Int? = null): List<SaleDetailItem> {
        val list = mutableListOf<SaleDetailItem>().apply {
            // The summary needs both base and detail info; photoInfo is cast without a check, so
            // it must be Normal whenever this branch runs or the cast throws.
            if (saleHouseDetail.baseInfo is SaleDetailBaseInfo.Normal && saleHouseDetail.detailInfo is SaleDetailDetailInfo.Normal){
                add(detailSaleSummaryMapper(
                    id = SaleDetailVisitorInfo.상단.id,
                    baseInfo = saleHouseDetail.baseInfo,
                    detailInfo = saleHouseDetail.detailInfo,
                    photoInfo = saleHouseDetail.photoInfo as SaleDetailPhotoInfo.Normal,
                    saleEntity = saleEntity
                ))
            }
            // Only baseInfo is checked, but detailInfo is cast to Normal. So a Normal baseInfo
            // also needs a Normal detailInfo, or the cast throws.
            if (saleHouseDetail.baseInfo is SaleDetailBaseInfo.Normal){
                add(detailSalePriceMapper(
                    id = SaleDetailVisitorInfo.상단.id,
                    baseInfo = saleHouseDetail.baseInfo,
                    detailInfo = saleHouseDetail.detailInfo as SaleDetailDetailInfo.Normal,
                    saleEntity = saleEntity
                ))
            }
            // baseInfo and reConstructionInfo are passed as they are, whatever their variant,
            // unlike the other blocks that check baseInfo first.
            if (saleHouseDetail.detailInfo is SaleDetailDetailInfo.Normal){
                add(
                    detailSaleInfoMapper(
                        id = SaleDetailVisitorInfo.매물정보.id,
                        detailInfo = saleHouseDetail.detailInfo,
                        reConstructionInfo = saleHouseDetail.reConstructionInfo,
                        baseInfo = saleHouseDetail.baseInfo,
                        saleEntity = saleEntity
                    )
                )
            }
            if (saleHouseDetail.danjiAds is DanjiAds.Normal && saleHouseDetail.baseInfo is SaleDetailBaseInfo.Normal){
                add(detailSaleAdMapper(
                    id = SaleDetailVisitorInfo.배너.id,
                    saleEntity = saleEntity,
                    danjiAds = saleHouseDetail.danjiAds,
                    baseInfo = saleHouseDetail.baseInfo
                ))
            }
            // Budget and loan consulting have no data precondition, so both are always present.
            // Budget is built from a fresh default HousePlanner.Normal rather than from the detail
            // data.
            add(detailSaleBudgetMapper(
                id = SaleDetailVisitorInfo.예산.id,
                housePlanner = HousePlanner.Normal()
            ))
            add(detailSaleConsultingLoanMapper(
                id = SaleDetailVisitorInfo.부동산금융상담.id
            ))

            // School and transport sections appear only when baseInfo is Normal and its 매물종별명
            // equals one of two decoded constants. Inside, the school section also needs a Normal
            // schoolList, but the transport section is added regardless.
            if ((saleHouseDetail.baseInfo is SaleDetailBaseInfo.Normal) && (saleHouseDetail.baseInfo.매물종별명 == StringDecoder.decodeStringWithOffset(99263149, byteArrayOf(), -762574377, false) || saleHouseDetail.baseInfo.매물종별명 == StringDecoder.decodeStringWithKeys(byteArrayOf(), 745099428, -20768340, 125778693, 2105586065, false))
            ) {
                if (saleHouseDetail.schoolList is SchoolList.Normal) {
                    add(
                        detailSaleSchoolMapper(
                            id = SaleDetailVisitorInfo.학군.id,
                            scholList = saleHouseDetail.schoolList
                        )
                    )
                }
                add(
                    detailSaleFacilityMapper(
                        id = SaleDetailVisitorInfo.교통.id,
                        baseInfo = saleHouseDetail.baseInfo
                    )
                )
            }
            if (saleHouseDetail.resteBrhsInfo is SaleDetailResteBrhsInfo.Normal && saleHouseDetail.baseInfo is SaleDetailBaseInfo.Normal){
                add(detailSaleBrokerageOfficeMapper(
                    id = SaleDetailVisitorInfo.중개사.id,
                    resteBrhsInfo = saleHouseDetail.resteBrhsInfo,
                    baseInfo = saleHouseDetail.baseInfo,
                    saleEntity = saleEntity
                ))
            }
            // The null check is redundant with goodsIdx != 2. A null goodsIdx or a value of 1
            // includes the data hub section; only 2 excludes it.
            if ((goodsIdx == null || goodsIdx != 2) && saleHouseDetail.danjiDataHub is DanjiDataHub.Normal){
                add(detailSaleDataHubMapper(
                    id = SaleDetailVisitorInfo.AI빅데이터.id,
                    result = saleHouseDetail.danjiDataHub
                )
                )
            }
            if (saleHouseDetail.baseInfo is SaleDetailBaseInfo.Normal){
                add(
                    detailSaleFooterMapper(
                        id = SaleDetailVisitorInfo.하단.id,
                        saleEntity = saleEntity,
                        baseInfo = saleHouseDetail.baseInfo
                    )
                )
            }
        }.toMutableList()

        // Pairs of section id and tab title, in the same order as the sections, handed to the tab
        // mapper.
        val tabList = mutableListOf<Pair<Int, String>>()

        // Header, banner, transport and footer sections get no tab
        list.filter{
            it.id != SaleDetailVisitorInfo.상단.id &&
            it.id != SaleDetailVisitorInfo.배너.id &&
            it.id != SaleDetailVisitorInfo.교통.id &&
            it.id != SaleDetailVisitorInfo.하단.id
        }.forEach{
            // The 중개보수 section's tab title depends on the transaction type instead of the default
            // title for its id.
            tabList.add(Pair(it.id , if (it.id == SaleDetailVisitorInfo.중개보수.id) {
                when (saleHouseDetail.detailInfo) {
                    is SaleDetailDetailInfo.Normal -> {
                        // A 매매 sale gets one decoded title and every other transaction type gets
                        // another. If detailInfo is not Normal, it falls back to getTitle.
                        when (SaleType.getSaleType(saleHouseDetail.detailInfo.detailInfo.매물거래구분)) {
                            SaleType.매매 -> StringDecoder.decodeString(byteArrayOf(), 1261479823, 1332081159, false)
                            else -> StringDecoder.decodeStringWithSeeds(-1517959806, 1689064626, 1246342573, byteArrayOf(), 1678502955, false)
                        }
                    }
                    else -> {
                        SaleDetailVisitorInfo.getTitle(it.id)
                    }
                }
            } else {
                SaleDetailVisitorInfo.getTitle(it.id)
            }))
        }

        // Index 2 is always in range here. A Normal baseInfo guarantees the price, budget and loan
        // sections, so at least three items exist. Since price forces detailInfo to be Normal, the
        // summary and price sit at 0 and 1, and the tab lands right after them. The tab list is
        // built first, so the tab section has no entry of its own.
        if (saleHouseDetail.baseInfo is SaleDetailBaseInfo.Normal){
            list.add(
                2,
                detailSaleTabMapper(
                    id = SaleDetailVisitorInfo.탭.id,
                    result = tabList,
                    saleEntity = saleEntity,
                    baseInfo = saleHouseDetail.baseInfo,
                )
            )
        }

        // The list is returned as read-only List, but the underlying object is still a
        // MutableList.
        return list
    }


}
