/*
 * Builds the ordered list of detail-screen items for a new sale from a simple-data record and a
 * detail record, handing each section to its own injected mapper. Each section is added only when
 * its source data is in its Normal state, except the facility section, which is always added. Once
 * the sections are in place, the ids and titles of the content sections are collected, and a tab
 * item built from them is inserted at index 1.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.NewSaleSangaDetail
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.newsales.NewSaleDetailArounds
import com.solnoren.land.application.detail.newsales.NewSaleDetailSummary
import com.solnoren.land.application.detail.newsales.NewSaleDetailTypes
import com.solnoren.land.application.detail.newsales.NewSalesSimpleData
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo

import javax.inject.Inject

import unnamed.StringDecoder

class NewSalesSangaMapper @Inject constructor(
    private val newSaleSummaryMapper: NewSaleSummaryMapper,   // 상단 상세 Mapper
    private val newSaleCompleteMapper: NewSaleCompleteMapper, // 분양 기본 Mapper
    private val newSaleTypeMapper: NewSaleSangaTypeMapper,    // 분양 타입 Mapper
    private val newSaleDetailAroundsMapper: NewSaleDetailAroundsMapper,  // 지역 내 분양단지 Mapper
    private val schoolListMapper: SchoolListMapper,
    private val danjiFacilityMapper: DanjiFacilityMapper,
    private val danjiTabMapper: DanjiTabMapper
) {

    /**
     * Items are appended in a fixed display order: summary, basic info, types, schools, facility,
     * nearby sales, footer. The tab is inserted last.
     */
    operator fun invoke(
        newSalesSimpleData: NewSalesSimpleData,
        newSaleSangaDetail: NewSaleSangaDetail
    ): List<DanjiApartmentItem> =
        mutableListOf<DanjiApartmentItem>().apply {
            if (newSaleSangaDetail.newSaleDetailSummary is NewSaleDetailSummary.Normal) {
                add(
                    newSaleSummaryMapper(
                        DanjiDetailVisitorInfo.분양상단요약.id, // id
                        newSalesSimpleData,
                        newSaleSangaDetail.newSaleDetailSummary,
                        newSaleSangaDetail.newSaleDetailSummaryPhoto,
                    )
                )
            }

            // This uses the same condition as the summary block above, so the summary item and the
            // basic-info item are always added together or not at all.
            if (newSaleSangaDetail.newSaleDetailSummary is NewSaleDetailSummary.Normal) {
                add(
                    newSaleCompleteMapper(
                        DanjiDetailVisitorInfo.분양기본.id,
                        newSalesSimpleData,
                        newSaleSangaDetail.newSaleDetailSummary,
                    )
                )
            }

            // The URL passed is taken from the first type entry. When the type list is empty, a
            // decoded fallback string is passed instead, so indexing [0] is never reached on an
            // empty list.
            if (newSaleSangaDetail.newSaleDetailTypes is NewSaleDetailTypes.Normal) {
                add(
                    newSaleTypeMapper(
                        DanjiDetailVisitorInfo.분양타입.id,
                        newSalesSimpleData,
                        newSaleSangaDetail.newSaleDetailTypes,
                        if (newSaleSangaDetail.newSaleDetailTypes.newSaleDetailTypes.isNotEmpty()) newSaleSangaDetail.newSaleDetailTypes.newSaleDetailTypes[0].사이버견본주택url주소내용 else StringDecoder.decodeString(-943931654, 1794193065, byteArrayOf(97), 1063087076, false)
                    )
                )
            }

            if (newSaleSangaDetail.newSaleDetailSchool is SchoolList.Normal) {
                add(
                    schoolListMapper(
                        DanjiDetailVisitorInfo.학군.id,
                        newSaleSangaDetail.newSaleDetailSchool,
                    )
                )
            }

            // the second and third parameters keep their defaults
            add(
                danjiFacilityMapper(
                    DanjiDetailVisitorInfo.교통.id,
                    newSaleDetailSummary = newSaleSangaDetail.newSaleDetailSummary,
                    newSaleName = newSalesSimpleData.분양단지명
                )
            )

            // Nearby sales need both the Normal state and at least one entry, so an empty Normal
            // list adds no section.
            if (newSaleSangaDetail.newSaleDetailArounds is NewSaleDetailArounds.Normal && newSaleSangaDetail.newSaleDetailArounds.newSaleDetailArounds.isNotEmpty()) {
                add(
                    newSaleDetailAroundsMapper(
                        DanjiDetailVisitorInfo.지역내분양단지.id,
                        newSaleSangaDetail.newSaleDetailArounds
                    )
                )
            }

            if (newSaleSangaDetail.newSaleDetailSummary is NewSaleDetailSummary.Normal) {
                add(
                    DanjiApartmentItem.NewSellFooter(
                        DanjiDetailVisitorInfo.분양하단.id,
                        newSaleSangaDetail.newSaleDetailSummary.분양단지홈페이지url주소,
                        if (newSaleSangaDetail.newSaleDetailSummary.분양문의연락처내용.contains(StringDecoder.decryptString(1674233301, -27449561, -202057004, byteArrayOf(14), false))) newSaleSangaDetail.newSaleDetailSummary.분양문의연락처내용.split(StringDecoder.decryptString(1674233301, -27449561, -202057004, byteArrayOf(14), false))[0] else newSaleSangaDetail.newSaleDetailSummary.분양문의연락처내용,
                        lat = if (newSaleSangaDetail.newSaleDetailSummary.wgs84위도.isNotEmpty()) newSaleSangaDetail.newSaleDetailSummary.wgs84위도.toDouble() else 0.0,
                        lng = if (newSaleSangaDetail.newSaleDetailSummary.wgs84경도.isNotEmpty()) newSaleSangaDetail.newSaleDetailSummary.wgs84경도.toDouble() else 0.0,
                        danjiId = newSaleSangaDetail.newSaleDetailSummary.분양단지일련번호,
                        StringDecoder.unmaskString(1988202651, byteArrayOf(), -488002790, -1475157989, 1785694131, false)
                    )
                )
            }
            // Holds (id, title) pairs for the tab. Titles come from
            // DanjiDetailVisitorInfo.getTitle for each id.
            val sectionList = arrayListOf<Pair<Int,String>>()
            // The summary, banner, facility, nearby-sales, banner and footer ids are excluded, so
            // only the content sections become tabs. For example, summary, basic, type, school,
            // facility and footer give tabs for basic, type and school. The map call is used only
            // for its add side effect.
            this.filter {
                it.id != DanjiDetailVisitorInfo.분양상단요약.id &&
                    it.id != DanjiDetailVisitorInfo.배너.id &&
                    it.id != DanjiDetailVisitorInfo.교통.id &&
                    it.id != DanjiDetailVisitorInfo.지역내분양단지.id &&
                    it.id != DanjiDetailVisitorInfo.분양배너.id &&
                    it.id != DanjiDetailVisitorInfo.분양하단.id
            }.map { sectionList.add(Pair(it.id, DanjiDetailVisitorInfo.getTitle(it.id))) }
            // Index 1 places the tab right after the first item, for example summary, tab, basic,
            // type, and so on. This is valid because the facility item is always added, so the
            // list is never empty here. The tab is inserted after the section list is built, so it
            // never lists itself.
            add(1, danjiTabMapper(DanjiDetailVisitorInfo.탭.id, sectionList))

        }
}
