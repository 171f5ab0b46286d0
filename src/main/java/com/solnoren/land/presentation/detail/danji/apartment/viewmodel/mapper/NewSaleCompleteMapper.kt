/*
 * Maps a new-sale complex's NewSalesSimpleData and NewSaleDetailSummary.Normal into a
 * NewSellComplete section. invoke copies the name, legal-dong name, type name, WGS84 coordinates
 * and legal-dong code straight across and builds the row list with createDetailCompleteList. Rows
 * are appended in a fixed order: notice file, lot address, sale schedule, move-in, households,
 * buildings and floors, ratios, resale restriction, parking, heating, elevator, builder, phone and
 * homepage. The schedule, move-in and resale rows are always added. The other rows are added only
 * when their source values are nonzero, non-empty, or differ from a decoded comparison string.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.newsales.NewSaleDetailSummary
import com.solnoren.land.application.detail.newsales.NewSalesSimpleData
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.toFormattedDate
import unnamed.StringDecoder
import java.text.DecimalFormat
import javax.inject.Inject

/**
 * Keeps no state; each call builds its rows only from the two arguments.
 */
class NewSaleCompleteMapper @Inject constructor() {
    /**
     * The order of the add calls sets the order of the rows on screen, so moving a block moves its
     * row.
     */
    private fun createDetailCompleteList(
        simpleData: NewSalesSimpleData,
        summary: NewSaleDetailSummary.Normal,
    ): List<DanjiApartmentItem.NewSellComplete.Item> =
        mutableListOf<DanjiApartmentItem.NewSellComplete.Item>().apply {
            // 공고문파일
            if ((simpleData.분양단지구분명 == StringDecoder.decodeThreeKeysBytesFourth(-1478387080, -2126433944, 503844854, byteArrayOf(), false) || simpleData.분양단지구분명 == StringDecoder.decodeThreeKeysBytesFourth(527917677, 1161935264, 934015265, byteArrayOf(), false)) && summary.분양공고문파일명.isNotEmpty() && summary.파일도메인URL.isNotEmpty() && summary.컨텐츠경로.isNotEmpty()) {
                add(
                    DanjiApartmentItem.NewSellComplete.Item.NoticeFile(
                        fileName = summary.분양공고문파일명,
                        fileUrl = summary.파일도메인URL + summary.컨텐츠경로 + summary.분양공고문파일명
                    )
                )
            }

            // 지번 주소
            if (summary.지번주소.isNotEmpty()) add(
                DanjiApartmentItem.NewSellComplete.Item.SimpleText(
                    summary.지번주소
                )
            )

            // 분양시작년
            val startPromoteString = if (simpleData.분양년월 == StringDecoder.decodeTwoKeysBytesSecond(599450698, byteArrayOf(), 1364180437, false)) StringDecoder.decodeFourKeysBytesThird(-43209207, -248462275, byteArrayOf(), -36705782, -54279874, false) else StringDecoder.decodeFourKeysBytesFifth(-784945271, -1979110261, 1832681949, -243448867, byteArrayOf(), false) + simpleData.분양일정정보내용
            // Always added. The test is on 분양년월, but the text in the non-matching case appends
            // 분양일정정보내용 after a decoded prefix.
            add(DanjiApartmentItem.NewSellComplete.Item.SimpleText(startPromoteString))

            // 입주년월
            val openInvoiceString = if (simpleData.입주년월 == StringDecoder.decodeTwoKeysBytesSecond(599450698, byteArrayOf(), 1364180437, false)) StringDecoder.decodeFourKeysBytesFourth(-712536835, 309611981, -1313096982, byteArrayOf(), -955081183, false) else StringDecoder.decodeFourKeysBytesSecond(684423720, byteArrayOf(), -1714127177, -908079470, 1495789624, false) + simpleData.입주년월.toFormattedDate()
            // Always added; otherwise the move-in month goes through toFormattedDate after a
            // decoded prefix.
            add(DanjiApartmentItem.NewSellComplete.Item.SimpleText(openInvoiceString))

            // 세대수
            if (simpleData.총세대수 != 0) {
                // Formats the total with the decoded DecimalFormat pattern and uses the unit "실"
                // for two decoded type names, otherwise a decoded unit. It then adds a decoded
                // separator, the sale count in the same pattern, a space, the supply-method name
                // and a closing ")".
                val houseHoldCountString =
                    "${DecimalFormat(StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), -284875658, -104479529, -740461520, false)).format(simpleData.총세대수)}${if (simpleData.분양단지구분명 == StringDecoder.decodeFourKeysBytesFourth(1922370860, 144577959, 1317003835, byteArrayOf(), -2005649366, false) || simpleData.분양단지구분명 == StringDecoder.decodeFourKeysBytesFifth(155618906, -2123694197, -1992638275, -1275867664, byteArrayOf(), false)) "실" else StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), 527135581, 1909667362, -543320285, 2128575219, false)}" +
                            "${StringDecoder.decodeFourKeysBytesThird(-1094522778, -553372852, byteArrayOf(), 542753409, -2060300506, false)}${if (simpleData.분양단지구분명 == StringDecoder.decodeFourKeysBytesFourth(1922370860, 144577959, 1317003835, byteArrayOf(), -2005649366, false)) DecimalFormat(StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), -284875658, -104479529, -740461520, false)).format(simpleData.분양세대수) else DecimalFormat(StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), -284875658, -104479529, -740461520, false)).format(simpleData.분양세대수)} ${simpleData.공급방식그룹명})"
                add(
                    DanjiApartmentItem.NewSellComplete.Item.SimpleText(
                        houseHoldCountString
                    )
                )
            }

            // Each half falls back to the same decoded string when its count is 0. For example, 12
            // buildings and a top floor of 0 give "12" plus the building suffix, followed by that
            // fallback.
            val buildUpString = (if (summary.총동수 != 0) "${summary.총동수}${StringDecoder.decodeFourKeysBytesFifth(-947677719, 279489171, -1439455277, 1090080465, byteArrayOf(), false)}" else StringDecoder.decodeTwoKeysBytesSecond(599450698, byteArrayOf(), 1364180437, false)) + if (summary.최고층수 != 0) "${StringDecoder.decodeFourKeysBytesSecond(-492317189, byteArrayOf(), -368726026, -1582446600, 1311128856, false)}${summary.최고층수}" else StringDecoder.decodeTwoKeysBytesSecond(599450698, byteArrayOf(), 1364180437, false)
            // Added only when the combined text is non-empty.
            if (buildUpString.isNotEmpty()) add(DanjiApartmentItem.NewSellComplete.Item.SimpleText(buildUpString))

            // Needs both the floor-area ratio and the coverage ratio to be nonzero; the text ends
            // with the coverage ratio and "%".
            if (summary.용적율 != 0 && summary.건폐율 != 0) add(
                DanjiApartmentItem.NewSellComplete.Item.SimpleText(
                    StringDecoder.decodeFourKeysBytesFifth(1982808752, -307708839, 82268195, 1554074953, byteArrayOf(), false) + summary.용적율 + StringDecoder.decodeTwoKeysBytesThird(-2030242298, 1405929404, byteArrayOf(), false) + summary.건폐율 + "%"
                )
            )

            // Gives a decoded text when the per-type flag differs from a decoded value. When it
            // matches, a restricted flag gives a fixed text. A release date that differs from
            // three decoded values is formatted between a prefix and a suffix. Any other case
            // falls back to another text.
            val restraintSellingString = if (summary.타입별전매제한정보동일여부 == StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), -461599052, 116150785, 2145636500, false)) {
                if (summary.전매제한여부 == StringDecoder.decodeFourKeysBytesThird(-867304511, -1264807098, byteArrayOf(), 557484945, 1069612764, false)) {
                    StringDecoder.decodeThreeKeysBytesSecond(-1575493106, byteArrayOf(), 958223809, -1700894107, false)
                } else if (summary.전매제한해지년월일 != StringDecoder.decodeTwoKeysBytesSecond(599450698, byteArrayOf(), 1364180437, false) && summary.전매제한해지년월일 != StringDecoder.decodeTwoKeysBytesSecond(1145011026, byteArrayOf(), 869014412, false) && summary.전매제한해지년월일 != StringDecoder.decodeFourKeysBytesThird(-867304511, -1264807098, byteArrayOf(), 557484945, 1069612764, false)) {
                    StringDecoder.decodeThreeKeysBytesSecond(1378398830, byteArrayOf(), 398497209, 1952036806, false) + summary.전매제한해지년월일.toFormattedDate() + StringDecoder.decodeTwoKeysBytesSecond(-216290055, byteArrayOf(), -1966874064, false)
                } else StringDecoder.decodeTwoKeysBytesThird(1620628039, 532370573, byteArrayOf(), false)
            } else StringDecoder.decodeTwoKeysBytesThird(465277755, 1171039171, byteArrayOf(), false)
            // Always added, whichever branch produced the text.
            add(DanjiApartmentItem.NewSellComplete.Item.SimpleText(restraintSellingString))

            // Parking per household is a Double and is compared with 0.0; the row also needs a
            // nonzero total spaces.
            if (summary.가구당주차대수 != 0.0 && summary.총주차대수 != 0) add(
                DanjiApartmentItem.NewSellComplete.Item.SimpleText(
                    StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), 1584315588, 1273011392, -398127181, false) + summary.가구당주차대수 + StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), -901465887, 1853108701, 578416253, -536119778, false) + summary.총주차대수
                )
            )

            // Drops the heating method, and the suffix after it, when the method equals a decoded
            // string; the fuel name is dropped the same way. Each dropped part is replaced by a
            // decoded fallback.
            val heatString = (if (summary.난방방식구분명 != StringDecoder.decodeThreeKeysBytesSecond(701922402, byteArrayOf(), 1585420618, 502631516, false)) summary.난방방식구분명 + StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), 843925222, -2133728873, -901131997, false) else StringDecoder.decodeTwoKeysBytesSecond(599450698, byteArrayOf(), 1364180437, false)) + if (summary.난방연료구분명 != StringDecoder.decodeThreeKeysBytesSecond(701922402, byteArrayOf(), 1585420618, 502631516, false)) summary.난방연료구분명 else StringDecoder.decodeTwoKeysBytesSecond(599450698, byteArrayOf(), 1364180437, false)
            // Added only when the joined text is non-empty.
            if (heatString.isNotEmpty()) add(DanjiApartmentItem.NewSellComplete.Item.SimpleText(heatString))

            // Skips the elevator row for one decoded type name.
            if (simpleData.분양단지구분명 != StringDecoder.decodeTwoKeysBytesThird(1611069947, 2064029788, byteArrayOf(), false)) {
                // Passenger capacity is shown in parentheses only when it is above 0; the closing
                // part comes from a decoded suffix.
                val elevatorString =
                    if (summary.승강기존재여부.isTrue()) StringDecoder.decodeFourKeysBytesThird(-1319613021, -231491421, byteArrayOf(), 1073668977, -605086102, false) + (if (summary.승강기인승 > 0) "(${summary.승강기인승}${StringDecoder.decodeFourKeysBytesFifth(623857667, 1930298669, 1198924833, 1168513485, byteArrayOf(), false)}" else StringDecoder.decodeTwoKeysBytesSecond(599450698, byteArrayOf(), 1364180437, false)) else StringDecoder.decodeFourKeysBytesFifth(-103646640, 1281375670, 112575679, 797496611, byteArrayOf(), false)

                add(DanjiApartmentItem.NewSellComplete.Item.SimpleText(elevatorString))
            }

            // Needs a non-empty builder name that also differs from a decoded value before a
            // decoded suffix is appended.
            if (summary.대표건설업체명.isNotEmpty() && summary.대표건설업체명 != StringDecoder.decodeTwoKeysBytesSecond(1145011026, byteArrayOf(), 869014412, false)) {
                add(
                    DanjiApartmentItem.NewSellComplete.Item.SimpleText(
                        summary.대표건설업체명 + StringDecoder.decodeFourKeysBytesThird(-1122233434, -672473666, byteArrayOf(), -1595442510, 1550574811, false)
                    )
                )
            }

            // Uses PhoneNumberText rather than SimpleText so this row gets its own item type.
            if (summary.분양문의연락처내용 != StringDecoder.decodeTwoKeysBytesSecond(599450698, byteArrayOf(), 1364180437, false)) add(
                DanjiApartmentItem.NewSellComplete.Item.PhoneNumberText(
                    summary.분양문의연락처내용
                )
            )

            // Passes the raw URL into a HomePage item unchanged.
            if (summary.분양단지홈페이지url주소 != StringDecoder.decodeTwoKeysBytesSecond(599450698, byteArrayOf(), 1364180437, false)) add(
                DanjiApartmentItem.NewSellComplete.Item.HomePage(summary.분양단지홈페이지url주소)
            )
        }

    /**
     * Builds the rows on each call from newSaleDetailSummary, and takes the coordinates and 법정동코드
     * from that summary rather than from simpleData.
     */
    operator fun invoke(
        id: Int,
        simpleData: NewSalesSimpleData,
        newSaleDetailSummary: NewSaleDetailSummary.Normal,
    ): DanjiApartmentItem.NewSellComplete = DanjiApartmentItem.NewSellComplete(
        id = id,
        items = createDetailCompleteList(simpleData, newSaleDetailSummary),
        name = simpleData.분양단지명,
        dong = simpleData.법정동명,
        typeName = simpleData.분양단지구분명,
        lat = newSaleDetailSummary.wgs84위도,
        lng = newSaleDetailSummary.wgs84경도,
        법정동코드 = newSaleDetailSummary.법정동코드,
    )
}
