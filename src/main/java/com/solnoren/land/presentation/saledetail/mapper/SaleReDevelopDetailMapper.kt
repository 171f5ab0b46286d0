/*
 * Turns a redevelopment sale detail and its SaleEntity into the ordered list of SaleDetailItem
 * sections for a sale detail screen. SaleReDevelopDetailMapper holds one injected sub-mapper per
 * section, and its invoke calls them in a fixed order. A section is skipped when the part of
 * SaleReDevelopDetail it needs is not the Normal variant. Once the content sections are in place,
 * it scans them to build the tab entries (id and title) and inserts a tab item at position 1. The
 * tab scan must run after every other add, because it reads the list itself.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailPhotoInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailReConstructionInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.application.saledetail.entity.SaleReDevelopDetail
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.item.SaleDetailVisitorInfo
import com.solnoren.land.presentation.saledetail.viewmodel.mapper.SaleTabMapper
import com.solnoren.land.presentation.search.viewmodel.item.SaleType

import javax.inject.Inject

import unnamed.StringDecoder

/**
 * Every sub-mapper that invoke calls takes a SaleDetailVisitorInfo id as its first argument. The
 * tab scan later matches on that id to decide whether the section gets a tab entry.
 */
class SaleReDevelopDetailMapper @Inject constructor(
    val detailSaleSummaryMapper: DetailSaleSummaryMapper,
    val detailSalePriceMapper: DetailSalePriceMapper,
    val detailSaleTabMapper: SaleTabMapper,
    val detailSaleTypeMapper: DetailSaleTypeMapper,
    val detailSaleInfoMapper: DetailSaleInfoMapper,
    val detailSaleBudgetMapper: DetailSaleBudgetMapper,
    val detailSaleReconstructionMapper: SaleReconstructionInfoMapper,
    val detailSaleAdMapper: DetailSaleAdMapper,
    val detailSaleBrokerageOfficeMapper: DetailSaleBrokerageOfficeMapper,
    val detailSaleBrokerageFeeMapper: DetailSaleBrokerageFeeMapper,
    val detailSaleCompleteMapper: DetailSaleCompleteMapper,
    val detailSaleSchoolMapper: DetailSaleSchoolListMapper,
    val detailSaleFacilityMapper: SaleFacilityMapper,
    val detailSaleFooterMapper: DetailSaleFooterMapper,
    val detailSaleDataHubMapper: SaleDataHubMapper,
    val detailSaleConsultingLoanMapper: DetailSaleConsultingLoanMapper,
) {
    /**
     * Apart from the tab item, the result order is the order of the add calls below. Each
     * conditional block checks only the variants its sub-mapper's parameters need.
     */
    operator fun invoke(
        saleReDevelopDetail: SaleReDevelopDetail,
        saleEntity: SaleEntity
    ): List<SaleDetailItem> {
        val list = ArrayList<SaleDetailItem>()
        list.apply {
            // Both parts must be Normal for the summary. When it is added it is always element 0,
            // so the tab inserted at index 1 sits directly below it.
            if (saleReDevelopDetail.baseInfo is SaleDetailBaseInfo.Normal &&
                saleReDevelopDetail.detailInfo is SaleDetailDetailInfo.Normal
            ) {
                add(
                    detailSaleSummaryMapper(
                        SaleDetailVisitorInfo.상단.id,
                        saleReDevelopDetail.baseInfo,
                        saleReDevelopDetail.detailInfo,
                        saleReDevelopDetail.photoInfo as SaleDetailPhotoInfo.Normal,
                        saleEntity
                    )
                )
            }
            // Only detailInfo has to be Normal here. reConstructionInfo and baseInfo are passed in
            // whatever variant they hold.
            if (saleReDevelopDetail.detailInfo is SaleDetailDetailInfo.Normal) {

                add(
                    detailSaleInfoMapper(
                        SaleDetailVisitorInfo.매물정보.id,
                        saleReDevelopDetail.detailInfo,
                        saleReDevelopDetail.reConstructionInfo,
                        saleReDevelopDetail.baseInfo,
                        saleEntity
                    )
                )
            }
            // The ad section needs both danjiAds and baseInfo to be Normal, because the ad mapper
            // takes both typed as Normal.
            if (saleReDevelopDetail.danjiAds is DanjiAds.Normal && saleReDevelopDetail.baseInfo is SaleDetailBaseInfo.Normal) {
                add(
                    detailSaleAdMapper(
                        SaleDetailVisitorInfo.배너.id,
                        saleEntity,
                        saleReDevelopDetail.danjiAds,
                        saleReDevelopDetail.baseInfo,
                    )
                )
            }
            // reDevelopInfo is checked against the SaleDetailReConstructionInfo type. baseInfo
            // must be Normal so that 매물종별명 can be read from it.
            if (saleReDevelopDetail.reDevelopInfo is SaleDetailReConstructionInfo.Normal && saleReDevelopDetail.baseInfo is SaleDetailBaseInfo.Normal) {
                add(
                    detailSaleReconstructionMapper(
                        SaleDetailVisitorInfo.재개발정보.id,
                        saleReDevelopDetail.reDevelopInfo,
                        saleReDevelopDetail.baseInfo.매물종별명
                    )
                )
            }

            // The budget section is always added. Its HousePlanner is freshly constructed here
            // instead of taken from saleReDevelopDetail.
            val normal = HousePlanner.Normal()
            add(
                detailSaleBudgetMapper(
                    SaleDetailVisitorInfo.예산.id,
                    normal,
                )
            )
            // The loan consulting section is always added and receives only its id.
            add(
                detailSaleConsultingLoanMapper(
                    SaleDetailVisitorInfo.부동산금융상담.id
                )
            )

            // The school section appears only when schoolList is Normal.
            if (saleReDevelopDetail.schoolList is SchoolList.Normal) {
                add(
                    detailSaleSchoolMapper(
                        SaleDetailVisitorInfo.학군.id,
                        saleReDevelopDetail.schoolList
                    )
                )
            }

            // This section is always added, with baseInfo passed unchecked. Budget, loan and this
            // section are unconditional, so the list holds at least three items. That keeps add(1,
            // …) below in range.
            add(
                detailSaleFacilityMapper(
                    SaleDetailVisitorInfo.교통.id,
                    saleReDevelopDetail.baseInfo
                )
            )

            // The data hub section is added only for a Normal danjiDataHub.
            if (saleReDevelopDetail.danjiDataHub is DanjiDataHub.Normal) {
                add(
                    detailSaleDataHubMapper(
                        SaleDetailVisitorInfo.AI빅데이터.id,
                        saleReDevelopDetail.danjiDataHub
                    )
                )
            }
            // The brokerage office section requires both baseInfo and resteBrhsInfo to be Normal.
            if (saleReDevelopDetail.baseInfo is SaleDetailBaseInfo.Normal &&
                saleReDevelopDetail.resteBrhsInfo is SaleDetailResteBrhsInfo.Normal
            ) {
                add(
                    detailSaleBrokerageOfficeMapper(
                        SaleDetailVisitorInfo.중개사.id,
                        saleReDevelopDetail.resteBrhsInfo,
                        saleReDevelopDetail.baseInfo,
                        saleEntity = saleEntity
                    )
                )
            }
            // The footer is added last among the content sections.
            if (saleReDevelopDetail.baseInfo is SaleDetailBaseInfo.Normal) {
                add(
                    detailSaleFooterMapper(
                        SaleDetailVisitorInfo.하단.id,
                        saleReDevelopDetail.baseInfo,
                        saleEntity = saleEntity
                    )
                )
            }

            // Tab entries: every section except top, banner, transport and footer
            val list1 = arrayListOf<Pair<Int, String>>()
            // forEach runs over the list being built, which is the apply receiver. The tab item is
            // not yet in it, so the tab never lists itself, and entries keep section order.
            forEach {
                if (SaleDetailVisitorInfo.상단.id != it.id &&
                    SaleDetailVisitorInfo.배너.id != it.id &&
                    SaleDetailVisitorInfo.교통.id != it.id &&
                    SaleDetailVisitorInfo.하단.id != it.id
                ) {
                    val itt = it.id
                    var title = SaleDetailVisitorInfo.getTitle(it.id)
                    // For the 중개보수 id the title depends on the transaction type read from 매물거래구분.
                    // 매매 gets one decoded title and any other type gets another. Without Normal
                    // detailInfo it falls back to getTitle.
                    if (it.id == SaleDetailVisitorInfo.중개보수.id) {
                        if (saleReDevelopDetail.detailInfo is SaleDetailDetailInfo.Normal) {
                            when (SaleType.getSaleType(saleReDevelopDetail.detailInfo.detailInfo.매물거래구분)) {
                                SaleType.매매 -> {
                                    title = StringDecoder.decodeWithTwoKeys(byteArrayOf(), 2073620012, -187463003, false)
                                }
                                else -> {
                                    title = StringDecoder.decodeWithThreeKeys(byteArrayOf(), 928375636, -1200503829, 912886274, false)
                                }
                            }
                        } else {
                            title = SaleDetailVisitorInfo.getTitle(it.id)
                        }
                    }
                    list1.add(
                        Pair(
                            itt,
                            title
                        )
                    )
                }
            }
            // Example: with sections summary, info, budget, loan, facility and footer, the entries
            // are info, budget and loan. The tab lands between summary and info. Without Normal
            // baseInfo no tab is added.
            if (saleReDevelopDetail.baseInfo is SaleDetailBaseInfo.Normal) {
                add(
                    1,
                    detailSaleTabMapper(
                        SaleDetailVisitorInfo.탭.id,
                        list1,
                        saleEntity,
                        saleReDevelopDetail.baseInfo
                    )
                )
            }
        }
        // The list was filled in place by apply, so it already holds every section, including the
        // tab.
        return list
    }
}
