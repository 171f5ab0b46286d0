/*
 * Builds the ordered list of section items for a new-sale apartment detail screen from three
 * loaded inputs. Each injected mapper turns one slice of that input into one DanjiApartmentItem.
 * invoke decides which sections appear, and in what order, by checking whether each input is its
 * Normal variant and by comparing string fields of NewSalesSimpleData against decoded constants.
 * After all sections are appended, it derives tab entries from the item ids and inserts a tab item
 * at index 1. The list is local to each call, and no state is kept between calls.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.application.detail.danji.entity.NewSaleApartmentDetail
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.newsales.NewSaleDetailArounds
import com.solnoren.land.application.detail.newsales.NewSaleDetailPostComparison
import com.solnoren.land.application.detail.newsales.NewSaleDetailPreComparisons
import com.solnoren.land.application.detail.newsales.NewSaleDetailPrice
import com.solnoren.land.application.detail.newsales.NewSaleDetailSchedule
import com.solnoren.land.application.detail.newsales.NewSaleDetailSummary
import com.solnoren.land.application.detail.newsales.NewSaleDetailTypes
import com.solnoren.land.application.detail.newsales.NewSalesSimpleData
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo

import javax.inject.Inject

import unnamed.StringDecoder

/**
 * 상세 - 분양 아파트
 * */
