/*
 * Builds the completed-sale card for a villa complex. invoke copies the id and three simpleData
 * name fields into a DanjiApartmentItem.NewSellComplete, and fills its items from
 * createDetailCompleteList. That helper picks one of two layouts by comparing simpleData.분양진행단계명
 * with a fixed STLbti string. It then appends SimpleText, PhoneNumberText and HomePage rows in a
 * fixed order, skipping rows whose source value is zero or matches a fixed STLbti string. The list
 * order is the display order, so reordering the add calls changes what the card shows.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.newsales.NewSaleDetailSummary
import com.solnoren.land.application.detail.newsales.NewSalesSimpleData
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.toFormattedDate
import unnamed.STLbti
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject

class NewSaleVillaCompleteMapper @Inject constructor() {

    /**
     * Keeps no state: id passes through unchanged, and only the item list depends on both
     * simpleData and the Normal summary.
     */
    operator fun invoke(
        id: Int,
        simpleData: NewSalesSimpleData,
        newSaleDetailSummary: NewSaleDetailSummary.Normal
    ): DanjiApartmentItem.NewSellComplete {
        return DanjiApartmentItem.NewSellComplete(
            id = id,
            items = createDetailCompleteList(simpleData, newSaleDetailSummary),
            name = simpleData.분양단지명,
            dong = simpleData.법정동명,
            typeName = simpleData.분양단지구분명
        )
    }

    /**
     * Returns a new mutable list on each call, with rows appended top to bottom. A failed
     * condition drops only its own row, except for the early return in the first branch, which
     * ends the list.
     */
    private fun createDetailCompleteList(
        simpleData: NewSalesSimpleData,
        summary: NewSaleDetailSummary.Normal
    ): List<DanjiApartmentItem.NewSellComplete.Item> {
        // Formats with the device's default locale, so grouping varies by locale; for example,
        // 1234 becomes "1,234" under US English. Only the parking total in the second branch uses
        // it.
        val numberFormat = NumberFormat.getInstance(Locale.getDefault())
        val newSaleCompleteCell = mutableListOf<DanjiApartmentItem.NewSellComplete.Item>()

        // An exact string match on the stage name chooses the short layout; any other value falls
        // through to the longer else branch.
        if (simpleData.분양진행단계명 == STLbti.STLbtv(byteArrayOf(), 2028786485, 440158570, false)) {
            newSaleCompleteCell.add(
                DanjiApartmentItem.NewSellComplete.Item.SimpleText(
                    simpleData.분양입주일정정보내용
                )
            )
            newSaleCompleteCell.add(
                DanjiApartmentItem.NewSellComplete.Item.SimpleText(
                    summary.지번주소
                )
            )

            // Both ratios must be non-zero, otherwise the combined line is dropped entirely. With
            // 200 and 60, the row is two STLbti labels around 200, then "60%".
            if (summary.용적율 != 0 && summary.건폐율 != 0) {
                newSaleCompleteCell.add(
                    DanjiApartmentItem.NewSellComplete.Item.SimpleText(
                        "${STLbti.STLbua(-1626898900, 69058080, byteArrayOf(), -1331688024, false)}${summary.용적율}${STLbti.STLbtx(925110077, 837631354, byteArrayOf(), false)}${summary.건폐율}%"
                    )
                )
            }
            // The company row is skipped when the name equals either of two fixed STLbti strings.
            if (summary.대표건설업체명 != STLbti.STLbua(-101960785, -1139026707, ByteArray(0), -1908521491, false) &&
                summary.대표건설업체명 != STLbti.STLbug(657389068, 123960313, -230638604, -607993493, byteArrayOf(), false)
            ) {
                newSaleCompleteCell.add(
                    DanjiApartmentItem.NewSellComplete.Item.SimpleText(
                        summary.대표건설업체명
                    )
                )
            }

            // Returning here skips only the phone row, because it is the last row of this branch;
            // any row added after it would also be skipped on this path.
            if (summary.분양문의연락처내용 == STLbti.STLbua(-101960785, -1139026707, ByteArray(0), -1908521491, false)) return (newSaleCompleteCell)
            newSaleCompleteCell.add(
                DanjiApartmentItem.NewSellComplete.Item.PhoneNumberText(
                    summary.분양문의연락처내용
                )
            )
        } else {
            // The longer layout starts with the lot address and always shows the two date rows
            // that follow.
            newSaleCompleteCell.add(
                DanjiApartmentItem.NewSellComplete.Item.SimpleText(
                    summary.지번주소
                )
            )

            // Each date row is a fixed STLbti text when its month field equals the shared fixed
            // string; otherwise it is a prefix followed by the month passed through
            // toFormattedDate.
            val estimatedDate = if (simpleData.분양년월 == STLbti.STLbua(-101960785, -1139026707, ByteArray(0), -1908521491, false)) STLbti.STLbuf(1541272847, 586553265, 956618641, byteArrayOf(), -991874739, false)
            else "${STLbti.STLbty(byteArrayOf(), 1161556477, 370789669, -1582338518, false)}${summary.분양년월.toFormattedDate()}"

            val habitatDate = if (simpleData.입주년월 == STLbti.STLbua(-101960785, -1139026707, ByteArray(0), -1908521491, false)) STLbti.STLbuc(byteArrayOf(), 139054785, -968879843, 683887213, -879001322, false) else "${STLbti.STLbua(-1353694057, -634720799, byteArrayOf(), 977352333, false)}${simpleData.입주년월.toFormattedDate()}"

            newSaleCompleteCell.add(
                DanjiApartmentItem.NewSellComplete.Item.SimpleText(
                    estimatedDate
                )
            )
            newSaleCompleteCell.add(
                DanjiApartmentItem.NewSellComplete.Item.SimpleText(
                    habitatDate
                )
            )
            // The building-count and top-floor rows appear only for non-zero values.
            if (summary.총동수 != 0) {
                newSaleCompleteCell.add(
                    DanjiApartmentItem.NewSellComplete.Item.SimpleText(
                        "${STLbti.STLbue(-1062712033, -1300831253, byteArrayOf(), -11832676, -157303672, false)}${summary.총동수}${STLbti.STLbtv(byteArrayOf(), -2104199750, -1440827629, false)}"
                    )
                )
            }
            if (summary.최고층수 != 0) {
                newSaleCompleteCell.add(
                    DanjiApartmentItem.NewSellComplete.Item.SimpleText(
                        "${STLbti.STLbtx(1662819580, 2042033085, byteArrayOf(), false)}${summary.최고층수}"
                    )
                )
            }
            // Needs both the per-household ratio and the total to be non-zero. The total goes
            // through numberFormat, so 1234 shows as "1,234" under US English, while the Double
            // ratio prints through its own toString, for example "1.2".
            if (summary.가구당주차대수 != 0.0 && summary.총주차대수 != 0) {
                newSaleCompleteCell.add(
                    DanjiApartmentItem.NewSellComplete.Item.SimpleText(
                        "${STLbti.STLbud(-2064683616, byteArrayOf(), 638764393, 1812439637, -1830653880, false)}${summary.가구당주차대수}${STLbti.STLbuf(-463573158, 672873932, -1286250335, byteArrayOf(), 673332342, false)}${numberFormat.format(summary.총주차대수)}"
                    )
                )
            }
            // The heating row is shown only when neither the method nor the fuel name equals the
            // same fixed STLbti string; it joins the two with a single space.
            if (summary.난방방식구분명 != STLbti.STLbug(-643348092, -1150801764, -586791434, 1109292197, byteArrayOf(), false) &&
                summary.난방연료구분명 != STLbti.STLbug(-643348092, -1150801764, -586791434, 1109292197, byteArrayOf(), false)
            ) {
                newSaleCompleteCell.add(
                    DanjiApartmentItem.NewSellComplete.Item.SimpleText(
                        "${summary.난방방식구분명} ${summary.난방연료구분명}"
                    )
                )
            }
            // Unlike the rows around it, the elevator row is always added. It is a fixed text when
            // 승강기존재여부 matches a fixed string, another fixed text when 승강기인승 is 0, and otherwise a
            // prefix, the count and a suffix (15 gives prefix + "15" + suffix).
            val elevator = if (summary.승강기존재여부 == STLbti.STLbua(-1483943396, -2147079865, byteArrayOf(), -1217542504, false)) {
                STLbti.STLbuc(byteArrayOf(), 1510832673, 1030213601, -166620277, 2088772868, false)
            } else {
                if (summary.승강기인승 == 0) STLbti.STLbub(1737990757, 67735566, -1145701395, byteArrayOf(), false)
                else STLbti.STLbuf(-359151119, 671083904, -1390477757, byteArrayOf(), -1264727066, false) + summary.승강기인승 + STLbti.STLbuf(377416478, 291104592, 1621616184, byteArrayOf(), 1701094342, false)
            }
            newSaleCompleteCell.add(
                DanjiApartmentItem.NewSellComplete.Item.SimpleText(
                    elevator
                )
            )
            // The ratio, company and phone rows repeat the first branch's rules, but here the
            // phone check is a plain if, so the homepage row still follows.
            if (summary.용적율 != 0 && summary.건폐율 != 0) {
                newSaleCompleteCell.add(
                    DanjiApartmentItem.NewSellComplete.Item.SimpleText(
                        "${STLbti.STLbua(-1626898900, 69058080, byteArrayOf(), -1331688024, false)}${summary.용적율}${STLbti.STLbtx(925110077, 837631354, byteArrayOf(), false)}${summary.건폐율}%"
                    )
                )
            }
            if (summary.대표건설업체명 != STLbti.STLbua(-101960785, -1139026707, ByteArray(0), -1908521491, false) &&
                summary.대표건설업체명 != STLbti.STLbug(657389068, 123960313, -230638604, -607993493, byteArrayOf(), false)
            ) {
                newSaleCompleteCell.add(
                    DanjiApartmentItem.NewSellComplete.Item.SimpleText(
                        summary.대표건설업체명
                    )
                )
            }
            if (summary.분양문의연락처내용 != STLbti.STLbua(-101960785, -1139026707, ByteArray(0), -1908521491, false)) {
                newSaleCompleteCell.add(
                    DanjiApartmentItem.NewSellComplete.Item.PhoneNumberText(
                        summary.분양문의연락처내용
                    )
                )
            }

            // The homepage row is added without any check on the URL value.
            newSaleCompleteCell.add(
                DanjiApartmentItem.NewSellComplete.Item.HomePage(
                    summary.분양단지홈페이지url주소
                )
            )
        }

        return newSaleCompleteCell
    }
}
