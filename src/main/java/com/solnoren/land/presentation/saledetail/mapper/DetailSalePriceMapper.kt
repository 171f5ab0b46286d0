/*
 * Builds the price section of a sale detail screen, turning a sale's base info and the first entry
 * of an optional danji price list into one SaleDetailItem.Price. The single invoke method works
 * out each display field in turn from priceItems[0]. For each field it picks a formatted amount, a
 * raw amount or a StringDecoder placeholder, and isKBAI decides which placeholder pair applies.
 * Some values are built in stages: 상세가격Text and 보증금액text are first made from the deposit and rent
 * amounts, then replaced per 매물거래명, so the order of these blocks decides what reaches the result.
 * Fields with no price data fall back to one shared default from StringDecoder.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.presentation.extension.toFormattedDate
import com.solnoren.land.presentation.extension.toFormattedPrice
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Holds no state, so one injected instance can map any number of sales; each call works only from
 * its arguments.
 */
class DetailSalePriceMapper @Inject constructor() {

    /**
     * Produces the Price item for one sale; with danjiPrice left at its default null, every field
     * that reads price items takes its no-data branch.
     */
    operator fun invoke(
        id: Int,
        baseInfo: SaleDetailBaseInfo.Normal,
        detailInfo: SaleDetailDetailInfo.Normal,
        saleEntity: SaleEntity,
        danjiPrice: DanjiPrice.Normal? = null,

        ): SaleDetailItem.Price {

        // Null when danjiPrice is null or carries no items; the blocks below test this with
        // isNullOrEmpty and read the first element, apart from the KBAI check which may read the
        // second, so later entries never reach the result.
        val priceItems = danjiPrice?.items

        // whether the first price item carries a KBAI price
        val isKBAI: Boolean = if (priceItems != null &&
            (if ((if (priceItems.isNotEmpty()) StringDecoder.decodeThreeKeysBytesKey(-234253830, 1618356808, 576672894, byteArrayOf(), 380238621, false).toInt() > 0
                else StringDecoder.decodeKeyBytesKey(-744343774, byteArrayOf(), 1413294380, false).toInt() > 1) ==
                    (StringDecoder.decodeThreeKeysBytesKey(-234253830, 1618356808, 576672894, byteArrayOf(), 380238621, false).toInt() > 0)
            ) StringDecoder.decodeThreeKeysBytesKey(-234253830, 1618356808, 576672894, byteArrayOf(), 380238621, false).toInt() > 0
            else StringDecoder.decodeKeyBytesKey(-744343774, byteArrayOf(), 1413294380, false).toInt() > 1)
        ) {
            // The index depends on whether the decoded value parses to an Int above 1: element 1
            // if so, element 0 otherwise; this branch is entered only when priceItems is non-null
            // and the nested decoded comparisons agree.
            priceItems[if (StringDecoder.decodeKeyBytesKey(-744343774, byteArrayOf(), 1413294380, false).toInt() > 1) 1 else 0].isKBAIPrice
        } else if (priceItems == null && StringDecoder.decodeKeyBytesKey(-744343774, byteArrayOf(), 1413294380, false).toInt() > 1) {
            danjiPrice!!.items!![if (StringDecoder.decodeKeyBytesKey(-744343774, byteArrayOf(), 1413294380, false).toInt() > 1) 1 else 0].isKBAIPrice
        } else StringDecoder.decodeKeyBytesKey(-744343774, byteArrayOf(), 1413294380, false).toInt() > 1

        // Passed through unchanged as 매물거래명; the comparisons further down read baseInfo.매물거래명
        // directly, not this copy.
        val 거래구분Text = baseInfo.매물거래명

        // Taken from the first item only when the list is non-null and the decoded check paired
        // with isNotEmpty passes; otherwise it is the shared default from
        // decodeThreeKeysThenBytes(-2025678591, …), the same value every no-data field below falls
        // back to.
        val 시세미제공사유Text = if (priceItems != null &&
            (if (priceItems.isNotEmpty()) StringDecoder.decodeThreeKeysBytesKey(-234253830, 1618356808, 576672894, byteArrayOf(), 380238621, false).toInt() > 0
            else StringDecoder.decodeKeyBytesKey(-744343774, byteArrayOf(), 1413294380, false).toInt() > 1)
        ) {
            priceItems[0].시세미제공사유
        } else StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)

