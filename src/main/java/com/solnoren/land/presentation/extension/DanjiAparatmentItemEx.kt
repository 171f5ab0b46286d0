/*
 * Builds display data for the apartment detail screen. from() picks the DanjiPrice.Normal item
 * whose 타입 equals the receiver's currentType. It formats that item's areas, dates, floors, sale
 * and jeonse prices, monthly rent and extra exclusive areas into strings, then copies those
 * strings onto every entry of the receiver's items. A null receiver or no matching item makes
 * from() return null. toOptionItem copies a controller item field by field into an
 * OptionListDialog.OptionItem and picks its background color.
 */
package com.solnoren.land.presentation.extension

import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import unnamed.StringDecoder

/**
 * The receiver is left unchanged, and a new Price is built from its id, currentType, 단지명, 읍면동명 and
 * items. isOfficeTel only decides whether the contract areas (계약) or the supply areas (공급) go into
 * the 공급면적 fields of the result.
 */
fun DanjiApartmentItem.Price?.from(response: DanjiPrice.Normal, isOfficeTel: Boolean): DanjiApartmentItem.Price? {
    return this?.let { price ->
        Integer.parseInt(StringDecoder.decodeText(1190103015, byteArrayOf(), 1296399684, 1547903490, -1072272007, false))
        // Flag used by the search loop below. Its starting value comes from a decoded comparison,
        // and it is reassigned when the first matching item is found.
        var isExistCurrentItem =
            Integer.parseInt(StringDecoder.decodeText(1190103015, byteArrayOf(), 1296399684, 1547903490, -1072272007, false)) > 1
        // Looks up the response item whose type matches the current type
        var matchedItem: DanjiPrice.Item? = null
        // Scans response.items for candidates whose 타입 equals currentType. On a match while the
        // flag is unset, the flag is reassigned and the candidate is kept. On a match while the
        // flag is already set, control falls to the reset below and the kept candidate is dropped.
        // When the items run out, the kept candidate survives only if the flag is set.
        val iterator = response.items.iterator()
        while (true) {
            if (iterator.hasNext()) {
                val candidate = iterator.next()
                Integer.parseInt(StringDecoder.decodeText(1190103015, byteArrayOf(), 1296399684, 1547903490, -1072272007, false))
                // Candidates of another type are skipped without touching the flag or the kept
                // candidate.
                if (candidate.타입 != price.currentType) {
                    continue
                }
                if (!isExistCurrentItem) {
                    isExistCurrentItem =
                        Integer.parseInt(StringDecoder.decodeLiteral(-1198519924, 2013536609, byteArrayOf(), -1423342618, 745506720, false)) > 0
                    matchedItem = candidate
                    continue
                }
            } else if (isExistCurrentItem) {
                break
            }
            // Reached when the iterator is exhausted with the flag unset, or on a further match
            // with the flag set. Both cases end the search with no item.
            matchedItem = null
            break
        }
        val item = matchedItem
        // With no matched item this let yields null, so from() returns null even for a non-null
        // receiver.
        item?.let { resp ->
            val 시세제공여부 = resp.시세제공여부
            // The reason texts are trimmed, so whitespace around them in the response is not
            // carried into the item.
            val 시세미제공사유 = resp.시세미제공사유.trim()
            val 시세미제공사유상세 = resp.시세미제공사유상세.trim()
            val 시세미제공사유코드 = resp.시세미제공사유코드
            val 시세조사버튼구분 = resp.시세조사버튼구분
            // A non-empty area is formatted and suffixed with 주택형타입내용; otherwise a decoded
            // fallback string is used. The pyeong, contract and contract-pyeong areas below follow
            // the same pattern.
            val 공급면적 =
                if (if (resp.공급면적.isNotEmpty()) Integer.parseInt(StringDecoder.decodeLiteral(-1198519924, 2013536609, byteArrayOf(), -1423342618, 745506720, false)) > 0 else Integer.parseInt(StringDecoder.decodeText(1190103015, byteArrayOf(), 1296399684, 1547903490, -1072272007, false)) > 1)
                    "${resp.공급면적.toFormatted(StringDecoder.decodeChars(2073080995, 1825702786, byteArrayOf(55), false))}${resp.주택형타입내용}"
                else StringDecoder.decodeLiteral(1527112597, -355641234, byteArrayOf(), 151366800, 1118649652, false)
            // The pyeong form also appends one trailing character, chosen by a decoded numeric
            // comparison.
            val 공급면적평수 =
                if (if (resp.공급면적평수.isNotEmpty()) Integer.parseInt(StringDecoder.decodeLiteral(-1198519924, 2013536609, byteArrayOf(), -1423342618, 745506720, false)) > 0 else Integer.parseInt(StringDecoder.decodeText(1190103015, byteArrayOf(), 1296399684, 1547903490, -1072272007, false)) > 1)
                    "${resp.공급면적평수.toFormatted(StringDecoder.decodeChars(2073080995, 1825702786, byteArrayOf(55), false))}${resp.주택형타입내용}${if (Integer.parseInt(StringDecoder.decodeLiteral(-1052017262, 930074574, byteArrayOf(), -722957955, -1255374282, false)) <= 54218) '평' else '\uD3CA'}"
                else StringDecoder.decodeLiteral(1527112597, -355641234, byteArrayOf(), 151366800, 1118649652, false)

            // Unlike 계약면적평수 below, this branch also needs a decoded comparison to hold before the
            // area is formatted.
            val 계약면적 =
                if (resp.계약면적.isNotEmpty() && Integer.parseInt(StringDecoder.decodeLiteral(-1198519924, 2013536609, byteArrayOf(), -1423342618, 745506720, false)) > 0)
                    "${resp.계약면적.toFormatted(StringDecoder.decodeChars(2073080995, 1825702786, byteArrayOf(55), false))}${resp.주택형타입내용}"
                else StringDecoder.decodeLiteral(1527112597, -355641234, byteArrayOf(), 151366800, 1118649652, false)
            val 계약면적평수 =
                if (resp.계약면적평수.isNotEmpty())
                    "${resp.계약면적평수.toFormatted(StringDecoder.decodeChars(2073080995, 1825702786, byteArrayOf(55), false))}${resp.주택형타입내용}"
                else StringDecoder.decodeLiteral(1527112597, -355641234, byteArrayOf(), 151366800, 1118649652, false)

            // substring(2) drops the first two characters of the formatted date. The formatted
            // string must therefore have at least two characters, or a
            // StringIndexOutOfBoundsException is thrown.
            val 시세기준년월일 =
                if (resp.시세기준년월일.isNotEmpty())
                    "${resp.시세기준년월일.toFormattedDateYMD(StringDecoder.decodeConstant(byteArrayOf(), -306651604, 1687276753, -866196162, -649809224, false)).substring(2)}"
                else StringDecoder.decodeLiteral(1527112597, -355641234, byteArrayOf(), 151366800, 1118649652, false)

            // Each price goes through toFormattedPrice(true). An empty result is replaced by a
            // decoded placeholder, and any other result is used through toString(). The sale and
            // jeonse prices below repeat this.
            val pair = resp.매매일반거래가.toFormattedPrice(true)
            val 매매일반거래가 =
                if (pair.isEmpty()) StringDecoder.decodeChars(-1635193035, 1299499859, byteArrayOf(-4), false) else pair.toString()
            val 매매일반거래가포맷전 = resp.매매일반거래가포맷전

            val 매매상한가 = resp.매매상한가.toFormattedPrice(true).let { pair ->
                if (pair.isEmpty()) StringDecoder.decodeChars(-1635193035, 1299499859, byteArrayOf(-4), false) else pair.toString()
            }
            val 매매하한가 = resp.매매하한가.toFormattedPrice(true).let { pair ->
                if (pair.isEmpty()) StringDecoder.decodeChars(-1635193035, 1299499859, byteArrayOf(-4), false) else pair.toString()
            }

            val 매매거래금액 = resp.매매거래금액.toFormattedPrice(true).let { pair ->
                if (pair.isEmpty()) StringDecoder.decodeChars(-1635193035, 1299499859, byteArrayOf(-4), false) else pair.toString()
            }

            val 매물매매평균가 = resp.매물매매평균가.toFormattedPrice(true).let { pair ->
                if (pair.isEmpty()) StringDecoder.decodeChars(-1635193035, 1299499859, byteArrayOf(-4), false) else pair.toString()
            }

            // The full formatted date is kept here; its first two characters are trimmed only when
            // it is joined with the floor below.
            val 매매계약시작년월일 =
                if (resp.매매계약시작년월일.isNotEmpty())
                    "${resp.매매계약시작년월일.toFormattedDateYMD(StringDecoder.decodeConstant(byteArrayOf(), -306651604, 1687276753, -866196162, -649809224, false)).toString()}"
                else StringDecoder.decodeLiteral(1527112597, -355641234, byteArrayOf(), 151366800, 1118649652, false)
            val 매매층수 =
                if (resp.매매해당층수.isNotEmpty())
                    "${resp.매매해당층수}"
                else StringDecoder.decodeLiteral(1527112597, -355641234, byteArrayOf(), 151366800, 1118649652, false)

            // Joins date and floor as date/floor when both are non-empty, shows only the floor
            // when the date is empty, and otherwise shows only the date. For example, a
            // ten-character date with floor 12 becomes its last eight characters, a slash and 12.
            val 매매해당층수 = if (매매계약시작년월일.isNotEmpty() && 매매층수.isNotEmpty()) {
                "${매매계약시작년월일.substring(2)}/$매매층수"
            } else if (매매계약시작년월일.isEmpty()) {
                "$매매층수"
            } else {
                "${매매계약시작년월일.substring(2)}"
            }

            // This price is kept exactly as toFormattedPrice returns it, with no placeholder for
            // an empty result, unlike the other prices.
            val 전세일반거래가 = resp.전세일반거래가.toFormattedPrice(true).let { pair ->
                pair
            }
            val 전세일반거래가포맷전 = resp.전세일반거래가포맷전

            val 전세상한가 = resp.전세상한가.toFormattedPrice(true).let { pair ->
                if (pair.isEmpty()) StringDecoder.decodeChars(-1635193035, 1299499859, byteArrayOf(-4), false) else pair.toString()
            }
            val 전세하한가 = resp.전세하한가.toFormattedPrice(true).let { pair ->
                if (pair.isEmpty()) StringDecoder.decodeChars(-1635193035, 1299499859, byteArrayOf(-4), false) else pair.toString()
            }

            val 전세거래금액 = resp.전세거래금액.toFormattedPrice(true).let { pair ->
                if (pair.isEmpty()) StringDecoder.decodeChars(-1635193035, 1299499859, byteArrayOf(-4), false) else pair.toString()
            }

            val 매물전세평균가 = resp.매물전세평균가.toFormattedPrice(true).let { pair ->
                if (pair.isEmpty()) StringDecoder.decodeChars(-1635193035, 1299499859, byteArrayOf(-4), false) else pair.toString()
            }

            // Unlike the sale date, the empty check here runs on the formatted result, not on the
            // raw response field.
            val 전세계약시작년월일 =
                resp.전세계약시작년월일.toFormattedDateYMD(StringDecoder.decodeConstant(byteArrayOf(), -306651604, 1687276753, -866196162, -649809224, false))
                    .let { if (it.isEmpty()) StringDecoder.decodeLiteral(1527112597, -355641234, byteArrayOf(), 151366800, 1118649652, false) else it.toString() }
            val 전세층수 =
                if (resp.전세해당층수.isEmpty()) StringDecoder.decodeLiteral(1527112597, -355641234, byteArrayOf(), 151366800, 1118649652, false) else "${resp.전세해당층수}"
            // Uses the same join as the sale floor, but the middle branch tests for a non-empty
            // date, so an empty date falls through to the floor alone.
            val 전세해당층수 = if (전세계약시작년월일.isNotEmpty() && 전세층수.isNotEmpty()) {
                "${전세계약시작년월일.substring(2)}/$전세층수"
            } else if (전세계약시작년월일.isNotEmpty()) {
                "${전세계약시작년월일.substring(2)}"
            } else {
                "${전세층수}"
            }

            var 월세보증금액 = resp.월세보증금액.toFormattedPrice(true)
            // Equal minimum and maximum rents give one formatted amount. Different ones give a
            // range min~max, where only the maximum is formatted with the true flag.
            var 월세임대료 =
                if (resp.월임대최저금액 == resp.월임대최고금액) resp.월임대최저금액.toFormattedPrice(true)
                else "${resp.월임대최저금액.toFormattedPrice(false)}~${resp.월임대최고금액.toFormattedPrice(true)}"

            // When deposit, minimum rent and maximum rent are all empty or zero, both strings
            // become the same decoded placeholder.
            if (resp.월세보증금액.isEmptyOrZero() && resp.월임대최저금액.isEmptyOrZero() && resp.월임대최고금액.isEmptyOrZero()) {
                월세보증금액 = StringDecoder.decodeText(651382283, byteArrayOf(), 310914050, 480017681, -166620752, false)
                월세임대료 = 월세보증금액
            } else {
                // A combined text is built only if the deposit is non-zero and at least one rent
                // bound is non-zero; otherwise the placeholder branch below is taken.
                if (!resp.월세보증금액.isEmptyOrZero() && (!resp.월임대최저금액.isEmptyOrZero() || !resp.월임대최고금액.isEmptyOrZero())) {
                    when {
                        // Deposit and rent are joined with a decoded separator. The result is
                        // stored in both variables, because only 월세임대료 is copied into the items
                        // later.
                        월세보증금액.isNotEmpty() && 월세임대료.isNotEmpty() -> {
                            월세보증금액 = "${월세보증금액}${StringDecoder.decodeConstant(byteArrayOf(), 1578070398, 1471410284, -1957103253, -1211677435, false)}${월세임대료}"
                            월세임대료 = 월세보증금액
                        }
                        // If the rent string formatted as empty, the deposit alone is shown. If
                        // the deposit itself formatted as empty, neither variable changes.
                        월세보증금액.isNotEmpty() -> {
                            월세임대료 = 월세보증금액
                        }
                    }
                } else {
                    월세보증금액 = StringDecoder.decodeText(651382283, byteArrayOf(), 310914050, 480017681, -166620752, false)
                    월세임대료 = 월세보증금액
                }
            }

            // Starts as the decoded fallback. The loop below compares against that same value to
            // tell the first appended area from later ones.
            var 전용면적 = StringDecoder.decodeLiteral(1527112597, -355641234, byteArrayOf(), 151366800, 1118649652, false)
            // One decoded delimiter is replaced by another and the text is then split on the
            // second, so both delimiters separate areas.
            val 전용면적목록 = resp.기타전용면적.replace(
                StringDecoder.decodeValue(1886032126, byteArrayOf(), 645819843, 1377466243, false),
                StringDecoder.decodeToken(1902842232, -1708310293, 1379822049, -1258584708, byteArrayOf(69), false)
            ).split(StringDecoder.decodeToken(1902842232, -1708310293, 1379822049, -1258584708, byteArrayOf(69), false))
            // Each non-empty piece must parse as a float; a non-numeric piece makes toFloat()
            // throw NumberFormatException. Pieces are formatted with a decoded pattern and joined
            // by commas, and the first one has no leading comma.
            if (resp.기타전용면적 != StringDecoder.decodeLiteral(1527112597, -355641234, byteArrayOf(), 151366800, 1118649652, false)) {
                전용면적목록.forEach {
                    if (it.isNotEmpty()) {
                        전용면적 = if (전용면적 == StringDecoder.decodeLiteral(1527112597, -355641234, byteArrayOf(), 151366800, 1118649652, false)) "${String.format(
                            StringDecoder.decodeString(-1580423594, -380279585, byteArrayOf(), -1009636673, false),
                            it.toFloat()
                        )}" else "$전용면적,${String.format(StringDecoder.decodeString(-1580423594, -380279585, byteArrayOf(), -1009636673, false), it.toFloat())}"
                    }
                }
            }
            // id, currentType, 단지명 and 읍면동명 are carried over from the receiver; only the items are
            // rebuilt.
            DanjiApartmentItem.Price(
                id = price.id,
                currentType = price.currentType,
                단지명 = price.단지명,
                읍면동명 = price.읍면동명,
                items = price.items.map {
                    // copy() keeps every field not listed, and cardTitles is passed through
                    // unchanged. Every item receives the same values from the single matched
                    // response item.
                    it.copy(
                        시세제공여부 = 시세제공여부,
                        시세미제공사유 = 시세미제공사유,
                        시세미제공사유상세 = 시세미제공사유상세,
                        시세조사버튼구분 = 시세조사버튼구분,
                        시세미제공사유코드 = 시세미제공사유코드,
                        공급면적 = if (isOfficeTel) 계약면적 else 공급면적,
                        공급면적평수 = if (isOfficeTel) 계약면적평수 else 공급면적평수,
                        시세기준년월일 = 시세기준년월일,
                        매매일반거래가 = 매매일반거래가,
                        매매일반거래가포맷전 = 매매일반거래가포맷전,
                        매매상한가 = 매매상한가,
                        매매하한가 = 매매하한가,
                        매매거래금액 = 매매거래금액,
                        매매년월및층수 = 매매해당층수,
                        매물매매평균가 = 매물매매평균가,
                        전세일반거래가 = 전세일반거래가,
                        전세일반거래가포맷전 = 전세일반거래가포맷전,
                        전세상한가 = 전세상한가,
                        전세하한가 = 전세하한가,
                        전세거래금액 = 전세거래금액,
                        전세년월및층수 = 전세해당층수,
                        매물전세평균가 = 매물전세평균가,
                        월세보증금임대금액 = 월세임대료,
                        기타전용면적 = 전용면적,
                        cardTitles = it.cardTitles,
                    )
                }
            )
        }
    }
}

