/*
 * Builds the ordered list of sections for an officetel sale detail screen from a
 * SaleOfficetelDetail and a SaleEntity. The invoke operator calls one injected section mapper per
 * block and adds a section only when the input parts it needs are in their Normal state, so the
 * list order follows the order of the add calls. After every section is added, their ids and
 * titles are collected into a tab list, and a tab item built from that list is inserted at
 * position 2.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailPhotoInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailReConstructionInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailTypeInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.application.saledetail.entity.SaleOfficetelDetail
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.item.SaleDetailVisitorInfo
import com.solnoren.land.presentation.saledetail.viewmodel.mapper.SaleTabMapper
import com.solnoren.land.presentation.search.viewmodel.item.SaleType
import unnamed.StringDecoder
import javax.inject.Inject

/**
 * Each constructor dependency is supplied by injection and turns part of the detail data into one
 * SaleDetailItem, or into the tab item in the case of the tab mapper.
 */
class SaleOfficetelDetailMapper @Inject constructor(
    private val detailSaleSummaryMapper: DetailSaleSummaryMapper,
    private val detailSalePriceMapper: DetailSalePriceMapper,
    private val detailSaleTabMapper: SaleTabMapper,
    private val detailSaleTypeMapper: DetailSaleTypeMapper,
    private val detailSaleInfoMapper: DetailSaleInfoMapper,
    private val detailSaleBudgetMapper: DetailSaleBudgetMapper,
    private val detailSaleAdMapper: DetailSaleAdMapper,
    private val detailSaleSchoolMapper: DetailSaleSchoolListMapper,
    private val detailSaleReconstructionMapper: SaleReconstructionInfoMapper,
    private val detailSaleBrokerageOfficeMapper: DetailSaleBrokerageOfficeMapper,
    private val detailSaleBrokerageFeeMapper: DetailSaleBrokerageFeeMapper,
    private val detailSaleCompleteMapper: DetailSaleCompleteMapper,
    private val detailSaleFooterMapper: DetailSaleFooterMapper,
    private val detailSaleConsultingLoanMapper: DetailSaleConsultingLoanMapper,
    private val detailSaleDataHubMapper: SaleDataHubMapper
) {
    /**
     * goodsIdx defaults to null, and only the value 2 changes the output, by leaving out the data
     * hub section. The list is built inside apply and returned as a read-only List.
     */
    operator fun invoke(saleOfficetelDetail: SaleOfficetelDetail, saleEntity: SaleEntity, goodsIdx: Int? = null): List<SaleDetailItem> {
        return mutableListOf<SaleDetailItem>().apply {
            // The summary and price sections share this id, which is 1 when the decoded text
            // parsed as an integer is greater than 1 and 0 otherwise. toInt throws if the decoded
            // text is not numeric.
            val id = if (StringDecoder.decode(1495411453, byteArrayOf(), 1626049562, 1294575715, false).toInt() > 1) 1 else 0

            // The summary needs both base and detail info, but photoInfo is cast without a check,
            // so a photo info that is not Normal throws ClassCastException here.
            if (saleOfficetelDetail.baseInfo is SaleDetailBaseInfo.Normal && saleOfficetelDetail.detailInfo is SaleDetailDetailInfo.Normal) {
                add(
                    detailSaleSummaryMapper(
                        id,
                        saleOfficetelDetail.baseInfo,
                        saleOfficetelDetail.detailInfo,
                        saleOfficetelDetail.photoInfo as SaleDetailPhotoInfo.Normal,
                        saleEntity
                    )
                )
            }

            // detailInfo is cast without a check, so a Normal baseInfo with a non-Normal
            // detailInfo throws here. Together with the summary block, this means that whenever
            // baseInfo is Normal and no exception occurs, the summary and price are the first two
            // items.
            if (saleOfficetelDetail.baseInfo is SaleDetailBaseInfo.Normal)
                // The placeholder item is typed Apartment, and its 시세제공여부 value is decoded with
                // the same arguments as the id check above.
                add(
                    detailSalePriceMapper(
                        id,
                        saleOfficetelDetail.baseInfo,
                        saleOfficetelDetail.detailInfo as SaleDetailDetailInfo.Normal,
                        saleEntity,
                        // Without complex price data a single placeholder entry is used
                        if (saleOfficetelDetail.danjiPrice is DanjiPrice.Normal) saleOfficetelDetail.danjiPrice else DanjiPrice.Normal(
                            listOf(
                                DanjiPrice.Item(
                                    시세조사버튼구분 = StringDecoder.decode(-1063436888, 1319587197, -1921501585, byteArrayOf(), 1711679764, false),
                                    시세미제공사유코드 = StringDecoder.decode(2034505493, 2005239529, -602010589, -205004559, byteArrayOf(), false),
                                    시세제공여부 = StringDecoder.decode(1495411453, byteArrayOf(), 1626049562, 1294575715, false),
                                    type = DanjiPrice.Type.Apartment,
                                    타입 = StringDecoder.decode(-657805451, 588928100, byteArrayOf(), -1712351805, false)
                                )
                            )
                        )
                    )
                )

            // The type section uses a fixed visitor id and depends only on typeInfo.
            if (saleOfficetelDetail.typeInfo is SaleDetailTypeInfo.Normal)
                add(
                    detailSaleTypeMapper(
                        SaleDetailVisitorInfo.타입.id,
                        saleOfficetelDetail.typeInfo,
                        saleEntity
                    )
                )

            // baseInfo and reConstructionInfo are passed in whatever state they are in; only
            // detailInfo is narrowed to Normal.
            if (saleOfficetelDetail.detailInfo is SaleDetailDetailInfo.Normal)
                add(
                    detailSaleInfoMapper(
                        SaleDetailVisitorInfo.매물정보.id,
                        saleOfficetelDetail.detailInfo,
                        saleOfficetelDetail.reConstructionInfo,
                        saleOfficetelDetail.baseInfo,
                        saleEntity
                    )
                )

            // The banner section needs ad data and base info, and its id is later excluded from
            // the tab list.
            if (saleOfficetelDetail.danjiAds is DanjiAds.Normal && saleOfficetelDetail.baseInfo is SaleDetailBaseInfo.Normal) {
                add(
                    detailSaleAdMapper(
                        SaleDetailVisitorInfo.배너.id,
                        saleEntity,
                        saleOfficetelDetail.danjiAds,
                        saleOfficetelDetail.baseInfo
                    )
                )
            }

            // Reconstruction info is shown only when both parts are Normal and the 재건축여부 flag of
            // the base info passes isTrue.
            if (saleOfficetelDetail.baseInfo is SaleDetailBaseInfo.Normal && saleOfficetelDetail.reConstructionInfo is SaleDetailReConstructionInfo.Normal && saleOfficetelDetail.baseInfo.재건축여부.isTrue())
                add(
                    detailSaleReconstructionMapper(
                        SaleDetailVisitorInfo.재건축정보.id,
                        saleOfficetelDetail.reConstructionInfo,
                        saleOfficetelDetail.baseInfo.매물종별명
                    )
                )

            // The budget section is added unconditionally with a default HousePlanner, so every
            // result holds at least this item.
            add(
                detailSaleBudgetMapper(
                    SaleDetailVisitorInfo.예산.id,
                    HousePlanner.Normal()
                )
            )

            // The loan consulting section depends only on the base info.
            if (saleOfficetelDetail.baseInfo is SaleDetailBaseInfo.Normal) {
                add(
                    detailSaleConsultingLoanMapper(
                        SaleDetailVisitorInfo.부동산금융상담.id,
                        saleOfficetelDetail.baseInfo
                    )
                )
            }


            // The brokerage office section needs both the office info and the base info.
            if (saleOfficetelDetail.resteBrhsInfo is SaleDetailResteBrhsInfo.Normal && saleOfficetelDetail.baseInfo is SaleDetailBaseInfo.Normal) {
                add(
                    detailSaleBrokerageOfficeMapper(
                        SaleDetailVisitorInfo.중개사.id,
                        saleOfficetelDetail.resteBrhsInfo,
                        saleOfficetelDetail.baseInfo,
                        saleEntity
                    )
                )
            }

            // The basic info section also receives the building list dongList.
            if (saleOfficetelDetail.baseInfo is SaleDetailBaseInfo.Normal && saleOfficetelDetail.detailInfo is SaleDetailDetailInfo.Normal) {
                add(
                    detailSaleCompleteMapper(
                        SaleDetailVisitorInfo.기본정보.id,
                        saleOfficetelDetail.baseInfo,
                        saleOfficetelDetail.detailInfo,
                        saleEntity,
                        saleOfficetelDetail.dongList
                    )
                )
            }

            // For example, if goodsIdx is null or 1 and the data hub is Normal, the section is
            // added. If goodsIdx is 2, it is skipped whatever the data hub holds.
            if (goodsIdx != 2 && saleOfficetelDetail.danjiDataHub is DanjiDataHub.Normal) {
                add(
                    detailSaleDataHubMapper(
                        SaleDetailVisitorInfo.AI빅데이터.id,
                        saleOfficetelDetail.danjiDataHub
                    )
                )
            }

            // The footer comes last among the appended sections and is excluded from the tabs.
            if (saleOfficetelDetail.baseInfo is SaleDetailBaseInfo.Normal) {
                add(
                    detailSaleFooterMapper(
                        SaleDetailVisitorInfo.하단.id,
                        saleOfficetelDetail.baseInfo,
                        saleEntity
                    )
                )
            }

            // Tab entries are id-to-title pairs in section order. They are collected before the
            // tab item is inserted, so the tab item never lists itself.
            val list = mutableListOf<Pair<Int, String>>()
            forEach {
                // The top, banner, traffic and footer sections never get a tab entry.
                if (it.id !in listOf(
                        SaleDetailVisitorInfo.상단.id,
                        SaleDetailVisitorInfo.배너.id,
                        SaleDetailVisitorInfo.교통.id,
                        SaleDetailVisitorInfo.하단.id
                    )
                ) {
                    // This id shadows the shared section id declared at the top of apply.
                    val id = it.id
                    list.add(
                        Pair(
                            id, if (it.id == SaleDetailVisitorInfo.중개보수.id)
                                if (saleOfficetelDetail.detailInfo is SaleDetailDetailInfo.Normal) {
                                    // For the brokerage fee section, the title depends on the
                                    // transaction type: 매매 gets one decoded title and every other
                                    // type gets another. Without Normal detail info, the title
                                    // falls back to getTitle.
                                    when (SaleType.getSaleType(saleOfficetelDetail.detailInfo.detailInfo.매물거래구분)) {
                                        SaleType.매매 -> StringDecoder.decode(1362613255, byteArrayOf(), -1813330764, 1372246077, -478283967, false)
                                        else -> StringDecoder.decode(-1011274340, byteArrayOf(), 894732582, false)
                                    }
                                } else {
                                    SaleDetailVisitorInfo.getTitle(it.id)
                                } else SaleDetailVisitorInfo.getTitle(it.id)
                        )
                    )
                }
            }
            // The tab bar is placed after the summary and price sections
            val saleTabItem = SaleDetailVisitorInfo.탭.id
            // Index 2 is valid here because a Normal baseInfo guarantees that the summary and
            // price were added first. When baseInfo is not Normal, no tab item is added at all.
            if (saleOfficetelDetail.baseInfo is SaleDetailBaseInfo.Normal) {
                add(
                    2, detailSaleTabMapper(
                        saleTabItem,
                        list,
                        saleEntity,
                        saleOfficetelDetail.baseInfo
                    )
                )
            }

        }
    }
}
