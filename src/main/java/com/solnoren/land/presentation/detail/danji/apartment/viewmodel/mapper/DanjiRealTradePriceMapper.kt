/*
 * Turns a complex's trade-price data and its summary into one display model for a price card, with
 * one row per price item. The `invoke` operator walks `danjiPrice.items` in order and formats each
 * field. Areas, dates and floors come from the formatting extensions. Prices go through
 * `toFormatPrice`, which adds a fallback when formatting gives nothing. A missing source value
 * becomes a decoded placeholder string.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.price.CardTitle
import com.solnoren.land.presentation.extension.toFormatted
import com.solnoren.land.presentation.extension.toFormattedDateYMD
import com.solnoren.land.presentation.extension.toFormattedPrice
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Injected mapper; calling the instance runs `invoke`, so callers use it like a function.
 */
class DanjiRealTradePriceMapper @Inject constructor(
    val preferencesObject: PreferencesObject
) {
    /**
     * Builds one `Item` per entry of `danjiPrice.items`, in the same order, so an empty item list
     * gives a `RealTradePrice` with an empty list; `isApt` picks supply-area fields for apartments
     * and contract-area fields otherwise.
     */
    operator fun invoke(
        id: Int,
        danjiPrice: DanjiPrice.Normal,
        detailSummary: DetailSummary.Normal,
        isApt: Boolean,
    ): DanjiApartmentItem.RealTradePrice {
        val danjiList = danjiPrice.items.map { item ->
            val 시세제공여부 = item.시세제공여부
            val 시세미제공사유 = item.시세미제공사유.trim()
            val 시세미제공사유상세 = item.시세미제공사유상세.trim()
            val 시세조사버튼구분 = item.시세조사버튼구분
            // Each of the four area values follows the same rule: a non-empty source is formatted
            // with a decoded pattern and suffixed with `주택형타입내용`, otherwise the shared placeholder
            // is used.
            val 공급면적값 = if (item.공급면적.isNotEmpty()) {
                item.공급면적.toFormatted(StringDecoder.decode(-1294514352, -97093197, 687747857, -1654366276, byteArrayOf(), false)) + item.주택형타입내용 + ""
            } else {
                StringDecoder.decode(-536394222, -1237626740, byteArrayOf(), 1634889808, false)
            }
            val 공급면적평수값 = if (item.공급면적평수.isNotEmpty()) {
                item.공급면적평수.toFormatted(StringDecoder.decode(-1294514352, -97093197, 687747857, -1654366276, byteArrayOf(), false)) + item.주택형타입내용 + ""
            } else {
                StringDecoder.decode(-536394222, -1237626740, byteArrayOf(), 1634889808, false)
            }
            val 계약면적값 = if (item.계약면적.isNotEmpty()) {
                item.계약면적.toFormatted(StringDecoder.decode(-1294514352, -97093197, 687747857, -1654366276, byteArrayOf(), false)) + item.주택형타입내용 + ""
            } else {
                StringDecoder.decode(-536394222, -1237626740, byteArrayOf(), 1634889808, false)
            }
            val 계약면적평수값 = if (item.계약면적평수.isNotEmpty()) {
                item.계약면적평수.toFormatted(StringDecoder.decode(-1294514352, -97093197, 687747857, -1654366276, byteArrayOf(), false)) + item.주택형타입내용 + ""
            } else {
                StringDecoder.decode(-536394222, -1237626740, byteArrayOf(), 1634889808, false)
            }
            // The formatted base date has its first two characters dropped, so a formatted value
            // "ABCDEF" is shown as "CDEF".
            val 시세기준년월일 = if (item.시세기준년월일.isNotEmpty()) item.시세기준년월일.toFormattedDateYMD(StringDecoder.decode(636014566, byteArrayOf(), 447491778, -411468813, false)).substring(2) else StringDecoder.decode(-536394222, -1237626740, byteArrayOf(), 1634889808, false)
            // All sale prices use the default `만여부 = true` formatting; an empty formatted result
            // becomes the fallback from `toFormatPrice`.
            val 시세일반거래가 = toFormatPrice(item.매매일반거래가)
            val 시세상한가 = toFormatPrice(item.매매상한가)
            val 시세하한가 = toFormatPrice(item.매매하한가)
            val 참고거래금액 = toFormatPrice(item.매매거래금액)
            val 참고거래평균가 = toFormatPrice(item.매물매매평균가)
            // The sale contract date is formatted with the same decoded pattern as the base date,
            // but it is kept whole here because `참고층수` trims it later.
            val 참고계약년월 = item.매매계약시작년월일.let { date ->
                when {
                    date.isNotEmpty() -> {
                        date.toFormattedDateYMD(StringDecoder.decode(636014566, byteArrayOf(), 447491778, -411468813, false))
                    }

                    else -> {
                        StringDecoder.decode(-536394222, -1237626740, byteArrayOf(), 1634889808, false)
                    }
                }
            }
            val 매매층수 = if (item.매매해당층수.isNotEmpty()) "${item.매매해당층수}" else StringDecoder.decode(-536394222, -1237626740, byteArrayOf(), 1634889808, false)
            // Combines the contract date and floor. When both are non-empty, the result is the
            // date without its first two characters, a slash, then the floor: date "ABCDEF" and
            // floor "7" give "CDEF/7". An empty date gives the floor alone. An empty floor gives
            // the trimmed date alone.
            val 참고층수 = 매매층수.let { 층 ->
                when {
                    참고계약년월.isNotEmpty() && 층.isNotEmpty() -> 참고계약년월.substring(2) + "/" + "$층"

                    참고계약년월.isEmpty() -> {
                        "${층}"
                    }

                    else -> 참고계약년월.substring(2)

                }
            }
            val 전세시세보통가 = toFormatPrice(item.전세일반거래가)
            val 전세시세상한가 = toFormatPrice(item.전세상한가)
            val 전세시세하한가 = toFormatPrice(item.전세하한가)
            val 전세참고거래금액 = toFormatPrice(item.전세거래금액)
            val 전세참고거래평균가 = toFormatPrice(item.매물전세평균가)
            // The lease (전세) date and floor go through the same steps as the sale values above,
            // each read from its own source field.
            val 전세참고계약년월 = item.전세계약시작년월일.let { date ->
                when {
                    date.isNotEmpty() -> {
                        date.toFormattedDateYMD(StringDecoder.decode(636014566, byteArrayOf(), 447491778, -411468813, false))
                    }

                    else -> {
                        StringDecoder.decode(-536394222, -1237626740, byteArrayOf(), 1634889808, false)
                    }
                }
            }
            val 전세층수 = if (item.전세해당층수.isNotEmpty()) "${item.전세해당층수}" else StringDecoder.decode(-536394222, -1237626740, byteArrayOf(), 1634889808, false)
            // Same combination rule as `참고층수`, but the empty-date branch appends ")" after the
            // floor.
            val 전세참고층수 = 전세층수.let { 층 ->
                when {
                    전세참고계약년월.isNotEmpty() && 층.isNotEmpty() -> 전세참고계약년월.substring(2) + "/" + "$층"
                    전세참고계약년월.isEmpty() -> "${층})"
                    else -> 전세참고계약년월.substring(2)
                }
            }
            // `toInt()` runs only when the deposit is non-empty, and a non-numeric value there
            // throws NumberFormatException; both branches format the deposit the same way.
            val 참고월세보증금액 = when {
                item.월세보증금액.isNotEmpty() && item.월세보증금액.toInt() < 10000 -> {
                    toFormatPrice(item.월세보증금액)
                }

                else -> toFormatPrice(item.월세보증금액)
            }
            // Equal bounds show one price; otherwise both are formatted and joined with "~". For
            // example, bounds "50" and "70" give the formatted "50", then "~", then the formatted
            // "70".
            val 참고월세 = when {
                item.월임대최저금액 == item.월임대최고금액 -> toFormatPrice(item.월임대최저금액)
                else -> {
                    toFormatPrice(item.월임대최저금액) + "~" + toFormatPrice(item.월임대최고금액)
                }
            }
            // Deposit and rent are combined only when the deposit and at least one monthly rent bound are set
            val 월세보증금값 = run {
                // A field counts as set when it differs from both decoded sentinel strings. The
                // second half of the condition requires the deposit plus at least one rent bound,
                // so it alone decides the branch. A failed condition yields a separate decoded
                // fallback.
                val 월세값 = when {
                    (item.월세보증금액 != StringDecoder.decode(-536394222, -1237626740, byteArrayOf(), 1634889808, false) && item.월세보증금액 != StringDecoder.decode(1087602387, 1857910894, 1126640417, 1857194586, byteArrayOf(), false)
                            || item.월임대최저금액 != StringDecoder.decode(-536394222, -1237626740, byteArrayOf(), 1634889808, false) && item.월임대최저금액 != StringDecoder.decode(1087602387, 1857910894, 1126640417, 1857194586, byteArrayOf(), false)
                            || item.월임대최고금액 != StringDecoder.decode(-536394222, -1237626740, byteArrayOf(), 1634889808, false) && item.월임대최고금액 != StringDecoder.decode(1087602387, 1857910894, 1126640417, 1857194586, byteArrayOf(), false))
                            && (item.월세보증금액 != StringDecoder.decode(-536394222, -1237626740, byteArrayOf(), 1634889808, false) && item.월세보증금액 != StringDecoder.decode(1087602387, 1857910894, 1126640417, 1857194586, byteArrayOf(), false)
                            && (item.월임대최저금액 != StringDecoder.decode(-536394222, -1237626740, byteArrayOf(), 1634889808, false) && item.월임대최저금액 != StringDecoder.decode(1087602387, 1857910894, 1126640417, 1857194586, byteArrayOf(), false)
                            || item.월임대최고금액 != StringDecoder.decode(-536394222, -1237626740, byteArrayOf(), 1634889808, false) && item.월임대최고금액 != StringDecoder.decode(1087602387, 1857910894, 1126640417, 1857194586, byteArrayOf(), false))) -> {
                        // Deposit and rent are joined with a decoded separator only when both
                        // formatted parts are non-empty. Otherwise whichever part is non-empty is
                        // used, and the rent text is used when neither is.
                        if (참고월세보증금액.isNotEmpty() && 참고월세.isNotEmpty()) {
                            참고월세보증금액 + StringDecoder.decode(-2009488762, -919711946, 1015552949, -1398479312, byteArrayOf(), false) + 참고월세
                        }
                        else if (참고월세보증금액.isNotEmpty()) 참고월세보증금액
                        else 참고월세
                    }
                    else -> StringDecoder.decode(-1594919167, 1350695230, byteArrayOf(), 557586229, 371270947, false)

                }
                월세값
            }
            // Starts as the placeholder, so the loop below can tell the first value written (no
            // leading comma) from later ones.
            var 기타전용면적_str = StringDecoder.decode(-536394222, -1237626740, byteArrayOf(), 1634889808, false)
            // One decoded token is replaced by a second, and the text is split on that second
            // token, so both act as delimiters; empty pieces are skipped in the loop.
            val 기타전용면적값 = item.기타전용면적.replace(
                StringDecoder.decode(-1953041540, 1654073905, byteArrayOf(25), -794345214, false),
                StringDecoder.decode(154891745, -687069078, 2000251424, 934040979, byteArrayOf(), false)
            ).split(StringDecoder.decode(154891745, -687069078, 2000251424, 934040979, byteArrayOf(), false))
            // The loop runs only when the raw field differs from the placeholder; otherwise
            // `기타전용면적_str` stays the placeholder.
            if (item.기타전용면적 != StringDecoder.decode(-536394222, -1237626740, byteArrayOf(), 1634889808, false)) {
                for (value in 기타전용면적값) {
                    if (value.isNotEmpty()) {
                        if (기타전용면적_str == StringDecoder.decode(-536394222, -1237626740, byteArrayOf(), 1634889808, false)) {
                            // Each piece must parse as a Float, and a non-numeric piece throws
                            // NumberFormatException. Each parsed value is formatted with a decoded
                            // pattern, and the pieces are joined with ",".
                            기타전용면적_str = String.format(StringDecoder.decode(1730427478, -349694540, byteArrayOf(), false), value.toFloat()) + ""
                        } else {
                            기타전용면적_str = 기타전용면적_str + "," + String.format(StringDecoder.decode(1730427478, -349694540, byteArrayOf(), false), value.toFloat()) + ""
                        }
                    }
                }
            }
            val 면적가이드타이틀 = if (isApt) listOf(*arrayOf<CardTitle>()) else listOf(*arrayOf<CardTitle>())

            // Arguments are positional, so their order must match the `Item` constructor exactly;
            // the apartment flag again chooses supply-area or contract-area text.
            DanjiApartmentItem.RealTradePrice.Item(
                item.타입,
                시세제공여부,
                시세미제공사유,
                시세미제공사유상세,
                시세조사버튼구분,
                item.시세미제공사유코드,
                if (isApt) 공급면적값 else 계약면적값,
                if (isApt) 공급면적평수값 else 계약면적평수값,
                시세기준년월일,
                시세일반거래가,
                시세상한가,
                시세하한가,
                참고거래금액,
                참고층수,
                참고거래평균가,
                전세시세보통가,
                전세시세상한가,
                전세시세하한가,
                전세참고거래금액,
                전세참고층수,
                전세참고거래평균가,
                월세보증금값,
                기타전용면적_str,
                면적가이드타이틀,
                StringDecoder.decode(-536394222, -1237626740, byteArrayOf(), 1634889808, false),
                item.물건식별자,
                item.시세공급면적,
                item.동일주택타입구분,
                item.비대면대출브릿지페이지여부
            )
        }
        // Wraps the rows with the card id, a decoded card title, and the summary's title and
        // `읍면동명`.
        return DanjiApartmentItem.RealTradePrice(
            id,
            StringDecoder.decode(1479250914, 1499667785, 216311105, -344077983, byteArrayOf(), false),
            detailSummary.title,
            detailSummary.읍면동명,
            danjiList
        )
    }

    /**
     * Formats through `toFormattedPrice` and swaps an empty result for a decoded fallback. Callers
     * therefore get the fallback instead of nothing, even for an empty input price.
     */
    private fun toFormatPrice(price: String, 만여부: Boolean = true): String {
        return price.toFormattedPrice(만여부).ifEmpty { StringDecoder.decode(122374594, -578108055, byteArrayOf(), -1210921974, 1803470022, false) }
    }

}
