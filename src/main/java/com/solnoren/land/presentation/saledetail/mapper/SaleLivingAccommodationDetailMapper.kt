/*
 * Builds the ordered list of sections for a living-accommodation sale detail screen from a
 * SaleLivingAccommodationDetail and its SaleEntity. Each section comes from an injected mapper and
 * is added only when the sub-info it needs is the Normal variant; the budget section is the one
 * exception and is always added. Once the sections are in place, their ids and titles become tab
 * options, and a tab item is inserted at index 2 when baseInfo is Normal. The options must be
 * collected before the tab item is inserted, so the tab never lists itself.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailPhotoInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailTypeInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.application.saledetail.entity.SaleLivingAccommodationDetail
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.item.SaleDetailVisitorInfo
import com.solnoren.land.presentation.saledetail.viewmodel.mapper.SaleTabMapper
import com.solnoren.land.presentation.search.viewmodel.item.SaleType

import javax.inject.Inject

import unnamed.StringDecoder

/**
 * Receives one injected mapper per section; each one is called as a function, and invoke uses it
 * to build a single SaleDetailItem.
 */
class SaleLivingAccommodationDetailMapper @Inject constructor(
    val detailSaleSummaryMapper: DetailSaleSummaryMapper,
    val detailSalePriceMapper: DetailSalePriceMapper,
    val detailSaleTabMapper: SaleTabMapper,
    val detailSaleTypeMapper: DetailSaleTypeMapper,
    val detailSaleInfoMapper: DetailSaleInfoMapper,
    val detailSaleBudgetMapper: DetailSaleBudgetMapper,
    val detailSaleAdMapper: DetailSaleAdMapper,
    val detailSaleSchoolMapper: DetailSaleSchoolListMapper,
    val detailSaleReconstructionMapper: SaleReconstructionInfoMapper,
    val detailSaleBrokerageOfficeMapper: DetailSaleBrokerageOfficeMapper,

    val detailSaleBrokerageFeeMapper: DetailSaleBrokerageFeeMapper,
    val detailSaleCompleteMapper: DetailSaleCompleteMapper,
    val detailSaleFooterMapper: DetailSaleFooterMapper,
    val detailSaleDataHubMapper: SaleDataHubMapper,
    val detailSaleConsultingLoanMapper: DetailSaleConsultingLoanMapper,
) {

    /**
     * Operator form, so callers write mapper(detail, entity); the order of the adds below fixes
     * the order in which sections are shown.
     */
    operator fun invoke(
        saleLivingAccommodationDetail: SaleLivingAccommodationDetail,
        saleEntity: SaleEntity
    ): List<SaleDetailItem> {
        // Mutable because the tab item is inserted into the middle of the list after all other
        // sections are appended.
        val items: MutableList<SaleDetailItem> = mutableListOf()

        // decoded value is parsed but not used
        StringDecoder.decodeOneKeyEachSide(-1782268662, byteArrayOf(), 982622233, false).toInt()

        // 개요
        if (saleLivingAccommodationDetail.baseInfo is SaleDetailBaseInfo.Normal && saleLivingAccommodationDetail.detailInfo is SaleDetailDetailInfo.Normal) {
            // The id argument is 1 or 0, depending on whether a decoded number is greater than 1.
            // photoInfo is cast with a hard `as`, so this branch throws ClassCastException when
            // photoInfo is any variant other than Normal, even though baseInfo and detailInfo
            // passed their checks.
            items.add(
                detailSaleSummaryMapper(
                    if (StringDecoder.decodeOneKeyEachSide(-1782268662, byteArrayOf(), 982622233, false).toInt() > 1) 1 else 0,
                    saleLivingAccommodationDetail.baseInfo,
                    saleLivingAccommodationDetail.detailInfo,
                    saleLivingAccommodationDetail.photoInfo as SaleDetailPhotoInfo.Normal,
                    saleEntity
                )
            )
        }

        // 가격
        if (saleLivingAccommodationDetail.baseInfo is SaleDetailBaseInfo.Normal) {
            // Only baseInfo is checked here, so the hard cast of detailInfo throws when detailInfo
            // is not Normal. For danjiPrice, the safe cast yields null for other variants, and the
            // elvis then substitutes a Normal holding one Apartment item built from decoded
            // strings.
            items.add(
                detailSalePriceMapper(
                    if (StringDecoder.decodeOneKeyEachSide(-1782268662, byteArrayOf(), 982622233, false).toInt() > 1) 1 else 0,
                    saleLivingAccommodationDetail.baseInfo,
                    saleLivingAccommodationDetail.detailInfo as SaleDetailDetailInfo.Normal,
                    saleEntity,
                    saleLivingAccommodationDetail.danjiPrice as? DanjiPrice.Normal
                        ?: DanjiPrice.Normal(
                            listOf(
                                DanjiPrice.Item(
                                    시세조사버튼구분 = StringDecoder.decodeTwoKeysFirst(101383045, -1372772274, byteArrayOf(), false),
                                    시세미제공사유코드 = StringDecoder.decodeTwoKeysLast(byteArrayOf(), -1435527807, -52583375, false),
                                    시세제공여부 = StringDecoder.decodeOneKeyEachSide(-1782268662, byteArrayOf(), 982622233, false),
                                    type = DanjiPrice.Type.Apartment,
                                    타입 = StringDecoder.decodeThreeKeysLast(byteArrayOf(), -1139861569, 1115461024, 1332839284, false)
                                )
                            )
                        )
                )
            )
        }

        // 타입
        if (saleLivingAccommodationDetail.typeInfo is SaleDetailTypeInfo.Normal) {
            // The type section is keyed by SaleDetailVisitorInfo.타입.id and needs only typeInfo to
            // be Normal.
            items.add(
                detailSaleTypeMapper(
                    SaleDetailVisitorInfo.타입.id,
                    saleLivingAccommodationDetail.typeInfo,
                    saleEntity
                )
            )
        }

        // 정보
        if (saleLivingAccommodationDetail.detailInfo is SaleDetailDetailInfo.Normal) {
            // Only detailInfo is checked; reConstructionInfo and baseInfo are passed through in
            // whatever variant they hold.
            items.add(
                detailSaleInfoMapper(
                    SaleDetailVisitorInfo.매물정보.id,
                    saleLivingAccommodationDetail.detailInfo,
                    saleLivingAccommodationDetail.reConstructionInfo,
                    saleLivingAccommodationDetail.baseInfo,
                    saleEntity
                )
            )
        }

        // Ads (if available)
        if (saleLivingAccommodationDetail.danjiAds is DanjiAds.Normal && saleLivingAccommodationDetail.baseInfo is SaleDetailBaseInfo.Normal) {
            // The banner id used here is one of the ids skipped when tab options are collected, so
            // an ad never gets its own tab.
            items.add(
                detailSaleAdMapper(
                    SaleDetailVisitorInfo.배너.id,
                    saleEntity,
                    saleLivingAccommodationDetail.danjiAds,
                    saleLivingAccommodationDetail.baseInfo
                )
            )
        }

        // A fresh default planner is built here rather than taken from the input. The budget
        // section built from it is added with no condition, so items always holds at least one
        // entry.
        val housePlanner = HousePlanner.Normal()


        // 예산
        items.add(
            detailSaleBudgetMapper(
                id = SaleDetailVisitorInfo.예산.id,
                housePlanner = housePlanner
            )
        )

        // 컨설팅
        if (saleLivingAccommodationDetail.baseInfo is SaleDetailBaseInfo.Normal) {
            // The consulting loan section depends only on baseInfo being Normal.
            items.add(
                detailSaleConsultingLoanMapper(
                    id = SaleDetailVisitorInfo.부동산금융상담.id,
                    baseInfo = saleLivingAccommodationDetail.baseInfo
                )
            )
        }

        // 중개사
        if (saleLivingAccommodationDetail.resteBrhsInfo is SaleDetailResteBrhsInfo.Normal && saleLivingAccommodationDetail.baseInfo is SaleDetailBaseInfo.Normal) {
            // The brokerage office section needs both resteBrhsInfo and baseInfo to be Normal, and
            // those smart-cast values are what get passed in.
            items.add(
                detailSaleBrokerageOfficeMapper(
                    SaleDetailVisitorInfo.중개사.id,
                    saleLivingAccommodationDetail.resteBrhsInfo,
                    saleLivingAccommodationDetail.baseInfo,
                    saleEntity
                )
            )
        }

        // 컴플릿
        if (saleLivingAccommodationDetail.baseInfo is SaleDetailBaseInfo.Normal && saleLivingAccommodationDetail.detailInfo is SaleDetailDetailInfo.Normal) {
            // The complete section is keyed by SaleDetailVisitorInfo.기본정보.id and also receives
            // dongList unchecked.
            items.add(
                detailSaleCompleteMapper(
                    SaleDetailVisitorInfo.기본정보.id,
                    saleLivingAccommodationDetail.baseInfo,
                    saleLivingAccommodationDetail.detailInfo,
                    saleEntity,
                    saleLivingAccommodationDetail.dongList
                )
            )
        }

        // The footer uses the 하단 id, which is excluded from the tab options below.
        if (saleLivingAccommodationDetail.baseInfo is SaleDetailBaseInfo.Normal) {
            items.add(
                detailSaleFooterMapper(
                    SaleDetailVisitorInfo.하단.id,
                    saleLivingAccommodationDetail.baseInfo,
                    saleEntity
                )
            )
        }

        // tabs
        val options: MutableList<Pair<Int, String>> = mutableListOf()
        // Walks the sections in list order and turns every one whose id is not 상단, 배너, 교통 or 하단
        // into an (id, title) pair. For example, items [summary, price, budget, footer] yield
        // three pairs, because the footer is excluded.
        items.forEach { item: SaleDetailItem ->
            if (
                item.id != SaleDetailVisitorInfo.상단.id &&
                item.id != SaleDetailVisitorInfo.배너.id &&
                item.id != SaleDetailVisitorInfo.교통.id &&
                item.id != SaleDetailVisitorInfo.하단.id
            ) {
                // Most sections take their title from SaleDetailVisitorInfo.getTitle; only the
                // 중개보수 id gets a title that depends on the transaction type.
                options.add(
                    Pair(
                        item.id,
                        if (item.id == SaleDetailVisitorInfo.중개보수.id) {
                            // When detailInfo is Normal, its 매물거래구분 value is mapped to a SaleType
                            // to pick the label; otherwise the branch falls back to the default
                            // title.
                            if (saleLivingAccommodationDetail.detailInfo is SaleDetailDetailInfo.Normal) {
                                when (
                                    SaleType.getSaleType(
                                        saleLivingAccommodationDetail.detailInfo.detailInfo.매물거래구분
                                    )
                                ) {

                                    // SaleType.매매 gets one decoded label, and every other sale
                                    // type shares a second decoded label.
                                    SaleType.매매-> {
                                        StringDecoder.decodeTwoKeysEachSide(-793304754, -1718940302, byteArrayOf(), 86180823, -2116180462, false)
                                    }

                                    else->{
                                        StringDecoder.decodeFourKeysFirst(-857346851, 1585969154, -1348572119, 2117304660, byteArrayOf(), false)
                                    }
                                }
                            } else {
                                // Without a Normal detailInfo there is no transaction type to
                                // inspect, so the generic title is used.
                                SaleDetailVisitorInfo.getTitle(item.id)
                            }
                        } else {
                            SaleDetailVisitorInfo.getTitle(item.id)
                        }
                    )
                )
            }
        }
        // When baseInfo is Normal, the price, budget, consulting and footer sections have all been
        // added, so the list has at least four items and index 2 is always in range. Inserting the
        // tab there shifts every later section down by one, and because options was filled
        // earlier, the tab is not among its own options.
        if (saleLivingAccommodationDetail.baseInfo is SaleDetailBaseInfo.Normal) {
            items.add(
                index = 2,
                detailSaleTabMapper(SaleDetailVisitorInfo.탭.id, options, saleEntity, saleLivingAccommodationDetail.baseInfo)
            )
        }
        // The list is returned as built; the caller receives it typed as a read-only List.
        return items
    }

}
