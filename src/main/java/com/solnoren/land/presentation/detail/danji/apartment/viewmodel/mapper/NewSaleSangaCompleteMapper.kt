/*
 * Turns a new-sale listing's simple data and its normal detail summary into the NewSellComplete
 * display item. invoke wraps a row list from createDetailCompleteList together with the id,
 * complex name, legal-dong name and complex category taken from the simple data. The sale-progress
 * stage name picks one of two row layouts: the stage matching one STLbti value gets a short
 * layout, and any other stage gets the full layout with dates, counts, parking, heating, elevator
 * and homepage. Most rows are plain text; the inquiry contact becomes a PhoneNumberText and the
 * homepage a HomePage item. Conditional rows are dropped when their number is zero or their text
 * equals an STLbti sentinel value.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.newsales.NewSaleDetailSummary
import com.solnoren.land.application.detail.newsales.NewSalesSimpleData
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.toFormattedDate
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject
import unnamed.STLbti

/**
 * Holds no state, so one injected instance can serve any number of calls.
 */
class NewSaleSangaCompleteMapper @Inject constructor() {

    /**
     * Builds the row list in display order; the row order differs between the two branches.
     */
    private fun createDetailCompleteList(
        simpleData: NewSalesSimpleData,
        newSaleDetailSummary: NewSaleDetailSummary.Normal
    ): List<DanjiApartmentItem.NewSellComplete.Item> {
        // Uses the device locale, so grouping follows the user's settings; for example, 1234
        // becomes "1,234" in an English locale. Only the total parking count uses it.
        val numberFormat: NumberFormat = NumberFormat.getInstance(Locale.getDefault())
        return buildList {
            // The branch is chosen by plain string equality on the stage name.
            when (simpleData.분양진행단계명) {
                STLbti.STLbty(byteArrayOf(), -1990178255, -383485888, -282649906, false) -> {
                    // If the sale year-month equals the STLbue sentinel, the fixed STLbuf text is
                    // shown. Otherwise the STLbud prefix is joined to the raw schedule-info text,
                    // not to the year-month.
                    this.add(DanjiApartmentItem.NewSellComplete.Item.SimpleText(
                        if (simpleData.분양년월==STLbti.STLbue(-1662936217, 1089395512, byteArrayOf(), -1368790817, 2126969870, false)) STLbti.STLbuf(278921199, 485086078, -420230244, byteArrayOf(), 1073114007, false) else STLbti.STLbud(2125149351, byteArrayOf(), -559194519, -1411817301, 1416441274, false)+simpleData.분양일정정보내용))
                    // Lot address is added without any emptiness check.
                    this.add(DanjiApartmentItem.NewSellComplete.Item.SimpleText(newSaleDetailSummary.지번주소))
                    // Needs both ratios to be nonzero. The raw ints are joined, so 250 and 60 give
                    // prefix + "250" + separator + "60%".
                    if (newSaleDetailSummary.용적율 !=0 && newSaleDetailSummary.건폐율 != 0) this.add(DanjiApartmentItem.NewSellComplete.Item.SimpleText(STLbti.STLbug(266553324, 1412253718, -2065080176, -1585483482, byteArrayOf(), false) + newSaleDetailSummary.용적율 + STLbti.STLbuc(byteArrayOf(), -1174758273, 630007984, -2081772134, -157156226, false) + newSaleDetailSummary.건폐율 + "%"))
                    // Builder name is shown unless it equals either of two sentinel values.
                    if (newSaleDetailSummary.대표건설업체명 != STLbti.STLbue(-1662936217, 1089395512, byteArrayOf(), -1368790817, 2126969870, false) && newSaleDetailSummary.대표건설업체명 != STLbti.STLbug(841382704, -978017095, 1325932942, -1621108306, byteArrayOf(), false)) this.add(DanjiApartmentItem.NewSellComplete.Item.SimpleText(newSaleDetailSummary.대표건설업체명))
                    // Skipped only when the contact equals the STLbue sentinel; otherwise it
                    // becomes a tappable phone row.
                    if (newSaleDetailSummary.분양문의연락처내용 != STLbti.STLbue(-1662936217, 1089395512, byteArrayOf(), -1368790817, 2126969870, false)) this.add(DanjiApartmentItem.NewSellComplete.Item.PhoneNumberText(newSaleDetailSummary.분양문의연락처내용))
                }
                else -> {
                    // The full layout starts with the address, ahead of the dates.
                    this.add(DanjiApartmentItem.NewSellComplete.Item.SimpleText(newSaleDetailSummary.지번주소))
                    // The guard tests the simple data's year-month, but the summary's year-month
                    // is the value formatted through toFormattedDate.
                    this.add(DanjiApartmentItem.NewSellComplete.Item.SimpleText(if (simpleData.분양년월==STLbti.STLbue(-1662936217, 1089395512, byteArrayOf(), -1368790817, 2126969870, false)) STLbti.STLbuf(278921199, 485086078, -420230244, byteArrayOf(), 1073114007, false) else STLbti.STLbud(2125149351, byteArrayOf(), -559194519, -1411817301, 1416441274, false)+newSaleDetailSummary.분양년월.toFormattedDate()))
                    // Move-in date follows the same pattern with its own fixed texts, and both
                    // sides come from the simple data.
                    this.add(DanjiApartmentItem.NewSellComplete.Item.SimpleText(if (simpleData.입주년월==STLbti.STLbue(-1662936217, 1089395512, byteArrayOf(), -1368790817, 2126969870, false)) STLbti.STLbtx(1376078687, 564020640, byteArrayOf(), false) else STLbti.STLbtz(-874280084, byteArrayOf(), 2075518930, -49294314, false)+ simpleData.입주년월.toFormattedDate()))
                    // Building count sits between the STLbue prefix and the STLbub suffix, and is
                    // skipped at zero.
                    if (newSaleDetailSummary.총동수 !=0) this.add(DanjiApartmentItem.NewSellComplete.Item.SimpleText(STLbti.STLbue(2075941132, -260884717, byteArrayOf(), -323563930, -440964222, false)+ newSaleDetailSummary.총동수+STLbti.STLbub(4985718, 41005342, 2070280253, byteArrayOf(), false)))
                    if (newSaleDetailSummary.최고층수 !=0) this.add(DanjiApartmentItem.NewSellComplete.Item.SimpleText(STLbti.STLbue(-1150586764, 377759015, byteArrayOf(), -1466807780, 2050495484, false) + newSaleDetailSummary.최고층수 + ""))
                    // Both parking values must be nonzero. The per-household Double prints with
                    // Kotlin's default form, such as 1.2, and the total goes through numberFormat.
                    if (newSaleDetailSummary.가구당주차대수 !=0.0 && newSaleDetailSummary.총주차대수 != 0) this.add(DanjiApartmentItem.NewSellComplete.Item.SimpleText(STLbti.STLbud(-84213427, byteArrayOf(), -1697155089, -688260285, -1175514217, false) + newSaleDetailSummary.가구당주차대수 + STLbti.STLbuc(byteArrayOf(), 1162278650, -1219922515, 2064683612, 127192401, false) + numberFormat.format(newSaleDetailSummary.총주차대수) + ""))
                    // Method and fuel are joined by a space, and the row is omitted if either
                    // equals the STLbtz sentinel.
                    if (newSaleDetailSummary.난방방식구분명 != STLbti.STLbtz(-1726325038, byteArrayOf(), -1027010717, -1943088822, false) && newSaleDetailSummary.난방연료구분명 != STLbti.STLbtz(-1726325038, byteArrayOf(), -1027010717, -1943088822, false)) this.add(DanjiApartmentItem.NewSellComplete.Item.SimpleText("${newSaleDetailSummary.난방방식구분명} ${newSaleDetailSummary.난방연료구분명}"))
                    // Three cases. If the presence flag equals the STLbub value, one fixed text is
                    // shown. Otherwise a capacity of 0 shows the STLbua text, and any other
                    // capacity shows prefix + capacity + STLbtv suffix.
                    this.add(DanjiApartmentItem.NewSellComplete.Item.SimpleText(if(newSaleDetailSummary.승강기존재여부==STLbti.STLbub(-1768677198, 1372445964, -359507364, byteArrayOf(), false)) STLbti.STLbtz(209030102, byteArrayOf(), -195154924, -1041904594, false) else if(
                        newSaleDetailSummary.승강기인승==0) STLbti.STLbua(-1776579148, -1255371737, byteArrayOf(), -341657951, false) else STLbti.STLbtz(483551575, byteArrayOf(), -888708680, 2107406610, false) + newSaleDetailSummary.승강기인승 + STLbti.STLbtv(byteArrayOf(), -126921153, -1322097387, false)))
                    // Same ratio row as the short layout, placed after the elevator row here.
                    if (newSaleDetailSummary.용적율 !=0 && newSaleDetailSummary.건폐율 != 0) this.add(DanjiApartmentItem.NewSellComplete.Item.SimpleText(STLbti.STLbug(266553324, 1412253718, -2065080176, -1585483482, byteArrayOf(), false) + newSaleDetailSummary.용적율 + STLbti.STLbuc(byteArrayOf(), -1174758273, 630007984, -2081772134, -157156226, false) + newSaleDetailSummary.건폐율 + "%"))

                    if (newSaleDetailSummary.대표건설업체명 != STLbti.STLbue(-1662936217, 1089395512, byteArrayOf(), -1368790817, 2126969870, false) && newSaleDetailSummary.대표건설업체명 != STLbti.STLbug(841382704, -978017095, 1325932942, -1621108306, byteArrayOf(), false)) this.add(DanjiApartmentItem.NewSellComplete.Item.SimpleText(newSaleDetailSummary.대표건설업체명))
                    if (newSaleDetailSummary.분양문의연락처내용 != STLbti.STLbue(-1662936217, 1089395512, byteArrayOf(), -1368790817, 2126969870, false)) this.add(DanjiApartmentItem.NewSellComplete.Item.PhoneNumberText(newSaleDetailSummary.분양문의연락처내용))
                    // Added unconditionally, so the full layout always ends with a homepage item;
                    // the short layout never has one.
                    add(DanjiApartmentItem.NewSellComplete.Item.HomePage(newSaleDetailSummary.분양단지홈페이지url주소))
                }
            }

        }
    }

    /**
     * Callers use the mapper as a function; the rows are rebuilt on every call.
     */
    operator fun invoke(
        id: Int,
        simpleData: NewSalesSimpleData,
        newSaleDetailSummary: NewSaleDetailSummary.Normal
    ): DanjiApartmentItem.NewSellComplete {
        // Constructor arguments are positional: id, rows, complex name, dong name, category.
        return DanjiApartmentItem.NewSellComplete(
            id,
            createDetailCompleteList(simpleData, newSaleDetailSummary),simpleData.분양단지명,simpleData.법정동명,simpleData.분양단지구분명
        )
    }
}