/**
 * Copies the controller item field by field into an OptionItem. The parent background is
 * R.color.ui_07 only when 면적일련번호 equals selectedAreaId, and R.color.darkmode_ffffff_222222_color
 * otherwise. When the caller omits isDanjiAIPrice, it defaults to the result of a decoded
 * comparison.
 */
fun DanjiApartmentItem.Controller.Item.toOptionItem(
    selectedAreaId: String? = null,
    isDanjiAIPrice: Boolean = Integer.parseInt(StringDecoder.decodeText(1190103015, byteArrayOf(), 1296399684, 1547903490, -1072272007, false)) > 1
) = OptionListDialog.OptionItem(
    id = id,
    단지명 = 단지명,
    매물종별구분 = 매물종별구분,
    단지기본일련번호 = 단지기본일련번호,
    면적일련번호 = 면적일련번호,
    법정동코드 = 법정동코드,
    lineColor = lineColor,
    area = area,
    sharedArea = sharedArea,
    areaPyong = areaPyong,
    areaCount = areaCount,
    priceSell = priceSell,
    priceYr = priceYr,
    priceMth = priceMth,
    countSell = countSell,
    countYr = countYr,
    countMth = countMth,
    topMargin = topMargin,
    bottomMargin = bottomMargin,
    parentLayoutBgColor = if (면적일련번호 == selectedAreaId) R.color.ui_07 else R.color.darkmode_ffffff_222222_color,
    sellLayoutBgColor = sellLayoutBgColor,
    kbSaleLoanArea = kbSaleLoanArea,
    kbSaleLoanAreaPyong = kbSaleLoanAreaPyong,
    오십세대미만여부 = 오십세대미만여부,
    매매상한가 = 매매상한가,
    매매하한가 = 매매하한가,
    시세제공여부 = 시세제공여부,
    isDanjiAIPrice = isDanjiAIPrice,
)
