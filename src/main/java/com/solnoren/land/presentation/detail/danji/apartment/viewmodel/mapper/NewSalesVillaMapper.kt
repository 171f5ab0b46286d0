/*
 * Builds the ordered list of detail-screen items for a new-sale villa by passing the same
 * NewSalesSimpleData and NewSaleVillaDetail inputs to a chain of injected section mappers. A
 * section is added only when its source data is the Normal variant, and some sections also need
 * non-null or non-empty data, so missing data simply drops that section. Once every section is
 * built, a tab menu is derived from the ids already in the list and inserted at index 1, so the
 * tab step has to run last.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.application.detail.danji.entity.NewSaleVillaDetail
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.newsales.NewSaleDetailArounds
import com.solnoren.land.application.detail.newsales.NewSaleDetailPostComparison
import com.solnoren.land.application.detail.newsales.NewSaleDetailSummary
import com.solnoren.land.application.detail.newsales.NewSaleDetailTypes
import com.solnoren.land.application.detail.newsales.NewSalesSimpleData
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo
import unnamed.StringDecoder
import javax.inject.Inject

/**
 * Apart from the injected mappers, this class holds no fields of its own, and each invoke call
 * builds a fresh list.
 */
class NewSalesVillaMapper @Inject constructor(
    private val newSaleSummaryMapper: NewSaleSummaryMapper,
    private val newSaleCompleteMapper: NewSaleCompleteMapper,
    private val newSaleTypeMapper: NewSaleVillaTypeMapper,
    private val newSaleDetailAroundsMapper: NewSaleDetailAroundsMapper,
    private val schoolListMapper: SchoolListMapper,
    private val danjiFacilityMapper: DanjiFacilityMapper,
    private val danjiSnsMapper: DanjiSnsMapper,
    private val danjiTabMapper: DanjiTabMapper,
    private val danjiDataHubMapper: DanjiDataHubMapper
) {
    /**
     * Returns the items in display order. When the summary is Normal, the list starts [분양상단요약, 탭,
     * 분양기본, ...]. newSaleDetailPostComparison is accepted but not read here.
     */
    operator fun invoke(
            newSalesSimpleData: NewSalesSimpleData,
            newSaleVillaDetail: NewSaleVillaDetail,
            newSaleDetailPostComparison: NewSaleDetailPostComparison
    ) : MutableList<DanjiApartmentItem> {
        val itemList = mutableListOf<DanjiApartmentItem>()

        // The summary is added first so that it stays at index 0 after the tab is inserted at
        // index 1.
        newSaleVillaDetail.newSaleDetailSummary.let {
            if (it is NewSaleDetailSummary.Normal) {
                itemList.add(
                        newSaleSummaryMapper(
                                id = DanjiDetailVisitorInfo.분양상단요약.id,
                                simpleData = newSalesSimpleData,
                                summary = it,
                                photoDetail = newSaleVillaDetail.newSaleDetailSummaryPhoto
                        )
                )
            }
        }

        // This reads the same summary a second time. A summary that is not Normal therefore drops
        // both the top summary and the basic section.
        newSaleVillaDetail.newSaleDetailSummary.let {
            if (it is NewSaleDetailSummary.Normal) {
                itemList.add(
                    newSaleCompleteMapper(
                        id = DanjiDetailVisitorInfo.분양기본.id,
                        simpleData = newSalesSimpleData,
                        newSaleDetailSummary = it
                    )
                )
            }
        }

        // The type section is skipped when 분양진행단계명 equals the decoded stage string. Otherwise it
        // is added only for NewSaleDetailTypes.Normal.
        if (newSalesSimpleData.분양진행단계명 != StringDecoder.decodeString08(919153398, byteArrayOf(),
                        311927393, -2099477790, false)) {
            newSaleVillaDetail.newSaleDetailTypes.let {
                if (it is NewSaleDetailTypes.Normal) {
                    // houseUrl comes from the first type entry's 사이버견본주택url주소내용. An empty type
                    // list uses a separately decoded string instead.
                    itemList.add(
                        newSaleTypeMapper(
                            id = DanjiDetailVisitorInfo.분양타입.id,
                            simpleData = newSalesSimpleData,
                            typeInfo = it,
                            houseUrl = if (it.newSaleDetailTypes.isNotEmpty()) it.newSaleDetailTypes[0].사이버견본주택url주소내용 else StringDecoder.decodeString07(-1584601442, 1346205819, 1266917049, byteArrayOf(), false))
                    )
                }
            }
        }

        // newSaleDetailSchool is nullable, so a null value and a non-Normal value are both
        // skipped.
        newSaleVillaDetail.newSaleDetailSchool?.let {
            if (it is SchoolList.Normal) {
                itemList.add(
                    schoolListMapper(
                        id = DanjiDetailVisitorInfo.학군.id,
                        scholList = it
                    )
                )
            }
        }

        // This section is added unconditionally, so the list always has at least one item. That
        // keeps the insert at index 1 further down from going out of range.
        itemList.add(
                danjiFacilityMapper(
                        id = DanjiDetailVisitorInfo.교통.id,
                        newSaleDetailSummary = newSaleVillaDetail.newSaleDetailSummary,
                        villaName = newSalesSimpleData.분양단지명
                )
        )

        // The Sns section is added only for DanjiSns.Normal, and danjiTalkImgList is passed along
        // with it.
        newSaleVillaDetail.newSaleDetailSns.let {
            if (it is DanjiSns.Normal) {
                itemList.add(
                        danjiSnsMapper(
                                id = DanjiDetailVisitorInfo.단지톡.id,
                                danjiSns = it,
                                danjiTalkImgList = newSaleVillaDetail.danjiTalkImgList
                        )
                )
            }
        }

        newSaleVillaDetail.danjiDataHub?.let {
            if (it is DanjiDataHub.Normal) {
                itemList.add(
                        danjiDataHubMapper(
                                id = DanjiDetailVisitorInfo.AI빅데이터.id,
                                result = it
                        )
                )
            }
        }

        // This section also needs a non-empty newSaleDetailArounds list, so a Normal value with no
        // entries adds nothing.
        newSaleVillaDetail.newSaleDetailArounds?.let {
            if (it is NewSaleDetailArounds.Normal && it.newSaleDetailArounds.isNotEmpty()) {
                itemList.add(
                        newSaleDetailAroundsMapper(
                                id = DanjiDetailVisitorInfo.지역내분양단지.id,
                                data = it
                        )
                )
            }
        }

        newSaleVillaDetail.newSaleDetailSummary.let {
            if (it is NewSaleDetailSummary.Normal) {
                // If the phone text contains the decoded marker, only element 0 of its split
                // result is used. Otherwise the whole text is kept.
                val phone = it.분양문의연락처내용
                itemList.add(
                        DanjiApartmentItem.NewSellFooter(
                                id = DanjiDetailVisitorInfo.분양하단.id,
                                homepageUrl = it.분양단지홈페이지url주소,
                                phoneNumber = if (phone.contains(StringDecoder.decodeString09(byteArrayOf(78), -1270400081, -694497119, -239895173, -1081089107, false))) {
                                    phone.split(*emptyArray<String>()).get(0)
                                } else {
                                    phone
                                },
                                lat = if (it.wgs84위도.isNotEmpty()) it.wgs84위도.toDouble() else 0.0,
                                lng = if (it.wgs84경도.isNotEmpty()) it.wgs84경도.toDouble() else 0.0,
                                danjiId = it.분양단지일련번호,
                                type = StringDecoder.decodeString05(-557724264, byteArrayOf(), -1555815971, false)
                        )
                )
            }
        }

        // 탭 메뉴 항목 (요약, 배너, 교통, 지역내 분양단지, 하단 제외)
        val menus = mutableListOf<Pair<Int, String>>()
        // Every item whose id is not one of the six excluded ids becomes a menu entry, in list
        // order. For example, items [분양상단요약, 분양기본, 학군, 교통, 분양하단] give menus [분양기본, 학군].
        for (item in itemList) {
            if (item.id != DanjiDetailVisitorInfo.분양상단요약.id &&
                item.id != DanjiDetailVisitorInfo.배너.id &&
                item.id != DanjiDetailVisitorInfo.교통.id &&
                item.id != DanjiDetailVisitorInfo.지역내분양단지.id &&
                item.id != DanjiDetailVisitorInfo.분양배너.id &&
                item.id != DanjiDetailVisitorInfo.분양하단.id
            ) {
                // The menu label comes from DanjiDetailVisitorInfo.getTitle for that item's id.
                menus.add(Pair(item.id, DanjiDetailVisitorInfo.getTitle(item.id)))
            }
        }

        // The tab is built after the loop, so its own id never appears in menus. Inserting it
        // shifts every later item down by one.
        itemList.add(1, danjiTabMapper(DanjiDetailVisitorInfo.탭.id, menus))

        return itemList
    }
}
