/*
 * Turns NewSaleDetailPreComparisons.Noraml into a NewSellPreComparison section. invoke wraps the
 * list built by createPreComparisonList with the caller's id. That list always opens with a
 * Header, followed by one Info row for each comparison entry that has at least one usable rate or
 * score field. Each Info joins the entry's raw fields into display strings using decoded text and
 * a locale-aware number format.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.newsales.NewSaleDetailPreComparisons
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.toFormattedDate
import unnamed.StringDecoder
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject

/**
 * Keeps no state between calls, so one injected instance can map any number of summaries.
 */
class NewSaleComparisonsMapper @Inject constructor() {
    private fun createPreComparisonList(comparisonsSummary: NewSaleDetailPreComparisons.Noraml): List<DanjiApartmentItem.NewSellPreComparison.Item> =
        mutableListOf<DanjiApartmentItem.NewSellPreComparison.Item>().apply {
            // Uses the device's default locale, so the household count in date may show different
            // digit grouping on different devices.
            val numberFormat = NumberFormat.getInstance(Locale.getDefault())
            // Goes in before any entries, so the section holds the Header even when no entry
            // qualifies.
            add(DanjiApartmentItem.NewSellPreComparison.Item.Header)
            // Visits entries in input order and appends the qualifying ones directly to the list.
            comparisonsSummary.newSaleDetailPreComparisons.map { item ->
                if ((item.평균경쟁률 != StringDecoder.decodeThreeKeysBytesThird(789256666, -205362603, byteArrayOf(-6), -1839579633, false) && item.평균경쟁률 != StringDecoder.decodeFourKeysBytesSecond(2029235565, byteArrayOf(), 113673383, 1252144520, 389243018, false)) || (item.평균가점 != StringDecoder.decodeThreeKeysBytesThird(789256666, -205362603, byteArrayOf(-6), -1839579633, false) && item.평균가점 != StringDecoder.decodeFourKeysBytesSecond(2029235565, byteArrayOf(), 113673383, 1252144520, 389243018, false)) || (item.최저가점 != StringDecoder.decodeThreeKeysBytesThird(789256666, -205362603, byteArrayOf(-6), -1839579633, false) && item.최저가점 != StringDecoder.decodeFourKeysBytesSecond(2029235565, byteArrayOf(), 113673383, 1252144520, 389243018, false)) || (item.최고가점 != StringDecoder.decodeThreeKeysBytesThird(789256666, -205362603, byteArrayOf(-6), -1839579633, false) && item.최고가점 != StringDecoder.decodeFourKeysBytesSecond(2029235565, byteArrayOf(), 113673383, 1252144520, 389243018, false))) {
                    // average joins the lowest and average scores when either is usable, and
                    // otherwise uses the first decoded string; id takes the numeric 분양단지일련번호 when
                    // the use flag equals a decoded value, and otherwise takes 단지기본일련번호.
                    add(
                        DanjiApartmentItem.NewSellPreComparison.Item.Info(
                            date = item.분양시기.toFormattedDate() + StringDecoder.decodeTwoKeysBytesSecond(-147472214, byteArrayOf(-62, -4), -395991685, false) + numberFormat.format(
                                item.총세대수
                            ) + StringDecoder.decodeThreeKeysBytesSecond(58838718, byteArrayOf(), 1339530215, -1711177814, false),
                            name = item.분양단지명,
                            rate = item.평균경쟁률 + StringDecoder.decodeFourKeysBytesFourth(-2011610781, 1854478838, 371437819, byteArrayOf(), 2089768515, false),
                            average = if ((item.평균가점 != StringDecoder.decodeThreeKeysBytesThird(789256666, -205362603, byteArrayOf(-6), -1839579633, false) && item.평균가점 != StringDecoder.decodeFourKeysBytesSecond(2029235565, byteArrayOf(), 113673383, 1252144520, 389243018, false)) || (item.최저가점 != StringDecoder.decodeThreeKeysBytesThird(789256666, -205362603, byteArrayOf(-6), -1839579633, false) && item.최저가점 != StringDecoder.decodeFourKeysBytesSecond(2029235565, byteArrayOf(), 113673383, 1252144520, 389243018, false))) item.최저가점 + StringDecoder.decodeFourKeysBytesFifth(-1520758769, -234338433, 532442149, 2024608208, byteArrayOf(), false) + item.평균가점 else StringDecoder.decodeThreeKeysBytesThird(789256666, -205362603, byteArrayOf(-6), -1839579633, false),
                            lat = item.위도,
                            lng = item.경도,
                            id = if (item.단지기본일련번호사용여부 == StringDecoder.decodeFourKeysBytesSecond(1901360303, byteArrayOf(62), 1054613329, -1274878432, 2069770146, false)) item.분양단지일련번호.toString() else item.단지기본일련번호,
                            isNewSaleEnd = !(item.단지기본일련번호 == StringDecoder.decodeFourKeysBytesSecond(2029235565, byteArrayOf(), 113673383, 1252144520, 389243018, false)),
                            areaId = item.대표면적일련번호,
                            danjiType = item.매물종별구분,
                            isDanjiIdUseCheck = item.단지기본일련번호사용여부.isTrue(),
                        )
                    )
                }
            }
        }

    /**
     * Builds the list anew on every call and passes id through unchanged.
     */
    operator fun invoke(
        id: Int,
        comparisonsSummary: NewSaleDetailPreComparisons.Noraml,
    ): DanjiApartmentItem.NewSellPreComparison =
        DanjiApartmentItem.NewSellPreComparison(
            id = id,
            items = createPreComparisonList(comparisonsSummary)
        )
}
