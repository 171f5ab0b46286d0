/*
 * Turns a non-house sale detail response into the ordered list of sections for the sale detail
 * screen. A single invoke call asks each injected section mapper for one item, adding it only when
 * the response parts that mapper needs are the Normal variant, so the order of the add calls fixes
 * the order on screen. Once every section is in place, the item ids are turned into tab entries,
 * and a tab item built from them is inserted at index 2. Each call builds a new list, and the
 * mapper keeps no state between calls.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailPhotoInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.application.saledetail.entity.SaleNonHouseDetail
import com.solnoren.land.presentation.extension.getPropSaleType
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.saledetail.PropSaleEntity
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.item.SaleDetailVisitorInfo
import com.solnoren.land.presentation.saledetail.viewmodel.mapper.SaleTabMapper

import javax.inject.Inject

/**
 * Each constructor dependency builds one kind of section; this class only decides which of them to
 * call, with which inputs and in which order.
 */
class SaleNonHouseDetailMapper @Inject constructor(
    private val detailSaleSummaryMapper: DetailSaleSummaryMapper,
    private val detailSaleTabMapper: SaleTabMapper,
    private val detailSaleInfoMapper: DetailSaleInfoMapper,
    private val detailSalePriceMapper: DetailSalePriceMapper,
    private val detailSaleAdMapper: DetailSaleAdMapper,
    private val detailSaleBudgetMapper: DetailSaleBudgetMapper,
    private val detailSaleFacilityMapper: SaleFacilityMapper,
    private val detailSaleBrokerageOfficeMapper: DetailSaleBrokerageOfficeMapper,
    private val detailSaleBrokerageFeeMapper: DetailSaleBrokerageFeeMapper,
    private val detailSaleSchoolMapper: DetailSaleSchoolListMapper,
    private val detailSaleFooterMapper: DetailSaleFooterMapper,
    private val detailSaleConsultingLoanMapper: DetailSaleConsultingLoanMapper
){
    /**
     * Items come out in this order: summary, price, info, ad banner, budget, loan consulting,
     * facilities, brokerage office and footer, with the tab item later inserted at index 2. If
     * baseInfo is not Normal, the result still holds the budget and consulting items, plus the
     * info item when detailInfo is Normal, but no tab.
     */
    operator fun invoke(
        response: SaleNonHouseDetail,
        entity: SaleEntity
    ): MutableList<SaleDetailItem> {
        val mutableList: MutableList<SaleDetailItem> = mutableListOf()
        // run makes the list the receiver, so the bare add and filter calls below act on it.
        mutableList.run {
            // The response parts are copied into locals so the is checks below can smart-cast them
            // when they are passed to the mappers.
            val baseInfo = response.baseInfo
            val detailInfo = response.detailInfo
            if (baseInfo is SaleDetailBaseInfo.Normal &&
                detailInfo is SaleDetailDetailInfo.Normal
            ) {
                // Summary and price both use the 상단 id, so both are left out of the tab list and,
                // when present, sit at indices 0 and 1 ahead of the tab.
                add(
                    detailSaleSummaryMapper.invoke(
                        id = SaleDetailVisitorInfo.상단.id,
                        baseInfo = baseInfo,
                        detailInfo = detailInfo,
                        saleEntity = entity,
                        photoInfo = response.photoInfo as SaleDetailPhotoInfo.Normal
                    )
                )
            }
            if (baseInfo is SaleDetailBaseInfo.Normal) {
                add(
                    detailSalePriceMapper.invoke(
                        id = SaleDetailVisitorInfo.상단.id,
                        baseInfo = baseInfo,
                        detailInfo = response.detailInfo as SaleDetailDetailInfo.Normal,
                        saleEntity = entity,
                    ),
                )
            }
            val detailInfoData = response.detailInfo
            if (detailInfoData is SaleDetailDetailInfo.Normal) {
                add(
                    detailSaleInfoMapper.invoke(
                        id = SaleDetailVisitorInfo.매물정보.id,
                        detailInfo = detailInfoData,
                        reConstructionInfo = response.reConstructionInfo,
                        baseInfo = response.baseInfo,
                        saleEntity = entity,
                    ),
                )
            }

            val danjiAdsInfo = response.danjiAds
            // The ad banner needs both a Normal ad response and a Normal baseInfo; if either is
            // missing, the banner is skipped with no placeholder.
            if (danjiAdsInfo is DanjiAds.Normal && baseInfo is SaleDetailBaseInfo.Normal) {
                add(
                    detailSaleAdMapper.invoke(
                        id = SaleDetailVisitorInfo.배너.id,
                        saleEntity = entity,
                        danjiAds = danjiAdsInfo,
                        baseInfo = baseInfo,
                    ),
                )
            }
            // Budget gets a default HousePlanner.Normal() rather than data from the response, and
            // it is added with no condition, as is the consulting item below.
            add(
                detailSaleBudgetMapper.invoke(
                    SaleDetailVisitorInfo.예산.id,
                    housePlanner = HousePlanner.Normal(),
                ),
            )
            add(
                detailSaleConsultingLoanMapper.invoke(
                    id = SaleDetailVisitorInfo.부동산금융상담.id,
                ),
            )
            // Facilities appear only when baseInfo and detailInfo are both Normal, the lot-number
            // exposure flag is true, and the property type maps to anything other than 토지; for
            // example, a 토지 listing with the flag set gets no facility item.
            if (baseInfo is SaleDetailBaseInfo.Normal &&
                detailInfo is SaleDetailDetailInfo.Normal) {
                //지번노출여부
                if (baseInfo.지번노출여부.isTrue() &&
                    detailInfo.detailInfo.매물종별구분.getPropSaleType() !is PropSaleEntity.NonHouseEntity.토지
                ) {
                    //주변시설
                    add(
                        detailSaleFacilityMapper.invoke(
                            id = SaleDetailVisitorInfo.교통.id,
                            baseInfo = baseInfo,
                        ),
                    )
                }
            }
            // The brokerage office item is added only when both the broker info and baseInfo are
            // Normal.
            if (
                response.resteBrhsInfo is SaleDetailResteBrhsInfo.Normal &&
                baseInfo is SaleDetailBaseInfo.Normal) {
                add(
                    detailSaleBrokerageOfficeMapper.invoke(
                        SaleDetailVisitorInfo.중개사.id,
                        resteBrhsInfo = response.resteBrhsInfo,
                        baseInfo = baseInfo,
                        saleEntity = entity,
                    ),
                )
            }
            // The footer carries the 하단 id, which keeps it out of the tab list built next.
            if (baseInfo is SaleDetailBaseInfo.Normal) {
                add(
                    detailSaleFooterMapper.invoke(
                        id = SaleDetailVisitorInfo.하단.id,
                        baseInfo = baseInfo,
                        saleEntity = entity,
                    ),
                )
            }
            // 탭에 노출할 항목 (상단·배너·학군·하단 제외)
            val tabList =
                filter { it.id != SaleDetailVisitorInfo.상단.id
                        && it.id != SaleDetailVisitorInfo.배너.id
                        && it.id != SaleDetailVisitorInfo.학군.id
                        && it.id != SaleDetailVisitorInfo.하단.id
                }.map { it.id to SaleDetailVisitorInfo.getTitle(it.id) }
            // The tab list is filtered before this insert, so the tab never lists itself. For
            // example, items 상단, 상단, 매물정보, 예산, 부동산금융상담, 하단 give the tabs 매물정보, 예산 and 부동산금융상담,
            // each paired with its title. Budget and consulting are always added, so the list has
            // at least two items and index 2 is in bounds.
            baseInfo
                .takeIf { it is SaleDetailBaseInfo.Normal }
                ?.let {
                    add(
                        2,
                        detailSaleTabMapper.invoke(
                            id = SaleDetailVisitorInfo.탭.id,
                            result = tabList,
                            saleEntity = entity,
                            baseInfo = it as SaleDetailBaseInfo.Normal,
                        ),
                    )
                }
        }
        return mutableList
    }
}
