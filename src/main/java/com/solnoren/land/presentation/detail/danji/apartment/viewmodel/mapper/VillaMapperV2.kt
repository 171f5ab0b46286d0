/*
 * Turns a villa detail result into the ordered list of DanjiApartmentItem sections that a detail
 * screen renders. VillaMapperV2 holds injected sub-mappers that build the sections, and its invoke
 * walks the result's parts in display order. A section is added only when its source part is the
 * Normal variant, except the price, real-trade, budget and loan-consulting sections, which are
 * always added. A development-project name is worked out first and passed to the basic-info
 * section. After all sections are in place, a tab item listing the titles of the tab-worthy
 * sections is inserted at position 1.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiHomeAppliances
import com.solnoren.land.application.detail.danji.entity.DanjiHosV2
import com.solnoren.land.application.detail.danji.entity.DanjiReconstructionInfo
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.application.detail.danji.entity.DanjiTypes
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.danji.entity.SimpleDetail
import com.solnoren.land.application.detail.danji.entity.VillaDetailV2
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo
import com.solnoren.land.presentation.extension.isTrue

import javax.inject.Inject

import unnamed.STLbti

/**
 * The injected mappers build the individual sections, while this class decides which sections
 * appear and in what order.
 */
class VillaMapperV2 @Inject constructor(
    val danjiSummaryMapper: DetailSummaryMapper,
    val villaSummaryMapperV2: VillaSummaryMapperV2,
    val villaCompleteMapperV2: VillaCompleteMapperV2,
    val villaTypesMapperV2: VillaTypesMapperV2,
    val danjiSnsMapper: DanjiSnsMapper,
    val villaSchoolListMapperV2: VillaSchoolListMapperV2,
    val villaTabMapper: DanjiTabMapper,
    val danjiFacilityMapper: DanjiFacilityMapper,
    val plannerMapper: PlannerMapper,
    val danjiHomeAppliancesMapper: DanjiHomeAppliancesMapper,
    val danjiPetLocationMapper: DanjiPetLocationMapper,
    val danjiFooterMapper: DanjiFooterMapper,
    val danjiDataHubMapper: DanjiDataHubMapper,
    val danjiReconstructionInfoMapper: DanjiReconstructionInfoMapper,
    val danjiConsultingLoanMapper: DanjiConsultingLoanMapper,
) {

    /**
     * isLogin and simpleDetail reach only the summary section, and danjiEntity goes to the summary
     * and basic-info sections. The returned order is the order of the add calls below, with the
     * tab item shifted in at index 1.
     */
    operator fun invoke(
        isLogin: Boolean,
        result: VillaDetailV2,
        simpleDetail: SimpleDetail?,
        danjiEntity: DanjiEntity
    ): List<DanjiApartmentItem> {
        // buildList lets the tab step at the end read the items added so far through this and then
        // insert into the same list.
        return buildList {
            // This is a safe cast, so detail is null for any non-Normal summary. That drops the
            // top summary section, and the first item then becomes the floor-plan controller or
            // the price section.
            val detail = (result.detailSummary as? DetailSummary.Normal)

            /** summary */
            detail?.let {
                add(
                    villaSummaryMapperV2(
                        isLogin = isLogin,
                        id = DanjiDetailVisitorInfo.상단요약.id,
                        detailSummary = it,
                        photos = result.photos,
                        houseType = DanjiApartmentItem.HouseType.빌라,
                        danjiEntity = danjiEntity,
                        simpleDetail = simpleDetail,
                        aiPriceExist = result.villaAIPriceExist,
                    )
                )
            }

            /** 평 */
            if (result.dongHo is DanjiHosV2.Normal && result.dongHo.list.isNotEmpty()) {
                // The controller appears only when dongHo is Normal with a non-empty list. An
                // empty Normal list skips it just as a non-Normal one does.
                add(
                    DanjiApartmentItem.VillaControllerV2(
                        id = DanjiDetailVisitorInfo.평.id,
                        dong = result.dongHo,
                    isAIPrice = result.villaAIPriceExist
                    )
                )
            }

            /** 시세 */
            add(
                DanjiApartmentItem.VillaPriceV2(
                    id = DanjiDetailVisitorInfo.시세.id,
                    danjis = result.dongHo,
                    vlaPriceLink = result.vlaPriceLink,
                    detailSummary = result.detailSummary,
                    villaAIPriceExist = result.villaAIPriceExist
                )
            )

            /** 실거래가 */
            add(
                DanjiApartmentItem.VillaRealTradePriceV2(
                    id = DanjiDetailVisitorInfo.실거래가.id,
                    data = result.realTrade
                )
            )
            // This default project name is kept when neither reconstruction nor redevelopment
            // applies, or when the matching info has no 개발사업명.
            var text: String = STLbti.STLbub(2109166066, -1632891513, 1332841852, ByteArray(0), false)

            if (result.detailSummary is DetailSummary.Normal) {
                /** 재건축 */
                if (result.detailSummary.재건축여부.isTrue() && result.danjiReconstructionInfo is DanjiReconstructionInfo.Normal) {
                    text = result.danjiReconstructionInfo.개발사업명
                        ?: STLbti.STLbub(2109166066, -1632891513, 1332841852, ByteArray(0), false)
                }
                /** 재개발 */
                if (result.detailSummary.재개발여부.isTrue() && result.danjiRedevelopInfo is DanjiReconstructionInfo.Normal) {
                    // This check runs after the reconstruction check. If both flags are true and
                    // both infos are Normal, the redevelopment name overwrites the reconstruction
                    // one.
                    text = result.danjiRedevelopInfo.개발사업명
                        ?: STLbti.STLbub(2109166066, -1632891513, 1332841852, ByteArray(0), false)
                }
            }
            /** 기본정보 */


            if (result.detailSummary is DetailSummary.Normal) {
                // Basic info needs the project name computed above, which is why that computation
                // comes before this section even though the reconstruction and redevelopment
                // sections themselves come later.
                add(
                    villaCompleteMapperV2(
                        id = DanjiDetailVisitorInfo.기본정보.id,
                        detailSummary = result.detailSummary,
                    danjiEntity = danjiEntity,
                    개발사업명 = text,

                        )
                )
            }

            /** 타입 */
            if (result.danjiTypes is DanjiTypes.Normal) {
                add(
                    villaTypesMapperV2(id = DanjiDetailVisitorInfo.타입.id, danjiTypes = result.danjiTypes, houseType = DanjiApartmentItem.HouseType.빌라)
                )
            }

            /** 예산 */
            add(plannerMapper(
                id = DanjiDetailVisitorInfo.예산.id,
                housePlanner = HousePlanner.Normal()
            ))

            /** 부동산 금융 상담*/
            add(danjiConsultingLoanMapper(
                id = DanjiDetailVisitorInfo.부동산금융상담.id,
                detailSummary = result.detailSummary,
                detailPrice = result.price,
            ))

            /** 재건축 */
            if (result.detailSummary is DetailSummary.Normal) {
                // These are the same conditions as the name lookup above, so a section appears
                // here exactly when its name could have been chosen. The 재건축여부 argument tells the
                // shared mapper which of the two kinds it is building.
                if (result.detailSummary.재건축여부.isTrue() && result.danjiReconstructionInfo is DanjiReconstructionInfo.Normal) {
                    add(
                        danjiReconstructionInfoMapper(
                            id = DanjiDetailVisitorInfo.재건축.id,
                            danjiReconstructionInfo = result.danjiReconstructionInfo,
                            재건축여부 = true,
                        )
                    )
                }
                /** 재개발 */
                if (result.detailSummary.재개발여부.isTrue() && result.danjiRedevelopInfo is DanjiReconstructionInfo.Normal) {
                    add(
                        danjiReconstructionInfoMapper(
                            id = DanjiDetailVisitorInfo.재개발.id,
                            danjiReconstructionInfo = result.danjiRedevelopInfo,
                            재건축여부 = false,
                        )
                    )
                }
            }

            /** LG 가전 */
            if (result.danjiHomeAppliances is DanjiHomeAppliances.Normal) {
                add(
                    danjiHomeAppliancesMapper(
                        id = DanjiDetailVisitorInfo.LG가전.id,
                        result = result.danjiHomeAppliances
                    )
                )
            }

            /** 단지톡 */
            if (result.danjiSns is DanjiSns.Normal) {
                add(danjiSnsMapper(id = DanjiDetailVisitorInfo.단지톡.id, danjiSns = result.danjiSns, danjiTalkImgList = result.danjiTalkImgList))
            }
            /** AI 빅데이터*/
            if (result.danjiDataHub is DanjiDataHub.Normal) {
                add(
                    danjiDataHubMapper(
                        id = DanjiDetailVisitorInfo.AI빅데이터.id,
                        result = result.danjiDataHub
                    )
                )
            }

            /** 학군 */
            val 동 = if (result.dongHo is DanjiHosV2.Normal) result.dongHo.dongList.size else 0
            // 동 is the number of dongList entries, or 0 when dongHo is not Normal; for example,
            // three buildings give dongCnt = 3.
            if (result.schoolList is SchoolList.Normal) {
                add(villaSchoolListMapperV2(id = DanjiDetailVisitorInfo.학군.id, scholList = result.schoolList, dongCnt = 동))
            }

            /** 교통, 생활 인프라 */
            if (result.detailSummary is DetailSummary.Normal) {
                // The facility section receives the part of the road-name address after the first
                // occurrence of the STLbti.STLbtz delimiter, trimmed. substringAfter returns the
                // whole address when the delimiter is missing.
                val location = result.detailSummary.도로명주소
                    .substringAfter(STLbti.STLbtz(1811590640, byteArrayOf(119), 144477479, -881826207, false))
                    .trim()
                add(danjiFacilityMapper(id = DanjiDetailVisitorInfo.교통.id, detailSummary = result.detailSummary, villaName = location))
            }

            /** 하단 */
            if (result.detailSummary is DetailSummary.Normal) {
                add(
                    danjiFooterMapper(
                        id = DanjiDetailVisitorInfo.하단.id,
                        detailSummary = result.detailSummary
                    )
                )
            }

            /** 탭 지정 */
            val tabTitles = mutableListOf<Pair<Int, String>>()
            // Tab titles are collected from the items already added, in display order, so the tabs
            // follow the section order.
            this.forEach {
                val notes = listOf<Int>(
                    DanjiDetailVisitorInfo.상단요약.id,
                    DanjiDetailVisitorInfo.평.id,
                    DanjiDetailVisitorInfo.배너.id,
                    DanjiDetailVisitorInfo.교통.id,
                    DanjiDetailVisitorInfo.하단.id
                )
                // The summary, controller, banner, transport and footer ids never become tabs.
                // Every other section contributes its id together with the title from
                // DanjiDetailVisitorInfo.getTitle.
                if (it.id !in notes) {
                    tabTitles.add(Pair(it.id, DanjiDetailVisitorInfo.getTitle(it.id)))
                }
            }
            // Index 1 is always valid because the price, real-trade, budget and loan sections are
            // always added, so the list holds at least four items. The tab bar lands right after
            // whichever item comes first.
            add(1, villaTabMapper(id = DanjiDetailVisitorInfo.탭.id, result = tabTitles))
        }
    }
}
