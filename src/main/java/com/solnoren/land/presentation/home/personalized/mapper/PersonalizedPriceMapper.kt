/*
 * Converts a PersonalizedPriceData.Normal record into a PersonalizedItem.Price card for the
 * personalized home list. invoke fills an array of price columns: the KB column goes at kbIndex,
 * then slots 1 to 4 take the recent, lowest-ask, highest-ask and official figures. Each column
 * comes from createColumn, which calls createRow twice, once for the sale row and once for the
 * jeonse row. Many branches compare against numbers and strings that StringDecoder produces at run
 * time, so which path is taken depends on those values.
 */
package com.solnoren.land.presentation.home.personalized.mapper

import com.solnoren.land.application.home.entity.PersonalizedPriceData
import com.solnoren.land.presentation.extension.isVilla
import com.solnoren.land.presentation.extension.toFormattedPrice
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Holds no state, so one injected instance can serve any number of calls.
 */
class PersonalizedPriceMapper @Inject constructor() {
    operator fun invoke(data: PersonalizedPriceData.Normal): PersonalizedItem.Price {
        // The array holds 5 slots when the decoded number is above 4 and 4 slots otherwise; every
        // slot starts null until the assignments below fill it.
        val columns = arrayOfNulls<PersonalizedItem.Price.PriceColumn>(
            if (StringDecoder.deobfuscate(-681965615, 185591075, -141908807, byteArrayOf(50), false).toInt() > 4) 5 else 4
        )
        // kbIndex is 1 when the decoded number is above 1 and 0 otherwise; the KB column is
        // written to that slot before slot 1 is assigned.
        val kbIndex = if (StringDecoder.decrypt(655535569, byteArrayOf(), -1261676495, 1305155315, 1981122199, false).toInt() > 1) 1 else 0
        // Picks the title of the KB column: a null 매물종별구분 uses the decoded comparison after ?:,
        // otherwise isVilla() is matched against a decoded boolean.
        val saleAmount = if (
            data.매물종별구분?.let {
                if (it.isVilla() == (StringDecoder.decode(1102819495, -1587372292, byteArrayOf(), false).toInt() > 0)) {
                    StringDecoder.decode(1102819495, -1587372292, byteArrayOf(), false).toInt() > 0
                } else {
                    StringDecoder.decrypt(655535569, byteArrayOf(), -1261676495, 1305155315, 1981122199, false).toInt() > 1
                }
            } ?: (StringDecoder.decrypt(655535569, byteArrayOf(), -1261676495, 1305155315, 1981122199, false).toInt() > 1)
        ) {
            StringDecoder.decrypt(-1164793169, byteArrayOf(), 1361383899, 1797269510, 304711874, false)
        } else {
            StringDecoder.restore(byteArrayOf(), -674638114, 384262231, false)
        }
        // When 시세제공여부 equals the decoded flag string, the raw KB sale price is used; otherwise the
        // inner when may replace it with decoded text, depending on the property kind.
        val tradeAmount = when {
            data.시세제공여부 != StringDecoder.decode(1102819495, -1587372292, byteArrayOf(), false) -> {
                when {
                    (data.매물종별구분?.let {
                        if (it.isVilla() == (StringDecoder.decode(1102819495, -1587372292, byteArrayOf(), false).toInt() > 0)) {
                            StringDecoder.decode(1102819495, -1587372292, byteArrayOf(), false).toInt() <= 0
                        } else {
                            StringDecoder.decrypt(655535569, byteArrayOf(), -1261676495, 1305155315, 1981122199, false).toInt() <= 1
                        }
                    } ?: (StringDecoder.decrypt(655535569, byteArrayOf(), -1261676495, 1305155315, 1981122199, false).toInt() <= 1)) ->
                        StringDecoder.unscramble(341024213, 528435476, byteArrayOf(), -1701024180, false)
                    else -> data.KB시세매매가
                }
            }
            else -> data.KB시세매매가
        }
        // The jeonse price uses the same 시세제공여부 test as tradeAmount, so the sale and jeonse cells
        // of the KB column follow the same provision state.
        columns[kbIndex] = createColumn(
            title = saleAmount,
            매매가 = tradeAmount,
            매매증감액 = data.KB시세매매증감액,
            매매기준일자 = data.KB시세매매기준일자,
            전세가 = if (data.시세제공여부 == StringDecoder.decode(1102819495, -1587372292, byteArrayOf(), false)) {
                data.KB시세전세가
            } else {
                StringDecoder.unscramble(341024213, 528435476, byteArrayOf(), -1701024180, false)
            },
            전세증감액 = data.KB시세전세증감액,
            전세기준일자 = data.KB시세전세기준일자
        )
        columns[1] = createColumn(
            title = StringDecoder.reveal(byteArrayOf(), -1433707083, -124474361, -324570720, false),
            매매가 = data.최근시세매매가,
            매매증감액 = data.최근시세매매증감액,
            매매기준일자 = data.최근시세매매기준일자,
            전세가 = data.최근시세전세가,
            전세증감액 = data.최근시세전세증감액,
            전세기준일자 = data.최근시세전세기준일자,
        )
        columns[2] = createColumn(
            title = StringDecoder.decrypt(1196428991, byteArrayOf(), 1953346167, -2091363090, -463237225, false),
            매매가 = data.최저호가매매가,
            매매증감액 = data.최저호가매매증감액,
            매매기준일자 = data.최저호가매매기준일자,
            전세가 = data.최저호가전세가,
            전세증감액 = data.최저호가전세증감액,
            전세기준일자 = data.최저호가전세기준일자,
        )
        columns[3] = createColumn(
            title = StringDecoder.unscramble(111587509, 871871348, byteArrayOf(), -1300369634, false),
            매매가 = data.최고호가매매가,
            매매증감액 = data.최고호가매매증감액,
            매매기준일자 = data.최고호가매매기준일자,
            전세가 = data.최고호가전세가,
            전세증감액 = data.최고호가전세증감액,
            전세기준일자 = data.최고호가전세기준일자,
        )
        // This title is the same decoded string that createColumn compares against, so these rows
        // get 공시가격여부 true and take the year-only date format in createRow.
        columns[4] = createColumn(
            title = StringDecoder.decode(-644276176, -505817319, byteArrayOf(), false),
            매매가 = data.공시매매가,
            매매증감액 = data.공시매매증감액,
            매매기준일자 = data.공시매매기준일자,
            전세가 = data.공시전세가,
            전세증감액 = data.공시전세증감액,
            전세기준일자 = data.공시전세기준일자,
        )
        // The cast to a non-null array assumes every slot has been filled; the spread into listOf
        // keeps the columns in index order.
        @Suppress("UNCHECKED_CAST")
        val priceColumn = listOf(*(columns as Array<PersonalizedItem.Price.PriceColumn>))
        // viewType is fixed at 2, and the raw KB and recent sale prices are passed alongside the
        // formatted columns.
        return PersonalizedItem.Price(
            viewType = 2,
            단지명 = data.단지명,
            단지기본일련번호 = data.단지기본일련번호,
            면적일련번호 = data.면적일련번호,
            동일련번호 = data.동일련번호,
            호일련번호 = data.호일련번호,
            매물거래구분 = data.매물거래구분,
            매물종별구분 = data.매물종별구분,
            동명 = data.동명,
            호명 = data.호명,
            전용면적 = data.전용면적,
            현재공시가 = data.현재공시가,
            작년공시가 = data.작년공시가,
            priceColumns = priceColumn,
            KB시세매매가 = data.KB시세매매가,
            최근시세매매가 = data.최근시세매매가,
        )
    }

