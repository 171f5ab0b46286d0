package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.newsales.NewSaleDetailPrice
import com.solnoren.land.application.detail.newsales.NewSaleDetailSchedule
import com.solnoren.land.application.detail.newsales.NewSalesSimpleData
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.toFormatted
import com.solnoren.land.presentation.extension.toFormattedPrice

import javax.inject.Inject

import unnamed.STLbti

/**
 * 상세 - 분양가
 * */
class NewSalePriceMapper @Inject constructor() {

    operator fun invoke(
        id: Int,
        detailSecondSchedule: NewSaleDetailSchedule.Normal,
        detailSecondPrice: NewSaleDetailPrice.Normal,
        newSaleMainData: NewSalesSimpleData
    ): DanjiApartmentItem.NewSellPrice {
        val 청약마감여부 = detailSecondPrice.청약마감여부
        val isRent = detailSecondPrice.평형별데이터.any { it.평형보증금 > 0 || it.평형월세 > 0 }

        val items = arrayListOf<DanjiApartmentItem.NewSellPrice.Item>()
        items += DanjiApartmentItem.NewSellPrice.Item.Header(finishStatus = 청약마감여부, isRent = isRent)
        detailSecondPrice.평형별데이터.forEach { data ->
            items += DanjiApartmentItem.NewSellPrice.Item.Row(
                finishStatus = 청약마감여부,
                isHighLighted = data.대표평형여부 == STLbti.STLbtv(byteArrayOf(), -740995239, 1404665428, false),
                type = data.주택형내용.ifEmpty { "${data.공급면적}/${data.전용면적}" },
                houseCount = data.총세대수.toFormatted(STLbti.STLbud(601337683, byteArrayOf(-114), 1794905290, 274182200, -218872735, false)),
                winCount = data.추첨세대수.toFormatted(STLbti.STLbud(601337683, byteArrayOf(-114), 1794905290, 274182200, -218872735, false)),
                price = if (isRent) "${data.평형보증금.toString().toFormattedPrice(true)}/${data.평형월세.toString().toFormattedPrice(true)}"
                else data.평형별분양가.toString().toFormattedPrice(true),
                competeRate = data.평형별청약경쟁율,
                point = if (data.평형별청약가점최소.isNotEmpty() && data.평형별청약가점최대.isNotEmpty())
                    "${data.평형별평균가점}(${data.평형별청약가점최소}~${data.평형별청약가점최대})"
                else data.평형별평균가점,
                isRent = isRent
            )
        }

        val 없음 = STLbti.STLbuf(764418025, -1219621307, -1384986327, byteArrayOf(), 1702369230, false)
        val (경쟁률제목, 평균경쟁률) = when {
            detailSecondPrice.단지별평균경쟁률.isNotEmpty() -> "평균경쟁률" to detailSecondPrice.단지별평균경쟁률
            detailSecondPrice.단지별예상평균경쟁률.isNotEmpty() -> "예상평균경쟁률" to detailSecondPrice.단지별예상평균경쟁률
            else -> 없음 to ""
        }
        val (가점제목, 평균가점) = when {
            detailSecondPrice.단지별평균가점.isNotEmpty() -> "평균가점" to detailSecondPrice.단지별평균가점
            detailSecondPrice.단지별예상평균가점.isNotEmpty() -> "예상평균가점" to detailSecondPrice.단지별예상평균가점
            else -> 없음 to ""
        }

        return DanjiApartmentItem.NewSellPrice(
            id = id,
            items = items,
            tip = detailSecondPrice.분양예정일,
            info = detailSecondSchedule.입주자모집공고일,
            subInfo = detailSecondSchedule.당첨자발표일,
            price = "${detailSecondPrice.분양단지최저분양가.toString().toFormattedPrice(true)}~${detailSecondPrice.분양단지최대분양가.toString().toFormattedPrice(true)}",
            price2 = "${newSaleMainData.최저보증금}~${newSaleMainData.최대보증금}",
            average = newSaleMainData.평균가점.toString(),
            averageVisible = 평균경쟁률.isNotEmpty() || 평균가점.isNotEmpty(),
            status = newSaleMainData.분양진행단계명,
            finishStatus = 청약마감여부,
            supplyGroupName = detailSecondSchedule.공급방식그룹명,
            userPoint = detailSecondPrice.사용자청약가점점수,
            competitionText = 경쟁률제목,
            competition = 평균경쟁률,
            scoreText = 가점제목,
            score = 평균가점,
            isOffice = false
        )
    }
}
