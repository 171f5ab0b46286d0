/*
 * Turns one new-sale detail response into a DanjiApartmentItem.NewSellType: each entry of
 * typeInfo.newSaleDetailTypes becomes one NewSellType.Item made of display strings, and the
 * results are sorted by contractAreaPyong and wrapped with id and houseUrl. invoke picks one of
 * two mapping branches by simpleData.공급방식그룹명. The first branch fills the payment-schedule fields
 * from the first paymentSchedGridData entry and builds its price rows with createDateList. The
 * second sets those fields to one fixed text and an empty list. getTypeArea replaces the 타입면적정보없음
 * sentinel with a fallback text wherever an area is shown, and the class keeps no state between
 * calls.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.newsales.NewSaleDetailTypes
import com.solnoren.land.application.detail.newsales.NewSalesSimpleData
import com.solnoren.land.application.detail.newsales.PaymentSchedGridData
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.toFormattedDate
import com.solnoren.land.presentation.extension.toFormattedPrice

import java.text.NumberFormat
import java.util.Locale

import javax.inject.Inject

import unnamed.StringDecoder

/**
 * Has no dependencies and is created by injection. It is used as a function through the invoke
 * operator, so callers write mapper(id, simpleData, typeInfo, houseUrl).
 */
class NewSaleTypeMapper @Inject constructor() {

    companion object {
        @JvmField
        val 타입면적정보없음: String = StringDecoder.decryptText(byteArrayOf(), 1615801371, -1181013637, 918772283, false)
    }