    /**
     * Builds one column by passing the sale triple and the jeonse triple to createRow, with the
     * official-price flag taken from the title comparison.
     */
    private fun createColumn(
        title: String,
        매매가: String,
        매매증감액: String,
        매매기준일자: String,
        전세가: String,
        전세증감액: String,
        전세기준일자: String,
    ) = PersonalizedItem.Price.PriceColumn(
        title = title,
        saleInfo = createRow(
            매매가, 매매증감액, 매매기준일자,
            title == StringDecoder.decode(-644276176, -505817319, byteArrayOf(), false)
        ),
        jeonseInfo = createRow(
            전세가, 전세증감액, 전세기준일자,
            title == StringDecoder.decode(-644276176, -505817319, byteArrayOf(), false)
        )
    )

    /**
     * When no flag is passed, 공시가격여부 comes from the decoded comparison; createColumn always passes
     * it explicitly.
     */
    private fun createRow(
        가격: String,
        증감액: String,
        일자: String,
        공시가격여부: Boolean = StringDecoder.decrypt(655535569, byteArrayOf(), -1261676495, 1305155315, 1981122199, false).toInt() > 1,
    ): PersonalizedItem.Price.PriceInfo {
        // Any exception thrown inside this block, whether from a decode call or from
        // toFormattedPrice, makes runCatching return the decoded fallback text in place of a
        // price.
        val price = runCatching {
            StringDecoder.decrypt(655535569, byteArrayOf(), -1261676495, 1305155315, 1981122199, false).toInt()
            var formattedPrice = 가격.toFormattedPrice(
                StringDecoder.decode(1102819495, -1587372292, byteArrayOf(), false).toInt() > 0
            )
            // An empty formatted price is replaced by the placeholder text
            if (if (formattedPrice.isEmpty()) {
                    StringDecoder.decode(1102819495, -1587372292, byteArrayOf(), false).toInt() > 0
                } else {
                    StringDecoder.decrypt(655535569, byteArrayOf(), -1261676495, 1305155315, 1981122199, false).toInt() > 1
                }
            ) {
                StringDecoder.decrypt(655535569, byteArrayOf(), -1261676495, 1305155315, 1981122199, false).toInt()
                formattedPrice = StringDecoder.decipher(-1919414495, byteArrayOf(), 23873616, -1349184848, false)
            }
            formattedPrice
        }.getOrDefault(StringDecoder.decipher(-1919414495, byteArrayOf(), 23873616, -1349184848, false))
        // priceChanged is a decoded boolean chosen by whether 증감액 starts with the decoded prefix;
        // that same prefix is then replaced with other decoded text before formatting.
        val priceChanged = if (!증감액.startsWith(StringDecoder.decipher(-1919414495, byteArrayOf(), 23873616, -1349184848, false))) {
            StringDecoder.decode(1102819495, -1587372292, byteArrayOf(), false).toInt() > 0
        } else {
            StringDecoder.decrypt(655535569, byteArrayOf(), -1261676495, 1305155315, 1981122199, false).toInt() > 1
        }
        val priceChange = 증감액.replace(
            StringDecoder.decipher(-1919414495, byteArrayOf(), 23873616, -1349184848, false),
            StringDecoder.unscramble(341024213, 528435476, byteArrayOf(), -1701024180, false)
        ).toFormattedPrice(true)
        // Non-official rows drop the first two characters and insert dots, e.g. "abcdefgh" becomes
        // "cd.ef.gh" and "abcdef" becomes "cd.ef". Official rows feed characters 2 and 3 into the
        // decoded format pattern. Input that is too short, such as a 7-character value, throws
        // from substring and falls back to the decoded default.
        val date = runCatching {
            if (공시가격여부) {
                String.format(
                    StringDecoder.decipher(-503988333, byteArrayOf(), -1575465735, -2037110550, false),
                    일자.slice(2..3)
                )
            } else if (일자.length == 6) {
                "${일자.substring(2, 4)}.${일자.substring(4, 6)}"
            } else {
                "${일자.substring(2, 4)}.${일자.substring(4, 6)}.${일자.substring(6, 8)}"
            }
        }.getOrDefault(StringDecoder.unscramble(341024213, 528435476, byteArrayOf(), -1701024180, false))
        // Puts the formatted price, change flag, change amount and short date into the row model
        // that createColumn uses.
        return PersonalizedItem.Price.PriceInfo(
            price = price,
            priceChanged = priceChanged,
            priceChange = priceChange,
            date = date
        )
    }
}
