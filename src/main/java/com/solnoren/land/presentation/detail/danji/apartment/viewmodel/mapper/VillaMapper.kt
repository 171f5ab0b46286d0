/*
 * Builds the ordered list of screen items for a villa detail page from one VillaDetail result.
 * Each section is added only when its part of the result is in its Normal state, except the price
 * and real-trade-price items, which are always added. Each item is built by a dedicated mapper or
 * constructor and tagged with a DanjiDetailVisitorInfo id. After all sections are in place, the
 * ids of the tab-worthy sections become a tab bar item, which is inserted at index 1.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiHomeAppliances
import com.solnoren.land.application.detail.danji.entity.DanjiHos
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.danji.entity.SimpleDetail
import com.solnoren.land.application.detail.danji.entity.VillaDetail
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo

import javax.inject.Inject

import unnamed.STLbti

/**
 * Holds no state of its own. It only wires together the injected per-section mappers, so it can be
 * called repeatedly and produces a fresh list each time.
 */
class VillaMapper @Inject constructor(
    private val detailSummaryMapper: DetailSummaryMapper,
    private val danjiCompleteMapper: DanjiCompleteMapper,
    private val danjiSnsMapper: DanjiSnsMapper,
    private val schoolListMapper: SchoolListMapper,
    private val danjiTabMapper: DanjiTabMapper,
    private val danjiFacilityMapper: DanjiFacilityMapper,
    private val danjiHomeAppliancesMapper: DanjiHomeAppliancesMapper,
    private val danjiPetLocationMapper: DanjiPetLocationMapper,
    private val danjiFooterMapper: DanjiFooterMapper,
    private val danjiDataHubMapper: DanjiDataHubMapper,
) {
    /**
     * List order is the on-screen order. Summary, dong controller, price, real trade, basic info,
     * appliances, talk, data hub, school, transport and footer are appended in that sequence, and
     * then the tab item is spliced in near the top.
     */
    operator fun invoke(
        isLogin: Boolean,
        result: VillaDetail,
        simpleDetail: SimpleDetail?,
        danjiEntity: DanjiEntity
    ): List<DanjiApartmentItem> {
        val danjiApartmentItems = mutableListOf<DanjiApartmentItem>()
        // The smart cast to DetailSummary.Normal is what lets the summary fields reach the mapper.
        // This same check gates four sections, so a non-Normal summary drops all of them together.
        if(result.detailSummary is DetailSummary.Normal) {
            danjiApartmentItems.add(
                detailSummaryMapper(
                    isLogin = isLogin,
                    id = DanjiDetailVisitorInfo.상단요약.id,
                    detailSummary = result.detailSummary,
                    photos = result.photos,
                    houseType = DanjiApartmentItem.HouseType.빌라,
                    danjiEntity = danjiEntity,
                    simpleDetail = simpleDetail,
                    aiPriceExist = result.villaAIPriceExist
                )
            )
        }
        // The VillaController item is skipped when the dong list is empty, even in the Normal
        // state.
        if (result.dongHo is DanjiHos.Normal) {
            if (result.dongHo.list.isNotEmpty()) {
                danjiApartmentItems.add(
                    DanjiApartmentItem.VillaController(
                        id=DanjiDetailVisitorInfo.평.id,
                        dong = result.dongHo,
                        villaAIPriceExist = result.villaAIPriceExist
                    )
                )
            }
        }

        // The price and real-trade items get dongHo whatever its state, so they are always
        // present. This guarantees at least two items, which keeps the later insert at index 1 in
        // range.
        danjiApartmentItems.add(
            DanjiApartmentItem.VillaPrice(
                id=DanjiDetailVisitorInfo.시세.id,
                dong = result.dongHo,
                vlaPriceLink = result.vlaPriceLink,
                detailSummary = result.detailSummary,
                villaAIPriceExist = result.villaAIPriceExist
            )
        )

        danjiApartmentItems.add(
            DanjiApartmentItem.VillaRealTradePrice(
                id=DanjiDetailVisitorInfo.실거래가.id,
                dong = result.dongHo,
            )
        )


        if (result.detailSummary is DetailSummary.Normal) {
            danjiApartmentItems.add(
                danjiCompleteMapper(
                    id = DanjiDetailVisitorInfo.기본정보.id,
                    detailSummary = result.detailSummary,
                    danjiEntity=danjiEntity,
                )
            )
        }
        if (result.danjiHomeAppliances is DanjiHomeAppliances.Normal) {
            danjiApartmentItems.add(
                danjiHomeAppliancesMapper(
                    id = DanjiDetailVisitorInfo.LG가전.id,
                    result = result.danjiHomeAppliances
                )
            )
        }

        if (result.danjiSns is DanjiSns.Normal) {
            danjiApartmentItems.add(
                danjiSnsMapper(
                    id = DanjiDetailVisitorInfo.단지톡.id,
                    danjiSns = result.danjiSns,
                    danjiTalkImgList = result.danjiTalkImgList
                )
            )
        }

        if (result.danjiDataHub is DanjiDataHub.Normal) {
            danjiApartmentItems.add(
                danjiDataHubMapper(
                    id = DanjiDetailVisitorInfo.AI빅데이터.id,
                    result = result.danjiDataHub
                )
            )
        }

        if (result.schoolList is SchoolList.Normal) {
            danjiApartmentItems.add(
                schoolListMapper(
                    id = DanjiDetailVisitorInfo.학군.id,
                    scholList = result.schoolList
                )
            )
        }

        // The street address is cut to the text after the first match of the delimiter string that
        // STLbti.STLbud returns, then trimmed. Kotlin's substringAfter returns the whole address
        // when the delimiter is absent. The result is passed to the facility mapper as villaName.
        if (result.detailSummary is DetailSummary.Normal) {
            val location =
                result.detailSummary.도로명주소.substringAfter(
                    STLbti.STLbud(-683439527, byteArrayOf(), -893877337, -87353841, -1345139229, false)
                ).trim()

            danjiApartmentItems.add(
                danjiFacilityMapper(
                    id = DanjiDetailVisitorInfo.교통.id,
                    detailSummary = result.detailSummary,
                    villaName = location
                )
            )
        }


        if (result.detailSummary is DetailSummary.Normal) {
            danjiApartmentItems.add(
                danjiFooterMapper(
                    id = DanjiDetailVisitorInfo.하단.id,
                    detailSummary = result.detailSummary
                )
            )
        }


        // Built before the tab item exists, so the tab bar never lists itself. Summary, 평,
        // transport and footer ids are excluded, as is 배너, which this mapper never adds. For
        // example, with only the unconditional sections plus a Normal summary, the tabs are 시세,
        // 실거래가 and 기본정보, in that order.
        val tabs = mutableListOf<Pair<Int, String>>()
        danjiApartmentItems.forEach {
            if (it.id != DanjiDetailVisitorInfo.상단요약.id &&
                it.id != DanjiDetailVisitorInfo.평.id &&
                it.id != DanjiDetailVisitorInfo.배너.id &&
                it.id != DanjiDetailVisitorInfo.교통.id &&
                it.id != DanjiDetailVisitorInfo.하단.id
            ) {
                tabs.add(Pair(it.id, DanjiDetailVisitorInfo.getTitle(it.id)))
            }
        }
        // Index 1 puts the tab bar right after the summary when the summary exists. Without it,
        // the tab bar lands after whichever item came first, either the dong controller or the
        // price.
        danjiApartmentItems.add(
            1, danjiTabMapper(
                id = DanjiDetailVisitorInfo.탭.id,
                result = tabs
            )
        )
        // The mutable list is returned as a read-only List, and the caller gets the same instance
        // that was built here.
        return danjiApartmentItems
    }
}