    /**
     * Builds one NewSellType.Item per entry of typeInfo.newSaleDetailTypes, in both branches. An
     * empty list gives a NewSellType with no items. Items are passed to the Item constructor by
     * position, so each argument's place must match the constructor's parameter order. If the two
     * branches are reordered differently, fields silently shift.
     */
    operator fun invoke(
        id: Int,
        simpleData: NewSalesSimpleData,
        typeInfo: NewSaleDetailTypes.Normal,
        houseUrl: String,
    ): DanjiApartmentItem.NewSellType {

        // Uses the device's default locale, so digit grouping follows the user's settings. Under a
        // Korean or US locale, 1234 households format as "1,234". It is used only for 총세대수.
        val decimalFormat = NumberFormat.getInstance(Locale.getDefault())

        // Chooses the branch. Only when 공급방식그룹명 equals this decoded value are the schedule-ratio,
        // schedule-sum and price-row fields filled from paymentSchedGridData. Every other value,
        // including an empty one, takes the second branch.
        if (simpleData.공급방식그룹명 == StringDecoder.decipherText(-1642064136, 2113342054, byteArrayOf(), -419182242, 43736244, false)) {
            // The floor-plan link is the plain concatenation of domain, content path and file
            // name, with no separator added. Any needed slashes must already be part of the parts.
            return typeInfo.newSaleDetailTypes.map { item ->
                val href = item.이미지도메인URL + item.컨텐츠경로 + item.평면도이미지파일명
                DanjiApartmentItem.NewSellType.Item(
                    (if (getTypeArea(item.전용면적) == StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false)) item.run { getTypeArea(전용면적) } else item.run { 전용면적.toDouble().toInt().toString() + 주택형내용 }) + "㎡",
                    (if (getTypeArea(item.전용면적평) == StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false)) item.run { getTypeArea(전용면적평) } else item.run { 전용면적평.toDouble().toInt().toString() + 주택형내용 }) + "평",
                    StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false),
                    StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false),
                    item.run {
                        // The household count is shown as "(" plus the locale-grouped 총세대수,
                        // followed by one of two decoded suffixes. The readText suffix is used
                        // only for the expandText(1507025440, …) 분양단지구분명; all others get the
                        // decryptText suffix.
                        if (simpleData.분양단지구분명 == StringDecoder.expandText(1507025440, 1904416879, 199595925, byteArrayOf(), -601392623, false)) {
                            "(${decimalFormat.format(item.총세대수)}" + StringDecoder.readText(1738470970, byteArrayOf(), 1218351196, false)
                        } else {
                            "(${decimalFormat.format(item.총세대수)}" + StringDecoder.decryptText(byteArrayOf(), 1947102568, 1559371148, 671883334, false)
                        }
                    },
                    href,
                    item.run {
                        // For the expandText(1507025440, …) or restoreText(1001413821, …) 분양단지구분명,
                        // the contract area (계약면적) is shown; otherwise the supply area (공급면적) is
                        // shown. Both go through getTypeArea, so the sentinel becomes the fallback
                        // text.
                        if (simpleData.분양단지구분명 == StringDecoder.expandText(1507025440, 1904416879, 199595925, byteArrayOf(), -601392623, false) || simpleData.분양단지구분명 == StringDecoder.restoreText(1001413821, -423484967, byteArrayOf(), 776760431, false))
                            getTypeArea(item.계약면적)
                        else
                            getTypeArea(item.공급면적)
                    } + "",
                    getTypeArea(item.전용면적) + "",
                    item.대지지분면적 + "",
                    item.run {
                        // Follows the same rule as the area field above, here using the 평 values,
                        // so the two unit views always come from the same kind of area.
                        if (simpleData.분양단지구분명 == StringDecoder.expandText(1507025440, 1904416879, 199595925, byteArrayOf(), -601392623, false) || simpleData.분양단지구분명 == StringDecoder.restoreText(1001413821, -423484967, byteArrayOf(), 776760431, false))
                            getTypeArea(item.계약면적평)
                        else
                            getTypeArea(item.공급면적평)
                    } + "",
                    getTypeArea(item.전용면적평) + "",
                    getTypeArea(item.대지지분면적평) + "",
                    item.run {
                        // A count of 0 is shown as the fallback text rather than "0". For example,
                        // 방수 3 and 욕실수 2 give "3/2개", and 방수 0 gives the fallback followed by
                        // "/2개".
                        val room =
                            if (this.방수 == 0) StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false) else this.방수
                        val bathroom =
                            if (this.욕실수 == 0) StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false) else this.욕실수
                        "$room/${bathroom}개"
                    },
                    StringDecoder.restoreText(-682760483, -1689055466, byteArrayOf(), -638841415, false),
                    StringDecoder.restoreText(-682760483, -1689055466, byteArrayOf(), -638841415, false),
                    item.현관구조명,
                    item.run {
                        // This is the per-item price. If 분양가최소 is 0, the single 분양가 is shown.
                        // Equal min and max show one price. Otherwise both are joined by the
                        // decodeText separator. In the second branch this field takes the
                        // simpleData range instead, and the per-item range moves to a later
                        // position.
                        if (this.분양가최소 == 0) {
                            this.분양가.toString().toFormattedPrice(true)
                        } else {
                            if (this.분양가최소 == this.분양가최대) {
                                this.분양가최소.toString().toFormattedPrice(true)
                            } else {
                                this.분양가최소.toString().toFormattedPrice(true) + StringDecoder.decodeText(byteArrayOf(), -510615242, 1150602195, 56472169, -1879558965, false) + this.분양가최대.toString().toFormattedPrice(true)
                            }
                        }
                    },
                    item.run {
                        // Follows the same min/max rule as the price. The difference is that 취득세
                        // is formatted as it is, while the min and max values are first turned
                        // into strings.
                        if (this.취득세최소 == 0) {
                            this.취득세.toFormattedPrice(true)
                        } else {
                            if (this.취득세최소 == this.취득세최대) {
                                this.취득세최소.toString().toFormattedPrice(true)
                            } else {
                                this.취득세최소.toString().toFormattedPrice(true) + StringDecoder.decodeText(byteArrayOf(), -510615242, 1150602195, 56472169, -1879558965, false) + this.취득세최대.toString().toFormattedPrice(true)
                            }
                        }
                    },
                    item.run {
                        // When 전매제한여부 equals the resolveText(1675166030, …) value, a fixed text is
                        // shown. Otherwise the release date decides the text. It falls back to a
                        // fixed unscrambleText text when the date equals the revealText value, the
                        // area fallback, or that same resolveText(1675166030, …) value. Any other
                        // date is formatted and wrapped between a decoded prefix and suffix.
                        if (this.전매제한여부 == StringDecoder.resolveText(1675166030, byteArrayOf(), 1857698414, 470585155, -362086186, false)) {
                            StringDecoder.resolveText(532476593, byteArrayOf(), 1910342542, 666320647, 1761244216, false)
                        } else {
                            if (this.전매재한해지예정년월일 == StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false) || this.전매재한해지예정년월일 == StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false) || this.전매재한해지예정년월일 == StringDecoder.resolveText(1675166030, byteArrayOf(), 1857698414, 470585155, -362086186, false)
                            ) {
                                StringDecoder.unscrambleText(602558066, byteArrayOf(), -1882643525, -1912140406, false)
                            } else {
                                StringDecoder.unscrambleText(1702729575, byteArrayOf(), -632282810, -92267319, false) + this.전매재한해지예정년월일.toFormattedDate() + StringDecoder.decryptText(
                                    byteArrayOf(), 469213326, -1741557670, 872666391, false
                                )
                            }
                        }
                    },
                    item.run {
                        // This is the complex-wide price range from simpleData. 최저분양가 is parsed
                        // with toInt, so it must be numeric. When it is 0, the item's own 분양가 is
                        // used. When the lowest and highest values are equal, only one is shown.
                        if (simpleData.최저분양가.toInt() == 0) {
                            this.분양가.toString().toFormattedPrice(true)
                        } else {
                            if (simpleData.최저분양가 == simpleData.최대분양가) {
                                simpleData.최저분양가.toFormattedPrice(true)
                            } else {
                                simpleData.최저분양가.toFormattedPrice(true) + StringDecoder.decodeText(byteArrayOf(), -510615242, 1150602195, 56472169, -1879558965, false) + simpleData.최대분양가.toFormattedPrice(true)
                            }
                        }
                    },
                    if (item.paymentSchedGridData.isEmpty()) {
                        StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false)
                    } else {
                        val datum = item.paymentSchedGridData[0]
                        // The max ratio equal to the resolveText(1675166030, …) value means no
                        // range is present, so the single ratio is shown. Otherwise equal min and
                        // max collapse to one value, and different ones join with "~". For
                        // example, "10" and "20" give "10~20".
                        if (datum.계약금최대비율 == StringDecoder.resolveText(1675166030, byteArrayOf(), 1857698414, 470585155, -362086186, false)) {
                            datum.계약금단일비율
                        } else {
                            if (datum.계약금최소비율 == datum.계약금최대비율) {
                                datum.계약금최소비율
                            } else {
                                datum.계약금최소비율 + "~" + datum.계약금최대비율
                            }
                        }
                    },
                    if (item.paymentSchedGridData.isEmpty()) {
                        StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false)
                    } else {
                        val datum = item.paymentSchedGridData[0]
                        // Uses the same single-or-range rule as the down-payment ratio, applied to
                        // the 중도금 ratio fields of the first schedule entry.
                        if (datum.중도금최대비율 == StringDecoder.resolveText(1675166030, byteArrayOf(), 1857698414, 470585155, -362086186, false)) {
                            datum.중도금단일비율
                        } else {
                            if (datum.중도금최소비율 == datum.중도금최대비율) {
                                datum.중도금최소비율
                            } else {
                                datum.중도금최소비율 + "~" + datum.중도금최대비율
                            }
                        }
                    },
                    if (item.paymentSchedGridData.isEmpty()) {
                        StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false)
                    } else {
                        val datum = item.paymentSchedGridData[0]
                        // Uses the same single-or-range rule again, for the 잔금 ratio fields.
                        if (datum.잔금최대비율 == StringDecoder.resolveText(1675166030, byteArrayOf(), 1857698414, 470585155, -362086186, false)) {
                            datum.잔금단일비율
                        } else {
                            if (datum.잔금최소비율 == datum.잔금최대비율) {
                                datum.잔금최소비율
                            } else {
                                datum.잔금최소비율 + "~" + datum.잔금최대비율
                            }
                        }
                    },
                    item.run {
                        // Shows the down-payment sum. A nonzero range minimum selects the range
                        // form, where equal bounds collapse to one price and different ones join
                        // with "~". A zero minimum falls back to the single sum. If the single sum
                        // is also 0, the fallback text is shown instead of a formatted zero. For
                        // example, min 5000 and max 5000 give one formatted 5000.
                        if (item.paymentSchedGridData.isEmpty()) {
                            StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false)
                        } else {
                            val priceType3 = item.paymentSchedGridData[0]
                            if (priceType3.계약금범위합계최소 == 0) {
                                if (priceType3.계약금단일합계 == 0) {
                                    StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false)
                                } else {
                                    priceType3.계약금단일합계.toString().toFormattedPrice(true)
                                }
                            } else {
                                if (priceType3.계약금범위합계최소 == priceType3.계약금범위합계최대) {
                                    priceType3.계약금범위합계최소.toString().toFormattedPrice(true)
                                } else {
                                    "${priceType3.계약금범위합계최소.toString().toFormattedPrice(true)}~${priceType3.계약금범위합계최대.toString().toFormattedPrice(true)}"
                                }
                            }
                        }
                    },
                    item.run {
                        // Uses the same range-then-single-then-fallback rule as the down-payment
                        // sum, for 중도금 totals.
                        if (item.paymentSchedGridData.isEmpty()) {
                            StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false)
                        } else {
                            val priceType3 = item.paymentSchedGridData[0]
                            if (priceType3.중도금범위합계최소 == 0) {
                                if (priceType3.중도금단일합계 == 0) {
                                    StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false)
                                } else {
                                    priceType3.중도금단일합계.toString().toFormattedPrice(true)
                                }
                            } else {
                                if (priceType3.중도금범위합계최소 == priceType3.중도금범위합계최대) {
                                    priceType3.중도금범위합계최소.toString().toFormattedPrice(true)
                                } else {
                                    "${priceType3.중도금범위합계최소.toString().toFormattedPrice(true)}~${priceType3.중도금범위합계최대.toString().toFormattedPrice(true)}"
                                }
                            }
                        }
                    },
                    item.run {
                        // Uses the same rule for 잔금, applied to 잔금최소/잔금최대/잔금단일 rather than to a
                        // range-sum field.
                        if (item.paymentSchedGridData.isEmpty()) {
                            StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false)
                        } else {
                            val priceType3 = item.paymentSchedGridData[0]
                            if (priceType3.잔금최소 == 0) {
                                if (priceType3.잔금단일 == 0) {
                                    StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false)
                                } else {
                                    priceType3.잔금단일.toString().toFormattedPrice(true)
                                }
                            } else {
                                if (priceType3.잔금최소 == priceType3.잔금최대) {
                                    priceType3.잔금최소.toString().toFormattedPrice(true)
                                } else {
                                    "${priceType3.잔금최소.toString().toFormattedPrice(true)}~${priceType3.잔금최대.toString().toFormattedPrice(true)}"
                                }
                            }
                        }
                    },
                    item.run {
                        // Formats the first schedule entry's price. Unlike the sums, a zero 분양가최소
                        // formats 분양가단일 directly, so a zero single price is shown formatted rather
                        // than as the fallback text.
                        if (item.paymentSchedGridData.isEmpty()) {
                            StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false)
                        } else {
                            val priceType3 = item.paymentSchedGridData[0]
                            if (priceType3.분양가최소 == 0) {
                                priceType3.분양가단일.toString().toFormattedPrice(true)
                            } else {
                                if (priceType3.분양가최소 == priceType3.분양가최대) {
                                    priceType3.분양가최소.toString().toFormattedPrice(true)
                                } else {
                                    priceType3.분양가최소.toString().toFormattedPrice(true) + StringDecoder.decodeText(byteArrayOf(), -510615242, 1150602195, 56472169, -1879558965, false) + priceType3.분양가최대.toString().toFormattedPrice(true)
                                }
                            }
                        }
                    },
                    item.전매제한여부,
                    simpleData.분양단지구분명,
                    item.전용면적평,
                    simpleData.공급방식그룹명,
                    item.보증금.toString().toFormattedPrice(true),
                    item.월세.toString().toFormattedPrice(true),
                    item.run {
                        // Price rows are built only from the first schedule entry. With no entries
                        // the list is empty, and createDateList is never called.
                        if (this.paymentSchedGridData.isEmpty()) {
                            emptyList()
                        } else {
                            val info = this.paymentSchedGridData[0]
                            createDateList(info)
                        }
                    },
                    item.네이버단지코드,
                    item.KMS평형코드,
                    if (item.전용면적.isNotEmpty() && item.공급면적.isNotEmpty()) (if (simpleData.분양단지구분명 == StringDecoder.expandText(
                            1507025440, 1904416879, 199595925, byteArrayOf(), -601392623, false
                        )
                    ) {
                        // A denominator equal to the resolveText(1675166030, …) value or to the
                        // sentinel, or a sentinel 전용면적, gives the unpackText text instead of a
                        // ratio. This check prevents toFloat from running on a sentinel.
                        if (item.계약면적 == StringDecoder.resolveText(1675166030, byteArrayOf(), 1857698414, 470585155, -362086186, false) || item.계약면적 == 타입면적정보없음 || item.전용면적 == 타입면적정보없음) {
                            StringDecoder.unpackText(-1045220853, 1055785415, 250594929, 991514990, byteArrayOf(-78, 51), false)
                        } else {
                            // The ratio is 전용면적 / 계약면적 × 100, formatted with the decoded pattern
                            // and followed by "%". For example, 84 / 112 gives 75.0 before
                            // formatting. Both strings must parse as floats. A zero denominator
                            // yields Infinity rather than an exception.
                            String.format(StringDecoder.unmaskText(byteArrayOf(), -452890734, -85346963, false), (item.전용면적.toFloat() / item.계약면적.toFloat() * 100)).toString() + "%"
                        }
                    } else {
                        // Uses the same guard as the contract-area case, checking 공급면적 as the
                        // denominator.
                        if (item.공급면적 == StringDecoder.resolveText(1675166030, byteArrayOf(), 1857698414, 470585155, -362086186, false) || item.공급면적 == 타입면적정보없음 || item.전용면적 == 타입면적정보없음) {
                            StringDecoder.unpackText(-1045220853, 1055785415, 250594929, 991514990, byteArrayOf(-78, 51), false)
                        } else {
                            // The ratio here is 전용면적 / 공급면적 × 100, built the same way. For
                            // example, 59 / 84 gives about 70.24 before the pattern is applied.
                            String.format(
                                StringDecoder.unmaskText(byteArrayOf(), -452890734, -85346963, false), (item.전용면적.toFloat() / item.공급면적.toFloat() * 100)
                            ) + "%"
                        }
                    }) else StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false),
                    item.월세.toString().toFormattedPrice(true),
                    false
                )
            }.sortedBy { it.contractAreaPyong.toDoubleOrNull() }.let { items ->
                DanjiApartmentItem.NewSellType(id, items, houseUrl)
            }
        } else {
            // This branch has the same per-item layout as the first one. The differences are the
            // first price field, the seven schedule fields (set to the revealText value) and an
            // always-empty price-row list.
            return typeInfo.newSaleDetailTypes.map { item ->
                val href = item.이미지도메인URL + item.컨텐츠경로 + item.평면도이미지파일명
                // Uses the same area label rule as the first branch. The integer part plus 주택형내용
                // is shown, or the fallback text for the sentinel.
                DanjiApartmentItem.NewSellType.Item(
                    (if (getTypeArea(item.전용면적) == StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false)) item.run { getTypeArea(전용면적) } else item.run { 전용면적.toDouble().toInt().toString() + 주택형내용 }) + "㎡",
                    (if (getTypeArea(item.전용면적평) == StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false)) item.run { getTypeArea(전용면적평) } else item.run { 전용면적평.toDouble().toInt().toString() + 주택형내용 }) + "평",
                    StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false),
                    StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false),
                    item.run {
                        // Uses the same household-count suffix choice as the first branch.
                        if (simpleData.분양단지구분명 == StringDecoder.expandText(1507025440, 1904416879, 199595925, byteArrayOf(), -601392623, false)) {
                            "(${decimalFormat.format(item.총세대수)}" + StringDecoder.readText(1738470970, byteArrayOf(), 1218351196, false)
                        } else {
                            "(${decimalFormat.format(item.총세대수)}" + StringDecoder.decryptText(byteArrayOf(), 1947102568, 1559371148, 671883334, false)
                        }
                    },
                    href,
                    item.run {
                        // Uses the same choice between 계약면적 and 공급면적 as the first branch.
                        if (simpleData.분양단지구분명 == StringDecoder.expandText(1507025440, 1904416879, 199595925, byteArrayOf(), -601392623, false) || simpleData.분양단지구분명 == StringDecoder.restoreText(1001413821, -423484967, byteArrayOf(), 776760431, false))
                            getTypeArea(item.계약면적)
                        else
                            getTypeArea(item.공급면적)
                    } + "",
                    getTypeArea(item.전용면적) + "",
                    item.대지지분면적 + "",
                    item.run {
                        // Uses the same 계약면적평 or 공급면적평 choice.
                        if (simpleData.분양단지구분명 == StringDecoder.expandText(1507025440, 1904416879, 199595925, byteArrayOf(), -601392623, false) || simpleData.분양단지구분명 == StringDecoder.restoreText(1001413821, -423484967, byteArrayOf(), 776760431, false))
                            getTypeArea(item.계약면적평)
                        else getTypeArea(item.공급면적평)
                    } + "",
                    getTypeArea(item.전용면적평) + "",
                    getTypeArea(item.대지지분면적평) + "",
                    item.run {
                        // Uses the same rule as the first branch, where a zero count becomes the
                        // fallback text.
                        val room =
                            if (this.방수 == 0) StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false) else this.방수
                        val bathroom =
                            if (this.욕실수 == 0) StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false) else this.욕실수
                        "$room/${bathroom}개"
                    },
                    StringDecoder.restoreText(-682760483, -1689055466, byteArrayOf(), -638841415, false),
                    StringDecoder.restoreText(-682760483, -1689055466, byteArrayOf(), -638841415, false),
                    item.현관구조명,
                    item.run {
                        // When the item's own 공급방식그룹명 equals the recoverText value, the deposit is
                        // shown instead of a sale price. Otherwise the simpleData range is used.
                        // This field holds the per-item range in the first branch.
                        if (item.공급방식그룹명 == StringDecoder.recoverText(-821251851, 578412061, -1763779474, byteArrayOf(), false)) {
                            this.보증금.toString().toFormattedPrice(true)
                        } else {
                            // A zero 최저분양가 falls back to the item's 분양가. Otherwise one price or a
                            // range joined by the decodeText separator is shown.
                            if (simpleData.최저분양가.toInt() == 0) {
                                this.분양가.toString().toFormattedPrice(true)
                            } else {
                                if (simpleData.최저분양가 == simpleData.최대분양가) {
                                    simpleData.최저분양가.toFormattedPrice(true)
                                } else {
                                    simpleData.최저분양가.toFormattedPrice(true) + StringDecoder.decodeText(byteArrayOf(), -510615242, 1150602195, 56472169, -1879558965, false) + simpleData.최대분양가.toFormattedPrice(true)
                                }
                            }
                        }
                    },
                    item.run {
                        // Uses the same acquisition-tax rule as the first branch.
                        if (this.취득세최소 == 0) {
                            this.취득세.toFormattedPrice(true)
                        } else {
                            if (this.취득세최소 == this.취득세최대) {
                                this.취득세최소.toString().toFormattedPrice(true)
                            } else {
                                this.취득세최소.toString().toFormattedPrice(true) + StringDecoder.decodeText(byteArrayOf(), -510615242, 1150602195, 56472169, -1879558965, false) + this.취득세최대.toString().toFormattedPrice(true)
                            }
                        }
                    },
                    item.run {
                        // Uses the same resale-restriction text rule as the first branch.
                        if (this.전매제한여부 == StringDecoder.resolveText(1675166030, byteArrayOf(), 1857698414, 470585155, -362086186, false)) {
                            StringDecoder.resolveText(532476593, byteArrayOf(), 1910342542, 666320647, 1761244216, false)
                        } else {
                            if (this.전매재한해지예정년월일 == StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false) || this.전매재한해지예정년월일 == StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false) || this.전매재한해지예정년월일 == StringDecoder.resolveText(1675166030, byteArrayOf(), 1857698414, 470585155, -362086186, false)
                            ) {
                                StringDecoder.unscrambleText(602558066, byteArrayOf(), -1882643525, -1912140406, false)
                            } else {
                                StringDecoder.unscrambleText(1702729575, byteArrayOf(), -632282810, -92267319, false) + this.전매재한해지예정년월일.toFormattedDate() + StringDecoder.decryptText(
                                    byteArrayOf(), 469213326, -1741557670, 872666391, false
                                )
                            }
                        }
                    },
                    item.run {
                        // This position holds the simpleData range in the first branch. The seven
                        // fields after it all get the revealText value, and the price-row list
                        // further down is always empty in this branch.
                        if (this.분양가최소 == 0) {
                            this.분양가.toString().toFormattedPrice(true)
                        } else {
                            if (this.분양가최소 == this.분양가최대) {
                                this.분양가최소.toString().toFormattedPrice(true)
                            } else {
                                this.분양가최소.toString().toFormattedPrice(true) + StringDecoder.decodeText(byteArrayOf(), -510615242, 1150602195, 56472169, -1879558965, false) + this.분양가최대.toString().toFormattedPrice(true)
                            }
                        }
                    },
                    StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false),
                    StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false),
                    StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false),
                    StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false),
                    StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false),
                    StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false),
                    StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false),
                    item.전매제한여부,
                    simpleData.분양단지구분명,
                    item.전용면적평,
                    simpleData.공급방식그룹명,
                    item.보증금.toString().toFormattedPrice(true),
                    item.월세.toString().toFormattedPrice(true),
                    emptyList(),
                    item.네이버단지코드,
                    item.KMS평형코드,
                    if (item.전용면적.isNotEmpty() && item.공급면적.isNotEmpty()) (if (simpleData.분양단지구분명 == StringDecoder.expandText(
                            1507025440, 1904416879, 199595925, byteArrayOf(), -601392623, false
                        )
                    ) {
                        // Uses the same ratio guard as the first branch, with 계약면적 as the
                        // denominator.
                        if (item.계약면적 == StringDecoder.resolveText(1675166030, byteArrayOf(), 1857698414, 470585155, -362086186, false) || item.계약면적 == 타입면적정보없음 || item.전용면적 == 타입면적정보없음) {
                            StringDecoder.unpackText(-1045220853, 1055785415, 250594929, 991514990, byteArrayOf(-78, 51), false)
                        } else {
                            // Uses the same ratio as the first branch, 전용면적 / 계약면적 × 100, followed
                            // by "%".
                            String.format(StringDecoder.unmaskText(byteArrayOf(), -452890734, -85346963, false), (item.전용면적.toFloat() / item.계약면적.toFloat() * 100)).toString() + "%"
                        }
                    } else {
                        // Uses the same guard, with 공급면적 as the denominator.
                        if (item.공급면적 == StringDecoder.resolveText(1675166030, byteArrayOf(), 1857698414, 470585155, -362086186, false) || item.공급면적 == 타입면적정보없음 || item.전용면적 == 타입면적정보없음) {
                            StringDecoder.unpackText(-1045220853, 1055785415, 250594929, 991514990, byteArrayOf(-78, 51), false)
                        } else {
                            // Computes 전용면적 / 공급면적 × 100, formatted the same way as in the first
                            // branch.
                            String.format(
                                StringDecoder.unmaskText(byteArrayOf(), -452890734, -85346963, false), (item.전용면적.toFloat() / item.공급면적.toFloat() * 100)
                            ) + "%"
                        }
                    }) else StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false),
                    item.월세.toString().toFormattedPrice(true),
                    false
                )
            }.sortedBy { it.contractAreaPyong.toDoubleOrNull() }.let { items ->
                DanjiApartmentItem.NewSellType(id, items, houseUrl)
            }
        }
    }

    /**
     * Builds the price rows in a fixed order: first and second 계약금, 중도금 1차 through 7차, then 잔금,
     * and always 분양가 last. Each stage except 분양가 is added only when at least one of its min, max
     * or single amount is nonzero. The list therefore always holds at least one row. Each
     * PriceItem takes a label, a decoded second text and a formatted amount.
     */
    private fun createDateList(data: PaymentSchedGridData): List<DanjiApartmentItem.NewSellType.PriceItem> {
        val list = mutableListOf<DanjiApartmentItem.NewSellType.PriceItem>()
        // Adds the first down-payment row. A zero max selects the single amount with the single
        // ratio. For example, min 0, max 0, 일차계약금단일 3000 and ratio "10" give the decoded prefix
        // plus "10%" as the label and formatted 3000 as the amount.
        if (data.계약금1차최소 != 0 || data.계약금1차최대 != 0 || data.일차계약금단일 != 0) {
            val item = if (data.계약금1차최대 == 0) {
                val ratio = data.계약금단일비율
                DanjiApartmentItem.NewSellType.PriceItem(
                    "${StringDecoder.decodeText(byteArrayOf(), 1404142247, -1413337308, -78043013, 1448600818, false)}$ratio%", StringDecoder.decipherText(397092577, -1005153558, byteArrayOf(), -503694710, -1027738277, false), "${
                        data.일차계약금단일.toString().toFormattedPrice(true)
                    }"
                )
            } else {
                // The label uses the overall down-payment ratios, while the amount uses this
                // stage's 1차 min and max. Equal values collapse to one, and different ones join
                // with "~".
                val minRatio = data.계약금최소비율
                val maxRatio = data.계약금최대비율
                // For example, ratios "10" and "20" give the decoded prefix followed by "10~20%".
                val ratio = if (minRatio == maxRatio) "${StringDecoder.decodeText(byteArrayOf(), 1404142247, -1413337308, -78043013, 1448600818, false)}$minRatio%" else "${StringDecoder.decodeText(byteArrayOf(), 1404142247, -1413337308, -78043013, 1448600818, false)}${minRatio}~${maxRatio}%"
                DanjiApartmentItem.NewSellType.PriceItem(
                    ratio, StringDecoder.decipherText(397092577, -1005153558, byteArrayOf(), -503694710, -1027738277, false), if (data.계약금1차최소 == data.계약금1차최대) "${
                        data.계약금1차최소.toString().toFormattedPrice(true)
                    }" else "${
                        data.계약금1차최소.toString().toFormattedPrice(true)
                    }~${data.계약금1차최대.toString().toFormattedPrice(true)}"
                )
            }
            list.add(item)
        }

        // The second down-payment row has no ratio label and uses the revealText value there. A
        // zero max selects 이차계약금단일. Otherwise one amount or a "~" range is shown.
        if (data.계약금2차최소 != 0 || data.계약금2차최대 != 0 || data.이차계약금단일 != 0) {
            val item = if (data.계약금2차최대 == 0) {
                DanjiApartmentItem.NewSellType.PriceItem(
                    StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false), StringDecoder.decryptText(byteArrayOf(), -2105348715, 174222564, -813985487, false), "${
                        data.이차계약금단일.toString().toFormattedPrice(true)
                    }"
                )
            } else {
                DanjiApartmentItem.NewSellType.PriceItem(
                    StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false), StringDecoder.decryptText(byteArrayOf(), -2105348715, 174222564, -813985487, false), if (data.계약금2차최소 == data.계약금2차최대) "${
                        data.계약금2차최소.toString().toFormattedPrice(true)
                    }" else "${
                        data.계약금2차최소.toString().toFormattedPrice(true)
                    }~${data.계약금2차최대.toString().toFormattedPrice(true)}"
                )
            }
            list.add(item)
        }

        // The first interim row follows the first down-payment pattern. A zero max selects 일차중도금단일
        // with 중도금단일비율. Otherwise the label uses 중도금최소비율/중도금최대비율, with its own decoded prefix.
        if (data.중도금1차최소 != 0 || data.중도금1차최대 != 0 || data.일차중도금단일 != 0) {
            val item = if (data.중도금1차최대 == 0) {
                val ratio = data.중도금단일비율
                DanjiApartmentItem.NewSellType.PriceItem(
                    "${StringDecoder.unmaskText(byteArrayOf(), 996511721, -1910111276, false)}$ratio%", StringDecoder.decipherText(397092577, -1005153558, byteArrayOf(), -503694710, -1027738277, false), "${
                        data.일차중도금단일.toString().toFormattedPrice(true)
                    }"
                )
            } else {
                val minRatio = data.중도금최소비율
                val maxRatio = data.중도금최대비율
                // With equal ratios the label shows "prefix" + ratio + "%", and with different
                // ones "prefix" + min + "~" + max + "%".
                val ratio = if (minRatio == maxRatio) "${StringDecoder.unmaskText(byteArrayOf(), 996511721, -1910111276, false)}$minRatio%" else "${StringDecoder.unmaskText(byteArrayOf(), 996511721, -1910111276, false)}${minRatio}~${maxRatio}%"
                DanjiApartmentItem.NewSellType.PriceItem(
                    ratio, StringDecoder.decipherText(397092577, -1005153558, byteArrayOf(), -503694710, -1027738277, false), if (data.중도금1차최소 == data.중도금1차최대) "${
                        data.중도금1차최소.toString().toFormattedPrice(true)
                    }" else "${
                        data.중도금1차최소.toString().toFormattedPrice(true)
                    }~${data.중도금1차최대.toString().toFormattedPrice(true)}"
                )
            }
            list.add(item)
        }

        // Interim rows 2 through 7 share this layout, with the revealText value as the label and a
        // stage-specific decoded second text. From here on the single amount is chosen when the
        // stage's minimum is 0, not its maximum.
        if (data.중도금2차최소 != 0 || data.중도금2차최대 != 0 || data.이차중도금단일 != 0) {
            // For example, with min 0 and max 4000, this condition selects 이차중도금단일 rather than the
            // 4000 range.
            val item = if (data.중도금2차최소 == 0) {
                DanjiApartmentItem.NewSellType.PriceItem(
                    StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false), StringDecoder.decryptText(byteArrayOf(), -2105348715, 174222564, -813985487, false), "${
                        data.이차중도금단일.toString().toFormattedPrice(true)
                    }"
                )
            } else {
                DanjiApartmentItem.NewSellType.PriceItem(
                    StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false), StringDecoder.decryptText(byteArrayOf(), -2105348715, 174222564, -813985487, false), if (data.중도금2차최소 == data.중도금2차최대) "${
                        data.중도금2차최소.toString().toFormattedPrice(true)
                    }" else "${
                        data.중도금2차최소.toString().toFormattedPrice(true)
                    }~${data.중도금2차최대.toString().toFormattedPrice(true)}"
                )
            }
            list.add(item)
        }

        // Builds the third interim row with the same rules, using the 3차 fields and 삼차중도금단일.
        if (data.중도금3차최소 != 0 || data.중도금3차최대 != 0 || data.삼차중도금단일 != 0) {
            val item = if (data.중도금3차최소 == 0) {
                DanjiApartmentItem.NewSellType.PriceItem(
                    StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false), StringDecoder.unscrambleText(-1397797318, byteArrayOf(), 845591532, 688573313, false), "${
                        data.삼차중도금단일.toString().toFormattedPrice(true)
                    }"
                )
            } else {
                DanjiApartmentItem.NewSellType.PriceItem(
                    StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false), StringDecoder.unscrambleText(-1397797318, byteArrayOf(), 845591532, 688573313, false), if (data.중도금3차최소 == data.중도금3차최대) "${
                        data.중도금3차최소.toString().toFormattedPrice(true)
                    }" else "${
                        data.중도금3차최소.toString().toFormattedPrice(true)
                    }~${data.중도금3차최대.toString().toFormattedPrice(true)}"
                )
            }
            list.add(item)
        }

        // Builds the fourth interim row, using the 4차 fields and 사차중도금단일.
        if (data.중도금4차최소 != 0 || data.중도금4차최대 != 0 || data.사차중도금단일 != 0) {
            val item = if (data.중도금4차최소 == 0) {
                DanjiApartmentItem.NewSellType.PriceItem(
                    StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false), StringDecoder.restoreText(-50115212, -1004593280, byteArrayOf(), -2123039141, false), "${
                        data.사차중도금단일.toString().toFormattedPrice(true)
                    }"
                )
            } else {
                DanjiApartmentItem.NewSellType.PriceItem(
                    StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false), StringDecoder.restoreText(-50115212, -1004593280, byteArrayOf(), -2123039141, false), if (data.중도금4차최소 == data.중도금4차최대) "${
                        data.중도금4차최소.toString().toFormattedPrice(true)
                    }" else "${
                        data.중도금4차최소.toString().toFormattedPrice(true)
                    }~${data.중도금4차최대.toString().toFormattedPrice(true)}"
                )
            }
            list.add(item)
        }

        // Builds the fifth interim row, using the 5차 fields and 오차중도금단일.
        if (data.중도금5차최소 != 0 || data.중도금5차최대 != 0 || data.오차중도금단일 != 0) {
            val item = if (data.중도금5차최소 == 0) {
                DanjiApartmentItem.NewSellType.PriceItem(
                    StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false), StringDecoder.revealText(1917958113, 1688378856, byteArrayOf(), false), "${
                        data.오차중도금단일.toString().toFormattedPrice(true)
                    }"
                )
            } else {
                DanjiApartmentItem.NewSellType.PriceItem(
                    StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false), StringDecoder.revealText(1917958113, 1688378856, byteArrayOf(), false), if (data.중도금5차최소 == data.중도금5차최대) "${
                        data.중도금5차최소.toString().toFormattedPrice(true)
                    }" else "${
                        data.중도금5차최소.toString().toFormattedPrice(true)
                    }~${data.중도금5차최대.toString().toFormattedPrice(true)}"
                )
            }
            list.add(item)
        }

        // Builds the sixth interim row, using the 6차 fields and 육차중도금단일.
        if (data.중도금6차최소 != 0 || data.중도금6차최대 != 0 || data.육차중도금단일 != 0) {
            val item = if (data.중도금6차최소 == 0) {
                DanjiApartmentItem.NewSellType.PriceItem(
                    StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false), StringDecoder.recoverText(1236671231, -1304078185, 679087499, byteArrayOf(), false), "${
                        data.육차중도금단일.toString().toFormattedPrice(true)
                    }"
                )
            } else {
                DanjiApartmentItem.NewSellType.PriceItem(
                    StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false), StringDecoder.recoverText(1236671231, -1304078185, 679087499, byteArrayOf(), false), if (data.중도금6차최소 == data.중도금6차최대) "${
                        data.중도금6차최소.toString().toFormattedPrice(true)
                    }" else "${
                        data.중도금6차최소.toString().toFormattedPrice(true)
                    }~${data.중도금6차최대.toString().toFormattedPrice(true)}"
                )
            }
            list.add(item)
        }

        // Builds the seventh interim row, using the 7차 fields and 칠차중도금단일. Stages beyond seven are
        // not represented.
        if (data.중도금7차최소 != 0 || data.중도금7차최대 != 0 || data.칠차중도금단일 != 0) {
            val item = if (data.중도금7차최소 == 0) {
                DanjiApartmentItem.NewSellType.PriceItem(
                    StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false), StringDecoder.expandText(-1528497064, -90061744, 571082232, byteArrayOf(), 595846267, false), "${
                        data.칠차중도금단일.toString().toFormattedPrice(true)
                    }"
                )
            } else {
                DanjiApartmentItem.NewSellType.PriceItem(
                    StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false), StringDecoder.expandText(-1528497064, -90061744, 571082232, byteArrayOf(), 595846267, false), if (data.중도금7차최소 == data.중도금7차최대) "${
                        data.중도금7차최소.toString().toFormattedPrice(true)
                    }" else "${
                        data.중도금7차최소.toString().toFormattedPrice(true)
                    }~${data.중도금7차최대.toString().toFormattedPrice(true)}"
                )
            }
            list.add(item)
        }

        // The balance row puts its ratio in the label and the revealText value in the second text.
        // A zero 잔금최대 selects 잔금단일 with 잔금단일비율.
        if (data.잔금최소 != 0 || data.잔금최대 != 0 || data.잔금단일 != 0) {
            val item = if (data.잔금최대 == 0) {
                val ratio = data.잔금단일비율
                DanjiApartmentItem.NewSellType.PriceItem(
                    "${StringDecoder.decodeText(byteArrayOf(), 840550969, 296704554, -200897462, -1588931443, false)}$ratio%", StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false), "${
                        data.잔금단일.toString().toFormattedPrice(true)
                    }"
                )
            } else {
                val minRatio = data.잔금최소비율
                val maxRatio = data.잔금최대비율
                // Balance ratios use the decoded balance prefix and the same "min~max%" form as
                // the other stages.
                val ratio = if (minRatio == maxRatio) "${StringDecoder.decodeText(byteArrayOf(), 840550969, 296704554, -200897462, -1588931443, false)}$minRatio%" else "${StringDecoder.decodeText(byteArrayOf(), 840550969, 296704554, -200897462, -1588931443, false)}${minRatio}~${maxRatio}%"
                DanjiApartmentItem.NewSellType.PriceItem(
                    ratio, StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false), if (data.잔금최소 == data.잔금최대) "${
                        data.잔금최소.toString().toFormattedPrice(true)
                    }" else "${
                        data.잔금최소.toString().toFormattedPrice(true)
                    }~${
                        data.잔금최대.toString().toFormattedPrice(true)
                    }"
                )
            }
            list.add(item)
        }

        // The price row is added unconditionally. A zero 분양가최소 formats 분양가단일, even when that is
        // also 0. A range is joined with the decodeText separator rather than "~", matching the
        // price fields built in invoke.
        val item = if (data.분양가최소 == 0) {
            DanjiApartmentItem.NewSellType.PriceItem(
                StringDecoder.decipherText(-1414857972, 391915897, byteArrayOf(), -66508574, -655552682, false), StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false), "${
                    data.분양가단일.toString().toFormattedPrice(true)
                }"
            )
        } else {
            DanjiApartmentItem.NewSellType.PriceItem(
                StringDecoder.decipherText(-1414857972, 391915897, byteArrayOf(), -66508574, -655552682, false), StringDecoder.revealText(1002387583, -147269821, byteArrayOf(), false), if (data.분양가최소 == data.분양가최대) "${
                    data.분양가최소.toString().toFormattedPrice(true)
                }" else "${
                    data.분양가최소.toString().toFormattedPrice(true)
                }${StringDecoder.decodeText(byteArrayOf(), -510615242, 1150602195, 56472169, -1879558965, false)}${
                    data.분양가최대.toString().toFormattedPrice(true)
                }"
            )
        }
        // Appended last so that the price row always closes the schedule list.
        list.add(item)
        // Returns a new list on every call, and the caller's data is not changed.
        return list
    }

    /**
     * Maps the sentinel to the shared fallback text and passes every other value through
     * unchanged, including empty strings and non-numeric text.
     */
    private fun getTypeArea(areaValue: String): String {
        // This is an exact string comparison, so a sentinel with extra whitespace or different
        // casing is passed through as it is.
        if (areaValue == 타입면적정보없음) {
            return StringDecoder.resolveText(111341209, byteArrayOf(), 199677435, 1117932303, 933457357, false)
        } else {
            return areaValue
        }
    }

}
