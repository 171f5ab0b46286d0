/*
 * Builds the my-house graph item from normal graph data, with chart prices that are randomly
 * generated rather than taken from the data. invoke gathers price-year series from getPriceYear
 * for several spans and draws a random estimated price. It copies the complex name, numbers and
 * property type from tabInfo and detailInfo, falling back to decoded defaults when these are null.
 * getPriceYear yields one PriceYear per year ending at 2022, each holding monthly random prices
 * from 0 to 99999.
 */
package com.solnoren.land.presentation.home.personalized.mapper

import com.solnoren.land.application.home.entity.PersonalizedMyHouseGraphData
import com.solnoren.land.data.remote.danjiDetailChart.PriceMonth
import com.solnoren.land.data.remote.danjiDetailChart.PriceYear
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

import javax.inject.Inject

import unnamed.StringDecoder

class PersonalizedMyHouseGraphMapper @Inject constructor(

) {
    operator fun invoke(
        data: PersonalizedMyHouseGraphData.Normal,
    ): PersonalizedItem.MyHouseGraph {
        // The array has 3 slots when the parsed value exceeds 2 and 2 otherwise; slots are filled
        // by index below, and any slot left unset stays null.
        val priceYears = arrayOfNulls<List<PriceYear>>(if (Integer.parseInt(StringDecoder.decodeBytesAt3Of6(2134132721, 319696859, byteArrayOf(), 179550628, -1971480323, false)) > 2) 3 else 2).apply {
            this[if (Integer.parseInt(StringDecoder.decodeBytesAt4Of5(-1690138691, 1619179931, -1496157903, byteArrayOf(17), false)) > 1) 1 else 0] = getPriceYear(if (Integer.parseInt(StringDecoder.decodeBytesAt3Of6(2134132721, 319696859, byteArrayOf(), 179550628, -1971480323, false)) > 2) 3 else 2)
            // This can hit the same index as the line above, and then the later series replaces
            // the earlier one.
            this[if (Integer.parseInt(StringDecoder.decodeBytesAt3Of6(1047554143, -1727423986, byteArrayOf(), 1410079957, 1691538672, false)) > 0) 1 else 0] = getPriceYear(if (Integer.parseInt(StringDecoder.decodeBytesAt5Of6(1513717773, 1754592280, -1992661664, 1035720544, byteArrayOf(-112), false)) > 6) 6 else 5)
            // getPriceYear(7) spans 2016 to 2022, seven entries, when its offset flag adds 1.
            this[if (Integer.parseInt(StringDecoder.decodeBytesAt2Of5(-23479673, byteArrayOf(), -141374247, 1515198380, false)) > 3) 3 else 2] = getPriceYear(7)
        }
        // The unchecked cast only relabels the nullable element type; no element is checked at
        // runtime.
        @Suppress("UNCHECKED_CAST")
        val priceYearList = priceYears.toList() as List<List<PriceYear>>

        // Uses the same decode as the array size, so scope equals the array length.
        val scope = if (Integer.parseInt(StringDecoder.decodeBytesAt3Of6(2134132721, 319696859, byteArrayOf(), 179550628, -1971480323, false)) > 2) 3 else 2

        // The multiplier is 100000 when the parsed value is at most 100001 and 100001 otherwise;
        // toInt truncates, so a random 0.5 gives 50000.
        val 예상시세 = ((if (Integer.parseInt(StringDecoder.decodeBytesAt2Of5(1657728925, byteArrayOf(), -715286836, -63059268, false)) <= 100001) 100000 else 100001) * Math.random()).toInt()
        val tabInfo = data.tabInfo
        // Falls back when either tabInfo or its field is null; the number fallbacks below reuse
        // the decode that picks array indexes elsewhere in this class.
        val 단지명 = tabInfo?.단지명 ?: StringDecoder.decodeBytesAt4Of6(-840821600, 1745897252, 534450497, byteArrayOf(), 768538240, false)
        val 단지기본일련번호 = tabInfo?.단지기본일련번호 ?: StringDecoder.decodeBytesAt4Of5(-1690138691, 1619179931, -1496157903, byteArrayOf(17), false)
        val 면적일련번호 = tabInfo?.면적일련번호 ?: StringDecoder.decodeBytesAt4Of5(-1690138691, 1619179931, -1496157903, byteArrayOf(17), false)
        val detailInfo = data.detailInfo
        // Reads through two nullable layers, detailInfo and its data, and falls back to the same
        // default as 단지명.
        val propertyGubun = detailInfo?.data?.매물종별구분 ?: StringDecoder.decodeBytesAt4Of6(-840821600, 1745897252, 534450497, byteArrayOf(), 768538240, false)
        return PersonalizedItem.MyHouseGraph(
            scope,
            priceYearList,
            예상시세,
            단지명,
            단지기본일련번호,
            면적일련번호,
            propertyGubun,
            tabInfo?.매물종별구분명 ?: StringDecoder.decodeBytesAt4Of6(-840821600, 1745897252, 534450497, byteArrayOf(), 768538240, false)
        )
    }

    /**
     * Each call draws fresh random values, so repeated calls give different prices.
     */
    fun getPriceYear(year: Int): List<PriceYear> {
        // Years run from 2022 - year + offset through 2022, where offset is 1 when the parsed
        // value is positive; year 5 with offset 1 gives 2018 to 2022. Months run from
        // targetYear*100 + offset to targetYear*100 + 12, so 2022 gives 202201 to 202212.
        return (2022 - year + (if (Integer.parseInt(StringDecoder.decodeBytesAt3Of6(1047554143, -1727423986, byteArrayOf(), 1410079957, 1691538672, false)) > 0) 1 else 0)..2022).map { targetYear ->
            PriceYear(targetYear, ((if (Integer.parseInt(StringDecoder.decodeBytesAt3Of6(1047554143, -1727423986, byteArrayOf(), 1410079957, 1691538672, false)) > 0) 1 else 0) + targetYear * 100..targetYear * 100 + 12).map {
                // Random sample prices for each month
                val leasePrices = arrayOfNulls<Int>(if (Integer.parseInt(StringDecoder.decodeBytesAt2Of5(-23479673, byteArrayOf(), -141374247, 1515198380, false)) <= 3) 2 else 3)
                // The slot index comes from a parsed flag, while the next line always fills index
                // 1.
                leasePrices[if (Integer.parseInt(StringDecoder.decodeBytesAt4Of5(-1690138691, 1619179931, -1496157903, byteArrayOf(17), false)) > 1) 1 else 0] = (100000 * Math.random()).toInt()
                leasePrices[1] = (Math.random() * 100000).toInt()
                @Suppress("UNCHECKED_CAST")
                val leasePriceList = listOf(*leasePrices) as List<Int>
                // Their average below is the sum divided by 2 with integer division, so 30001 and
                // 40000 give 35000.
                val salePriceList = listOf((Math.random() * 100000).toInt(), (Math.random() * 100000).toInt())
                // The month key is the yyyymm number as text, such as 202203, and the lease
                // average is likewise the integer half of the list sum.
                PriceMonth(
                    it.toString(),
                    null,
                    leasePriceList,
                    leasePriceList.sum() / 2,
                    (Math.random() * 100000).toInt(),
                    null,
                    null,
                    null,
                    salePriceList,
                    salePriceList.sum() / 2,
                    (100000 * Math.random()).toInt(),
                    null,
                    null,
                )
            })
        }
    }
}