class NewSalesMapper @Inject constructor(
    val newSaleSummaryMapper: NewSaleSummaryMapper,
    val newSalePriceMapper: NewSalePriceMapper,
    val newSaleScheduleMapper: NewSaleScheduleMapper,

    val newSaleCompleteMapper: NewSaleCompleteMapper,
    val newSaleTypeMapper: NewSaleTypeMapper,
    val newSaleComparisonsMapper: NewSaleComparisonsMapper,

    val newSalePostComparisonsMapper: NewSalePostComparisonsMapper,

    val newSaleDetailAroundsMapper: NewSaleDetailAroundsMapper,

    val schoolListMapper: SchoolListMapper,
    val plannerMapper: PlannerMapper,
    val danjiFacilityMapper: DanjiFacilityMapper,

    val danjiSnsMapper: DanjiSnsMapper,
    val adMapper: AdMapper,
    val danjiTabMapper: DanjiTabMapper,
    val danjiDataHubMapper: DanjiDataHubMapper,
    val danjiConsultingLoanMapper: DanjiConsultingLoanMapper
) {

    object CONST {
        @JvmField
        val HOME_PAGE_MOVE = StringDecoder.decodeWithCenteredData(1777772954, -699562038, byteArrayOf(), 784601653, 1046302701, false)
    }

    /**
     * The order of the add calls is the on-screen order. Most sections are appended only when
     * their input is the Normal variant. The consulting-loan and transport items are added
     * unconditionally, so the list always has at least two items before the tab is inserted.
     */
    operator fun invoke(
        newSalesSimpleData: NewSalesSimpleData,
        newSaleApartmentDetail: NewSaleApartmentDetail,
        newSaleDetailPostComparison: NewSaleDetailPostComparison

    ): List<DanjiApartmentItem> {
        // Filled in display order, then returned as a read-only List type.
        val newSellContents = mutableListOf<DanjiApartmentItem>()

        //1. 즐겨찾기, 분양 진행상태, 분양가, 주차대수,거래타입
        if (newSaleApartmentDetail.newSaleDetailSummary is NewSaleDetailSummary.Normal) {
            // When present, the summary is always the first item, so the later insert at index 1
            // puts the tab right below it.
            newSellContents.add(
                newSaleSummaryMapper(
                    id = DanjiDetailVisitorInfo.분양상단요약.id,
                    simpleData = newSalesSimpleData,
                    summary = newSaleApartmentDetail.newSaleDetailSummary,
                    photoDetail = newSaleApartmentDetail.newSaleDetailSummaryPhoto
                )
            )
        }
        //1-1분양가
        if ((newSaleApartmentDetail.newSaleDetailPrice is NewSaleDetailPrice.Normal) && (newSaleApartmentDetail.newSaleDetailSchedule is NewSaleDetailSchedule.Normal)) {
            // Requires both price and schedule to be Normal; if either is not, the price section
            // is left out entirely rather than built from partial data.
            newSellContents.add(
                newSalePriceMapper(
                    id = DanjiDetailVisitorInfo.분양가.id,
                    detailSecondSchedule = newSaleApartmentDetail.newSaleDetailSchedule,
                    detailSecondPrice = newSaleApartmentDetail.newSaleDetailPrice,
                    newSaleMainData = newSalesSimpleData
                )
            )


        }

        //2 배너
        if (newSaleApartmentDetail.danjiAds is DanjiAds.Normal) {
            // The ad banner appears only for a Normal DanjiAds, and it is excluded from the tab
            // list further down.
            newSellContents.add(
                adMapper(
                    id = DanjiDetailVisitorInfo.배너.id,
                    danjiAds = newSaleApartmentDetail.danjiAds
                )
            )
        }

        //2-1 분양일정
        if (newSalesSimpleData.분양진행단계명 != StringDecoder.decodeWithLeadingKeys(-334217125, -1472803822, -1615940137, -1044713258, byteArrayOf(), false)) {
            // The outer check skips the schedule when 분양진행단계명 equals the decoded constant. The
            // same comparison also guards the type section below.
            if ((newSaleApartmentDetail.newSaleDetailSchedule is NewSaleDetailSchedule.Normal) && (newSaleApartmentDetail.newSaleDetailSummary is NewSaleDetailSummary.Normal))
                newSellContents.add(newSaleScheduleMapper.invoke(
                    id = DanjiDetailVisitorInfo.분양일정.id,
                    simpleData = newSalesSimpleData,
                    newSaleDetailSchedule = newSaleApartmentDetail.newSaleDetailSchedule,
                    newSaleDetailSummary = newSaleApartmentDetail.newSaleDetailSummary,
                ))
        }

        //2-2 분양기본
        if (newSaleApartmentDetail.newSaleDetailSummary is NewSaleDetailSummary.Normal) {
            // Uses the same summary check as the top summary, so these two sections appear or
            // disappear together.
            newSellContents.add(
                newSaleCompleteMapper(
                    id = DanjiDetailVisitorInfo.분양기본.id,
                    simpleData = newSalesSimpleData,
                    newSaleDetailSummary = newSaleApartmentDetail.newSaleDetailSummary
                )
            )
        }

        //3 모집타입
        if (newSalesSimpleData.분양진행단계명 != StringDecoder.decodeWithLeadingKeys(-334217125, -1472803822, -1615940137, -1044713258, byteArrayOf(), false)) {
            if (newSaleApartmentDetail.newSaleDetailTypes is NewSaleDetailTypes.Normal) {
                // Takes the url from the first type entry only. An empty type list yields a
                // decoded default instead, so the type mapper always receives a String.
                val newSaleTypeUrl =
                    if (newSaleApartmentDetail.newSaleDetailTypes.newSaleDetailTypes.isNotEmpty()) {
                        newSaleApartmentDetail.newSaleDetailTypes.newSaleDetailTypes[0].사이버견본주택url주소내용
                    } else {
                        StringDecoder.decodeWithTrailingKeys(byteArrayOf(), -1516964120, -2000955640, 1624724160, false)
                    }
                newSellContents.add(
                    newSaleTypeMapper.invoke(
                        id = DanjiDetailVisitorInfo.분양타입.id,
                        simpleData = newSalesSimpleData,
                        typeInfo = newSaleApartmentDetail.newSaleDetailTypes,
                        houseUrl = newSaleTypeUrl
                    )
                )
            }
        }
        //4 청약분석
        if (newSalesSimpleData.공급방식그룹명!=StringDecoder.decodeWithInnerData(-619799069, 1106709988, 670484359, byteArrayOf(), 665505170, false)){
            // When the summary is Normal and its 분양단지구분코드 equals the LIVING_ACCOMMODATION code, no
            // analysis section is added. For a non-Normal summary, the as? cast yields null, so
            // for any non-null code the else branch runs.
            if ((newSaleApartmentDetail.newSaleDetailSummary as? NewSaleDetailSummary.Normal)?.분양단지구분코드 ==MarkerEntity.NewSalesHouseType.LIVING_ACCOMMODATION.code){
            }else{
                if (newSaleApartmentDetail.newSaleDetailPreComparisons is NewSaleDetailPreComparisons.Noraml){

                    // emptyValue and dashValue are the two values treated as "no figure" in each
                    // comparison field.
                    val emptyValue = StringDecoder.decodeWithTrailingKeys(byteArrayOf(), -1516964120, -2000955640, 1624724160, false)
                    val dashValue = StringDecoder.decodeWithSplitKeys(1791179828, byteArrayOf(), 1406765903, -213431254, 769988443, false)
                    // Despite its name, this is a count of entries that carry at least one real
                    // figure.
                    var preComparisonBoolean = 0
                    for (i in newSaleApartmentDetail.newSaleDetailPreComparisons.newSaleDetailPreComparisons){
                        // && binds tighter than ||, so an entry counts when any one of the four
                        // fields differs from both markers. Example: if 평균경쟁률 equals dashValue and
                        // 최저가점 holds a real figure, the entry counts.
                        if ((i.평균경쟁률!=emptyValue && i.평균경쟁률!=dashValue) || i.평균가점!=emptyValue && i.평균가점!=dashValue || i.최저가점!=emptyValue && i.최저가점!=dashValue || i.최고가점!=emptyValue && i.최고가점!=dashValue){
                            preComparisonBoolean++
                        }
                    }
                    // The section is skipped when the list is empty or every field of every entry
                    // is one of the two markers; a single qualifying entry is enough to add it.
                    if (preComparisonBoolean>=1){
                        newSellContents.add(
                            newSaleComparisonsMapper(
                                id = DanjiDetailVisitorInfo.청약분석.id,
                                comparisonsSummary = newSaleApartmentDetail.newSaleDetailPreComparisons
                            )
                        )
                    }

                }
            }
        }


        //5 지역가격비교
        if (newSalesSimpleData.공급방식그룹명!=StringDecoder.decodeWithInnerData(-619799069, 1106709988, 670484359, byteArrayOf(), 665505170, false)){
            // Four conditions must all hold: 공급방식그룹명 differs from the constant, 분양단지구분코드 of the
            // simple data equals a decoded constant, the post comparison is Normal, and guList is
            // non-empty. If any one fails, the section is silently omitted.
            if (newSalesSimpleData.분양단지구분코드==StringDecoder.decodeWithFourTrailingKeys(byteArrayOf(), -1434007156, 524446484, 2020491621, -1944274185, false)){
                if (newSaleDetailPostComparison is NewSaleDetailPostComparison.Normal){
                    if (newSaleDetailPostComparison.guList.isNotEmpty()){
                        newSellContents.add(newSalePostComparisonsMapper(
                            id = DanjiDetailVisitorInfo.지역내가격비교.id,
                            data = newSaleDetailPostComparison
                        ))
                    }
                }
            }
        }

        //6 부동산금융 상담
        newSellContents.add(
            danjiConsultingLoanMapper.invoke(
                id = DanjiDetailVisitorInfo.부동산금융상담.id,
            )
        )


        //7 학군학원
        val originSchoolList = newSaleApartmentDetail.newSaleDetailSchool
        // originSchoolList is a local val, so the is-check smart-casts it for the call below.
        if (originSchoolList is SchoolList.Normal){
        newSellContents.add(
                schoolListMapper(
                    id = DanjiDetailVisitorInfo.학군.id,
                    scholList = originSchoolList
                )
            )
        }

        //8 교통
        newSellContents.add(
            danjiFacilityMapper.invoke(
                id = DanjiDetailVisitorInfo.교통.id,
                newSaleDetailSummary = newSaleApartmentDetail.newSaleDetailSummary,
                newSaleName = newSalesSimpleData.분양단지명
            )
        )

        //9 SNS
        //9-3 단지톡
        if (newSaleApartmentDetail.newSaleDetailSns is DanjiSns.Normal) {
            // The talk item takes both the SNS data and danjiTalkImgList. Only the SNS data is
            // checked here; the image list is passed as it is.
            newSellContents.add(
                danjiSnsMapper.invoke(
                    id = DanjiDetailVisitorInfo.단지톡.id,
                    danjiSns = newSaleApartmentDetail.newSaleDetailSns,
                    danjiTalkImgList = newSaleApartmentDetail.danjiTalkImgList
                )
            )


        }

        //10 AI빅데이터
        if (newSaleApartmentDetail.danjiDataHub is DanjiDataHub.Normal) {
            // The data hub section appears only when its result is Normal.
            newSellContents.add(
                danjiDataHubMapper.invoke(
                    id = DanjiDetailVisitorInfo.AI빅데이터.id,
                    result = newSaleApartmentDetail.danjiDataHub
                )
            )
        }

        //11 지역내 분양단지
        if (newSaleApartmentDetail.newSaleDetailArounds is NewSaleDetailArounds.Normal) {
            // This uses a different decoded constant than the schedule and type checks, and it
            // also requires a non-empty arounds list.
            if (newSalesSimpleData.분양진행단계명!=StringDecoder.decodeWithInnerData(1157834714, -2100526253, -1466503729, byteArrayOf(), 462692350, false) && newSaleApartmentDetail.newSaleDetailArounds.newSaleDetailArounds.isNotEmpty()) {
                newSellContents.add(
                    newSaleDetailAroundsMapper.invoke(
                        id = DanjiDetailVisitorInfo.지역내분양단지.id,
                        data = newSaleApartmentDetail.newSaleDetailArounds
                    )
                )
            }
        }

        //13 하단 배너

        if (newSaleApartmentDetail.newSaleDetailSummary is NewSaleDetailSummary.Normal) {

            // All footer fields come from the summary, so no footer is built when the summary is
            // not Normal.
            val contact = newSaleApartmentDetail.newSaleDetailSummary.분양문의연락처내용
            newSellContents.add(
                DanjiApartmentItem.NewSellFooter(
                    DanjiDetailVisitorInfo.분양하단.id,
                    homepageUrl = newSaleApartmentDetail.newSaleDetailSummary.분양단지홈페이지url주소,
                    phoneNumber = if (contact.contains(StringDecoder.decodeWithFourTrailingKeys(byteArrayOf(), -820109799, -1921367826, -1781295004, -390898104, false))) contact.split(*emptyArray<String>())[0] else contact,
                    lat = if (newSaleApartmentDetail.newSaleDetailSummary.wgs84위도.isNotEmpty()) newSaleApartmentDetail.newSaleDetailSummary.wgs84위도.toDouble() else 0.0,
                    lng = if (newSaleApartmentDetail.newSaleDetailSummary.wgs84경도.isNotEmpty()) newSaleApartmentDetail.newSaleDetailSummary.wgs84경도.toDouble() else 0.0,
                    danjiId = newSaleApartmentDetail.newSaleDetailSummary.분양단지일련번호,
                    type = StringDecoder.decodeWithFourTrailingKeys(byteArrayOf(), -2089391863, -33021558, -110102090, 1021383635, false)
                )
            )
        }

        //이제 탭 넣기
        val tabInfoList = mutableListOf<Pair<Int,String>>()
        // Tab entries follow section order. The seven listed ids never get a tab, and the tab item
        // is not yet in the list, so it gets no entry for itself. Example: with summary, price,
        // schedule, basic, loan, transport and footer in the list, the tabs are price, schedule,
        // basic and loan.
        newSellContents.forEach {
            //다음 항목은 탭에 넣지 않을 것.
            if (it.id != DanjiDetailVisitorInfo.분양상단요약.id && it.id !=  DanjiDetailVisitorInfo.배너.id  && it.id != DanjiDetailVisitorInfo.교통.id && it.id != DanjiDetailVisitorInfo.지역내가격비교.id && it.id != DanjiDetailVisitorInfo.지역내분양단지.id && it.id != DanjiDetailVisitorInfo.분양배너.id  && it.id !=DanjiDetailVisitorInfo.분양하단.id){
                // Each tab pairs the section id, which is used to find the item, with the title
                // DanjiDetailVisitorInfo.getTitle gives for that id.
                tabInfoList.add(Pair(it.id,DanjiDetailVisitorInfo.getTitle(it.id)))
            }
        }
        //1번 index에
        newSellContents.add(1,danjiTabMapper.invoke(DanjiDetailVisitorInfo.탭.id,tabInfoList))

         // The returned list has the tab at index 1. That insert can never go out of bounds,
         // because the loan and transport items guarantee at least two elements.
         return newSellContents
    }

}