        // Formatted deposit text: a non-empty 월세보증금액 on the first item goes through
        // toFormattedPrice(true). Every other case uses one of two decoded placeholders: the
        // decodeBytesThenThreeKeys one when isKBAI is true, the decodeKeyBytesKey(-1879016780, …)
        // one otherwise. This placeholder pair recurs throughout the method.
        val 상세보증금액text = if (!priceItems.isNullOrEmpty()) {
            if (priceItems[0].월세보증금액.length > 0) {  // 월세 보증금액
                priceItems[0].월세보증금액.toFormattedPrice(true)
            } else if (isKBAI) {
                StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(-114), 1111780989, 1764747642, 366819841, false)
            } else {
                StringDecoder.decodeKeyBytesKey(-1879016780, byteArrayOf(), 2136256477, false)
            }
        } else if (isKBAI) {
            StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(-114), 1111780989, 1764747642, 366819841, false)
        } else {
            StringDecoder.decodeKeyBytesKey(-1879016780, byteArrayOf(), 2136256477, false)
        }

        // Formatted rent text: equal 월임대최저금액 and 월임대최고금액 give one formatted amount, different ones
        // give a range, e.g. 최저 "50" and 최고 "70" become formatted "50", a literal "~", then
        // formatted "70"; unlike the deposit, no emptiness check comes before formatting.
        val 상세임내금액text = if (!priceItems.isNullOrEmpty()) {
            if (priceItems[0].월임대최저금액 == priceItems[0].월임대최고금액) { // 월세 임내금액
                priceItems[0].월임대최저금액.toFormattedPrice(true)
            } else {
                (priceItems[0].월임대최저금액).toFormattedPrice(true) + "~" + (priceItems[0].월임대최고금액).toFormattedPrice(true)
            }
        } else if (isKBAI) {
            StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(-114), 1111780989, 1764747642, 366819841, false)
        } else {
            StringDecoder.decodeKeyBytesKey(-1879016780, byteArrayOf(), 2136256477, false)
        }

        // Raw, unformatted counterpart of 상세보증금액text; declared var because the block at 122 may
        // rebuild it and the when at 186 sets its final value.
        var 보증금액text = if (!priceItems.isNullOrEmpty()) {
            if (priceItems[0].월세보증금액.length > 0) {  // 월세 보증금액
                priceItems[0].월세보증금액
            } else {
                StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)
            }
        } else {
            StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)
        }

        // An amount counts as present when it differs from both the shared default and the
        // decodeKeyBytesKey(-744343774, …) value. If any of the three amounts is present, the
        // formatted deposit and rent texts are joined; otherwise the isKBAI placeholder pair is
        // used. This is only a starting value, because the block at 147 replaces it for every
        // transaction name except the second one in that when.
        var 상세가격Text = if (!priceItems.isNullOrEmpty()) {
            if ((priceItems[0].월세보증금액 != StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false) &&
                        priceItems[0].월세보증금액 != StringDecoder.decodeKeyBytesKey(-744343774, byteArrayOf(), 1413294380, false)) ||
                (priceItems[0].월임대최저금액 != StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false) &&
                        priceItems[0].월임대최저금액 != StringDecoder.decodeKeyBytesKey(-744343774, byteArrayOf(), 1413294380, false)) ||
                (priceItems[0].월임대최고금액 != StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false) &&
                        priceItems[0].월임대최고금액 != StringDecoder.decodeKeyBytesKey(-744343774, byteArrayOf(), 1413294380, false))
            ) {
                // Both parts non-empty gives deposit, decoded separator, rent; an empty deposit
                // gives the rent text alone; otherwise the deposit text alone, so when both are
                // empty the result is the empty rent text.
                if (상세보증금액text.length > 0 && 상세임내금액text.length > 0) {
                    상세보증금액text + StringDecoder.decodeThreeKeysThenBytes(1668394127, -1679674223, -1373603923, byteArrayOf(), false) + 상세임내금액text
                } else if (상세보증금액text.length == 0) {
                    상세임내금액text
                } else {
                    상세보증금액text
                }
            } else if (isKBAI) {
                StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(-114), 1111780989, 1764747642, 366819841, false)
            } else {
                StringDecoder.decodeKeyBytesKey(-1879016780, byteArrayOf(), 2136256477, false)
            }
        } else if (isKBAI) {
            StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(-114), 1111780989, 1764747642, 366819841, false)
        } else {
            StringDecoder.decodeKeyBytesKey(-1879016780, byteArrayOf(), 2136256477, false)
        }

        // Raw range for the rent amounts, built like 상세임내금액text but without toFormattedPrice, e.g.
        // "50~70" for the values above.
        val 임내금액text = if (!priceItems.isNullOrEmpty()) {
            if (priceItems[0].월임대최저금액 == priceItems[0].월임대최고금액) { // 월세 임내금액
                priceItems[0].월임대최저금액
            } else {
                (priceItems[0].월임대최저금액) + "~" + (priceItems[0].월임대최고금액)
            }
        } else {
            StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)
        }

        // Repeats the presence test from 86 to rebuild 보증금액text from raw values, while the branch
        // is still chosen by the lengths of the formatted texts; a non-empty deposit text with an
        // empty rent text keeps the value from 76.
        if (!priceItems.isNullOrEmpty()) {
            if ((priceItems[0].월세보증금액 != StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false) &&
                        priceItems[0].월세보증금액 != StringDecoder.decodeKeyBytesKey(-744343774, byteArrayOf(), 1413294380, false)) ||
                (priceItems[0].월임대최저금액 != StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false) &&
                        priceItems[0].월임대최저금액 != StringDecoder.decodeKeyBytesKey(-744343774, byteArrayOf(), 1413294380, false)) ||
                (priceItems[0].월임대최고금액 != StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false) &&
                        priceItems[0].월임대최고금액 != StringDecoder.decodeKeyBytesKey(-744343774, byteArrayOf(), 1413294380, false))
            ) {
                if (상세보증금액text.length > 0 && 상세임내금액text.length > 0) {
                    보증금액text = priceItems[0].월세보증금액 + StringDecoder.decodeThreeKeysThenBytes(1668394127, -1679674223, -1373603923, byteArrayOf(), false) + 임내금액text
                } else if (상세보증금액text.length == 0) {
                    보증금액text = 임내금액text
                }
            } else {
                // No amount present: the raw text becomes the shared default.
                보증금액text = StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)
            }
        } else {
            // No price items: the raw text takes the isKBAI placeholder pair here, and the when at
            // 186 then sets it to the shared default.
            보증금액text = if (isKBAI) {
                StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(-114), 1111780989, 1764747642, 366819841, false)
            } else {
                StringDecoder.decodeKeyBytesKey(-1879016780, byteArrayOf(), 2136256477, false)
            }
        }

        // 가격
        if (!priceItems.isNullOrEmpty()) {
            // The three decoded names are compared by string equality with 매물거래명. The first name
            // takes the formatted 전세일반거래가 and the third the formatted 매매일반거래가, each falling back
            // to the isKBAI placeholder pair when empty. Any unmatched name gets the placeholder
            // pair outright.
            when (baseInfo.매물거래명) {
                StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 2118805802, -860186283, -1569777222, -150182624, false) -> {
                    if (priceItems[0].전세일반거래가.length > 0) {
                        상세가격Text = priceItems[0].전세일반거래가.toFormattedPrice(true)
                    } else {
                        상세가격Text = if (isKBAI) {
                            StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(-114), 1111780989, 1764747642, 366819841, false)
                        } else {
                            StringDecoder.decodeKeyBytesKey(-1879016780, byteArrayOf(), 2136256477, false)
                        }
                    }
                }
                StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -1383582444, -1259306845, false) -> {
                    // keeps the deposit and rent text built above
                }
                StringDecoder.decodeTwoKeysThenBytes(1052540728, 708439103, byteArrayOf(), false) -> {
                    if (priceItems[0].매매일반거래가.length > 0) {
                        상세가격Text = priceItems[0].매매일반거래가.toFormattedPrice(true)
                    } else {
                        상세가격Text = if (isKBAI) {
                            StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(-114), 1111780989, 1764747642, 366819841, false)
                        } else {
                            StringDecoder.decodeKeyBytesKey(-1879016780, byteArrayOf(), 2136256477, false)
                        }
                    }
                }
                else -> {
                    상세가격Text = if (isKBAI) {
                        StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(-114), 1111780989, 1764747642, 366819841, false)
                    } else {
                        StringDecoder.decodeKeyBytesKey(-1879016780, byteArrayOf(), 2136256477, false)
                    }
                }
            }
        } else {
            // With no price items the decodeBytesThenThreeKeys placeholder is used whatever isKBAI
            // holds, replacing the value chosen at 86.
            상세가격Text = StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(-114), 1111780989, 1764747642, 366819841, false)
        }

        // Final raw value sent as 매매일반거래가포맷전. The first and third names switch to the unformatted
        // 전세일반거래가 or 매매일반거래가, and the second keeps the text built at 76 and 122. Unmatched names,
        // or a null or empty list, get the shared default.
        보증금액text = if (!priceItems.isNullOrEmpty()) {
            when (baseInfo.매물거래명) {
                StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 2118805802, -860186283, -1569777222, -150182624, false) -> priceItems[0].전세일반거래가
                StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -1383582444, -1259306845, false) -> 보증금액text
                StringDecoder.decodeTwoKeysThenBytes(1052540728, 708439103, byteArrayOf(), false) -> priceItems[0].매매일반거래가
                else -> StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)
            }
        } else {
            StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)
        }

        // The third transaction name reads 매매거래금액 and every other name, matched or not, reads
        // 전세거래금액; the chosen raw amount is formatted once after the choice.
        val 매매거래금액Text = if (!priceItems.isNullOrEmpty()) {
            (if (baseInfo.매물거래명 == StringDecoder.decodeTwoKeysThenBytes(1052540728, 708439103, byteArrayOf(), false)) {
                priceItems[0].매매거래금액
            } else {
                priceItems[0].전세거래금액
            }).toFormattedPrice(true)
        } else if (isKBAI) {
            StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(-114), 1111780989, 1764747642, 366819841, false)
        } else {
            StringDecoder.decodeKeyBytesKey(-1879016780, byteArrayOf(), 2136256477, false)
        }

        // A null value or one equal to the shared default yields the shared default. Otherwise the
        // text from toFormattedDate loses its first two characters via substring(2 until length),
        // so a 10-character result becomes 8 characters; a result shorter than two characters
        // would make substring throw.
        val 시세기준년월일Text = if (!priceItems.isNullOrEmpty()) {
            with(priceItems[0]) {
                if (시세기준년월일 != null && 시세기준년월일 != StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)) {
                    val formattedDate = 시세기준년월일.toFormattedDate()
                    "" + (formattedDate.substring(2 until formattedDate.length))
                } else {
                    StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)
                }
            }
        } else {
            StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)
        }

        // Splits like 매매거래금액Text: the third transaction name uses 매매계약시작년월일, any other name
        // 전세계약시작년월일, each trimmed like 시세기준년월일.
        val 계약년월일Text = if (!priceItems.isNullOrEmpty()) {
            with(priceItems[0]) {
                if (baseInfo.매물거래명 == StringDecoder.decodeTwoKeysThenBytes(1052540728, 708439103, byteArrayOf(), false)) {
                    if (매매계약시작년월일 == null || 매매계약시작년월일 == StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)) {
                        StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)
                    } else {
                        val formattedDate = 매매계약시작년월일.toFormattedDate()
                        "" + (formattedDate.substring(2 until formattedDate.length))
                    }
                } else if (전세계약시작년월일 == null || 전세계약시작년월일 == StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)) {
                    StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)
                } else {
                    val formattedDate = 전세계약시작년월일.toFormattedDate()
                    "" + (formattedDate.substring(2 until formattedDate.length))
                }
            }
        } else {
            StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)
        }

        // Floor text from 매매해당층수 for the third transaction name and 전세해당층수 otherwise, with
        // KBAI_FLOOR appended to the raw value, e.g. "12" becomes "12" followed by KBAI_FLOOR;
        // null or the shared default gives the shared default.
        val 해당층수Text = if (!priceItems.isNullOrEmpty()) {
            with(priceItems[0]) {
                if (baseInfo.매물거래명 == StringDecoder.decodeTwoKeysThenBytes(1052540728, 708439103, byteArrayOf(), false)) {
                    if (매매해당층수 == null || 매매해당층수 == StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)) {
                        StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)
                    } else {
                        "" + 매매해당층수 + KBAI_FLOOR
                    }
                } else if (전세해당층수 == null || 전세해당층수 == StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)) {
                    StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)
                } else {
                    "" + 전세해당층수 + KBAI_FLOOR
                }
            }
        } else {
            StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)
        }

        // Matches 매물종별구분 against the codes of four MarkerHouseType entries, each mapped to its own
        // decoded label; any other code shows baseInfo.매물종별명 as given.
        val 매물유형Text = when (baseInfo.매물종별구분) {
            MarkerHouseType.아파트분양권.code -> StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 432205199, 1828130609, 191063659, -1543757864, false)
            MarkerHouseType.오피스텔분양권.code -> StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 1407415368, 1068507507, false)
            MarkerHouseType.생활숙박시설분양권.code -> StringDecoder.decodeThreeKeysThenBytes(-1769708759, 749627923, 1496100065, byteArrayOf(), false)
            MarkerHouseType.주상복합분양권.code -> StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -1816836519, -519247973, -1313537360, -1751195444, false)
            else -> baseInfo.매물종별명
        }

        // This and the fields below are copied unchanged from the first price item, with the
        // shared default standing in for each when the list is null or empty.
        val 시세제공여부 = if (!priceItems.isNullOrEmpty()) {
            priceItems[0].시세제공여부
        } else StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)
        val 시세미제공사유코드 = if (!priceItems.isNullOrEmpty()) {
            priceItems[0].시세미제공사유코드
        } else StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)
        val 시세조사버튼구분 = if (!priceItems.isNullOrEmpty()) {
            priceItems[0].시세조사버튼구분
        } else StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)
        val 시세미제공사유상세 = if (!priceItems.isNullOrEmpty()) {
            priceItems[0].시세미제공사유상세
        } else StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)
        val 물건식별자 = if (!priceItems.isNullOrEmpty()) {
            priceItems[0].물건식별자
        } else StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)
        val 시세공급면적 = if (!priceItems.isNullOrEmpty()) {
            priceItems[0].시세공급면적
        } else StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)
        val 대출공급면적 = if (!priceItems.isNullOrEmpty()) {
            priceItems[0].대출공급면적
        } else StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)
        val 동일주택타입구분 = if (!priceItems.isNullOrEmpty()) {
            priceItems[0].동일주택타입구분
        } else StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)
        val 비대면대출브릿지페이지여부 = if (!priceItems.isNullOrEmpty()) {
            priceItems[0].비대면대출브릿지페이지여부
        } else StringDecoder.decodeThreeKeysThenBytes(-2025678591, -1003417191, -401645129, ByteArray(0), false)

        // Result field names do not match the locals one to one. 매매일반거래가 receives the formatted
        // 상세가격Text and 매매일반거래가포맷전 the raw 보증금액text. 매매해당층수 and 매매계약시작년월일 hold either the 매매 or the
        // 전세 value, depending on the transaction name.
        return SaleDetailItem.Price(
            id = id,
            매물종별구분명 = 매물유형Text,
            매매일반거래가 = 상세가격Text,
            매매일반거래가포맷전 = 보증금액text,
            매매거래금액 = 매매거래금액Text,
            시세기준년월일 = 시세기준년월일Text,
            매매계약시작년월일 = 계약년월일Text,
            매매해당층수 = 해당층수Text,
            매물거래명 = 거래구분Text,
            시세미제공사유 = 시세미제공사유Text,
            시세제공여부 = 시세제공여부,
            시세미제공사유코드 = 시세미제공사유코드,
            시세조사버튼구분 = 시세조사버튼구분,
            시세미제공사유상세 = 시세미제공사유상세,
            물건식별자 = 물건식별자,
            시세공급면적 = 시세공급면적,
            대출공급면적 = 대출공급면적,
            동일주택타입구분 = 동일주택타입구분,
            비대면대출브릿지페이지여부 = 비대면대출브릿지페이지여부,
            isKBAIPrice = isKBAI
        )
    }

    private companion object {
        /**
         * Suffix appended to the floor number in 해당층수Text.
         */
        private const val KBAI_FLOOR = "층"
    }
}
