/*
 * Turns one price record and its summary into a presentation Price item. The invoke operator
 * copies the id and the summary's title and 읍면동명, then maps every entry of danjiPrice.items, in
 * order, to a DanjiApartmentItem.Price.Item. For each entry it builds display strings for the
 * areas, the base date, sale and 전세 prices with their trade date and floor, two forms of the 월세
 * deposit and rent text, and a comma-joined 다른동타입 list. Price strings go through the private
 * toFormatPrice helper, which swaps in a decoded fallback when the shared toFormattedPrice
 * extension returns an empty string.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.DanjiPyongs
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
 * Injected through the constructor and holding no mutable state, so repeated invoke calls do not
 * affect each other.
 */
class DanjiPriceMapper @Inject constructor(
    @JvmField val preferencesObject: PreferencesObject
) {
    // 포맷 결과가 비어 있으면 대체 문자열을 돌려준다
    private fun String.toFormatPrice(만여부: Boolean = true): String {
        // 만여부 defaults to true and is passed unchanged to toFormattedPrice; the only call that
        // passes false formats the lower bound of a 월임대 range.
        val formatted = toFormattedPrice(만여부)
        // Only an empty formatted result triggers the fallback; any non-empty formatted text is
        // returned as it is.
        return if (formatted.isEmpty()) {
            StringDecoder.decrypt(byteArrayOf(-51), 276157207, -1900130437, false)
        } else {
            formatted
        }
    }

    /**
     * Returns one Price with the id, a decoded label, the summary title and 읍면동명, and one Item per
     * price entry; an empty items list gives a Price with no items. Nothing here catches
     * exceptions, so a NumberFormatException from one entry's toInt or toFloat parsing aborts the
     * whole mapping.
     */
    operator fun invoke(id: Int, danjiPrice: DanjiPrice.Normal, detailSummary: DetailSummary.Normal, isApt: Boolean, pyong: DanjiPyongs): DanjiApartmentItem.Price {
        return DanjiApartmentItem.Price(
            id,
            StringDecoder.resolve(1383114095, byteArrayOf(), -1766748238, 1001697348, false),
            detailSummary.title,
            detailSummary.읍면동명,
            // 가격 리스트
            danjiPrice.items.map { item ->
                // item loop 안 비교 값 변수
                val 오십세대미만여부 = item.isKBAIPrice || item.오십세대미만여부
                val 시세제공여부 = item.시세제공여부
                // The reason text and its detail are trimmed so surrounding whitespace from the
                // source is not passed on; the reason code and the other flags pass through
                // untouched.
                val 시세미제공사유 = item.시세미제공사유.trim()
                val 시세미제공사유코드 = item.시세미제공사유코드
                val 시세미제공사유상세 = item.시세미제공사유상세.trim()
                val 시세공급면적 = item.시세공급면적
                val 동일주택타입구분 = item.동일주택타입구분
                val 시세조사버튼구분 = item.시세조사버튼구분

                // Each area string is the value formatted with one shared decoded pattern,
                // followed by 주택형타입내용. An empty source value skips both the formatting and the
                // type suffix and uses the decoded placeholder instead. Further down, isApt
                // decides which of these pairs reaches the Item.
                val 공급면적표시 =
                    if (item.공급면적.isNotEmpty()) {
                        "${item.공급면적.toFormatted(StringDecoder.decode(-221784853, byteArrayOf(), -1297162185, -1068376396, -2135009498, false))}${item.주택형타입내용}"
                    } else {
                        StringDecoder.unpack(-644511565, -206585248, byteArrayOf(), false)
                    }
                val 공급면적평수표시 =
                    if (item.공급면적평수.isNotEmpty()) {
                        "${item.공급면적평수.toFormatted(StringDecoder.decode(-221784853, byteArrayOf(), -1297162185, -1068376396, -2135009498, false))}${item.주택형타입내용}"
                    } else {
                        StringDecoder.unpack(-644511565, -206585248, byteArrayOf(), false)
                    }
                val 계약면적표시 =
                    if (item.계약면적.isNotEmpty()) {
                        "${item.계약면적.toFormatted(StringDecoder.decode(-221784853, byteArrayOf(), -1297162185, -1068376396, -2135009498, false))}${item.주택형타입내용}"
                    } else {
                        StringDecoder.unpack(-644511565, -206585248, byteArrayOf(), false)
                    }
                val 계약면적평수표시 =
                    if (item.계약면적평수.isNotEmpty()) {
                        "${item.계약면적평수.toFormatted(StringDecoder.decode(-221784853, byteArrayOf(), -1297162185, -1068376396, -2135009498, false))}${item.주택형타입내용}"
                    } else {
                        StringDecoder.unpack(-644511565, -206585248, byteArrayOf(), false)
                    }

                // The base date is formatted with the decoded date pattern, and substring(2) drops
                // its first two characters; it would throw StringIndexOutOfBoundsException if the
                // formatted text were shorter than two characters.
                val 시세기준년월일 =
                    if (item.시세기준년월일.isNotEmpty()) {
                        item.시세기준년월일.toFormattedDateYMD(StringDecoder.unscramble(-366018706, 243082499, byteArrayOf(), -1031396137, 1695296415, false)).substring(2)
                    } else {
                        StringDecoder.unpack(-644511565, -206585248, byteArrayOf(), false)
                    }
                // The sale figures each go through toFormatPrice with 만여부 true. The raw
                // item.매매일반거래가 is also passed to the Item beside its formatted copy.
                val 매매일반거래가 = item.매매일반거래가.toFormatPrice()
                val 매매상한가 = item.매매상한가.toFormatPrice()
                val 매매하한가 = item.매매하한가.toFormatPrice()
                val 매매거래금액 = item.매매거래금액.toFormatPrice()
                val 매물매매평균가 = item.매물매매평균가.toFormatPrice()

                // 매매 거래일 + 층
                val 매매계약시작년월일 =
                    if (item.매매계약시작년월일.isNotEmpty()) (item.매매계약시작년월일.toFormattedDateYMD(StringDecoder.unscramble(-366018706, 243082499, byteArrayOf(), -1031396137, 1695296415, false))
                        .toString()) else StringDecoder.unpack(-644511565, -206585248, byteArrayOf(), false)
                val 매매해당층수 = if (item.매매해당층수.isNotEmpty()) "${item.매매해당층수}" else StringDecoder.unpack(-644511565, -206585248, byteArrayOf(), false)
                // Combines the date and the floor. When both are non-empty, the result is the date
                // without its first two characters, a slash and the floor. An empty date gives
                // just the floor; otherwise the result is just the shortened date.
                val 매매거래일및해당층 =
                    if (매매계약시작년월일.isNotEmpty() && 매매해당층수.isNotEmpty()) {
                        "${매매계약시작년월일.substring(2)}/$매매해당층수"
                    } else if (매매계약시작년월일.isEmpty()) {
                        "$매매해당층수"
                    } else {
                        "${매매계약시작년월일.substring(2)}"
                    }

                // The 전세 block mirrors the sale block field for field, and the raw 전세일반거래가 is also
                // passed along.
                val 전세일반거래가 = item.전세일반거래가.toFormatPrice()
                val 전세상한가 = item.전세상한가.toFormatPrice()
                val 전세하한가 = item.전세하한가.toFormatPrice()
                val 전세거래금액 = item.전세거래금액.toFormatPrice()
                val 매물전세평균가 = item.매물전세평균가.toFormatPrice()

                // 전세 거래일 + 층
                val 전세계약시작년월일 =
                    if (item.전세계약시작년월일.isNotEmpty()) (item.전세계약시작년월일.toFormattedDateYMD(StringDecoder.unscramble(-366018706, 243082499, byteArrayOf(), -1031396137, 1695296415, false))
                        .toString()) else StringDecoder.unpack(-644511565, -206585248, byteArrayOf(), false)
                val 전세해당층수 = if (item.전세해당층수.isNotEmpty()) "${item.전세해당층수}" else StringDecoder.unpack(-644511565, -206585248, byteArrayOf(), false)
                // Same combining rule as 매매거래일및해당층, applied to the 전세 date and floor.
                val 전세거래일및해당층 =
                    if (전세계약시작년월일.isNotEmpty() && 전세해당층수.isNotEmpty()) {
                        "${전세계약시작년월일.substring(2)}/$전세해당층수"
                    } else if (전세계약시작년월일.isEmpty()) {
                        "$전세해당층수"
                    } else {
                        "${전세계약시작년월일.substring(2)}"
                    }
                //=============================================
                // 월세보증금
                val 월세보증금액 = (
                    if (item.월세보증금액.isNotEmpty() && item.월세보증금액.toInt() < 10000) {
                        item.월세보증금액
                    } else {
                        item.월세보증금액
                    }
                ).toFormatPrice()
                // 월임대금
                val 월임대금액 = if (item.월임대최저금액 == item.월임대최고금액) {
                    item.월임대최저금액.toFormatPrice()
                } else {
                    item.월임대최저금액.toFormatPrice(false) + "~" + item.월임대최고금액.toFormatPrice()
                }
                //=============================================
                // 각 금액이 빈 값이나 미제공 값이 아닌지 여부
                val 월세보증금액입력 = item.월세보증금액 != StringDecoder.unpack(-644511565, -206585248, byteArrayOf(), false)
                        && item.월세보증금액 != StringDecoder.reveal(-432404924, -989666080, 1804178817, -523616737, byteArrayOf(), false)
                // A rent field counts as entered when it differs from both decoded sentinel
                // strings; 월세보증금액입력 just above uses the same test.
                val 월임대최저금액입력 = item.월임대최저금액 != StringDecoder.unpack(-644511565, -206585248, byteArrayOf(), false)
                        && item.월임대최저금액 != StringDecoder.reveal(-432404924, -989666080, 1804178817, -523616737, byteArrayOf(), false)
                val 월임대최고금액입력 = item.월임대최고금액 != StringDecoder.unpack(-644511565, -206585248, byteArrayOf(), false)
                        && item.월임대최고금액 != StringDecoder.reveal(-432404924, -989666080, 1804178817, -523616737, byteArrayOf(), false)

                // With a deposit and at least one rent bound entered, the result is the formatted
                // deposit, a decoded separator and 월임대금액, falling back to whichever part is
                // non-empty. In every other case the text depends on 오십세대미만여부 (true when either
                // the under-fifty flag or isKBAIPrice is set). True gives the same decoded
                // fallback that toFormatPrice uses, and false gives a different decoded text.
                val 월세보증금임대금액 = if (월세보증금액입력 || 월임대최저금액입력 || 월임대최고금액입력) {
                    if (월세보증금액입력 && (월임대최저금액입력 || 월임대최고금액입력)) {
                        if (월세보증금액.isNotEmpty() && 월임대금액.isNotEmpty()) {
                            월세보증금액 + StringDecoder.unscramble(1811379845, -635801385, byteArrayOf(), -1422439214, 1454372260, false) + 월임대금액
                        } else if (월세보증금액.isEmpty()) {
                            월임대금액
                        } else {
                            월세보증금액
                        }
                    } else if (!오십세대미만여부) {
                        StringDecoder.resolve(1470282609, byteArrayOf(), 1327668458, -927396987, false)
                    } else {
                        StringDecoder.decrypt(byteArrayOf(-51), 276157207, -1900130437, false)
                    }
                } else if (오십세대미만여부) {
                    StringDecoder.decrypt(byteArrayOf(-51), 276157207, -1900130437, false)
                } else {
                    StringDecoder.resolve(1470282609, byteArrayOf(), 1327668458, -927396987, false)
                }
                //=============================================
                val 월세 = if (item.월임대최저금액 == item.월임대최고금액) {
                    item.월임대최저금액
                } else {
                    item.월임대최저금액 + "~" + item.월임대최고금액
                }

                // 숫자가 아니면 NumberFormatException 발생
                if (item.월세보증금액.isNotEmpty()) {
                    item.월세보증금액.toInt()
                }

                // Same decision table as 월세보증금임대금액, but built from raw strings. The pair branch
                // checks item.월세금액, not the rent bounds, for emptiness and joins the raw deposit,
                // the decoded separator and 월세; if either part is empty, it uses the deposit when
                // that is non-empty and otherwise 월세.
                val 월세보증금및임대금 = if (월세보증금액입력 || 월임대최저금액입력 || 월임대최고금액입력) {
                    if (월세보증금액입력 && (월임대최저금액입력 || 월임대최고금액입력)) {
                        if (item.월세보증금액.isNotEmpty() && item.월세금액.isNotEmpty()) {
                            item.월세보증금액 + StringDecoder.unscramble(1811379845, -635801385, byteArrayOf(), -1422439214, 1454372260, false) + 월세
                        } else {
                            if (item.월세보증금액.isNotEmpty()) {
                                item.월세보증금액
                            } else {
                                월세
                            }
                        }
                    } else if (오십세대미만여부) {
                        StringDecoder.decrypt(byteArrayOf(-51), 276157207, -1900130437, false)
                    } else {
                        StringDecoder.resolve(1470282609, byteArrayOf(), 1327668458, -927396987, false)
                    }
                } else if (오십세대미만여부) {
                    StringDecoder.decrypt(byteArrayOf(-51), 276157207, -1900130437, false)
                } else {
                    StringDecoder.resolve(1470282609, byteArrayOf(), 1327668458, -927396987, false)
                }

                // Starts as the decoded placeholder, which the loop below treats as meaning that
                // nothing has been appended yet.
                var 다른동타입 = StringDecoder.unpack(-644511565, -206585248, byteArrayOf(), false)
                // One decoded token in 기타전용면적 is replaced by a decoded delimiter, and the text is
                // then split on that delimiter, so both spellings separate entries.
                val 선택전용면적리스트 =
                    item.기타전용면적.replace(
                        StringDecoder.decode(-1177311626, byteArrayOf(), -1134737928, -163331310, 2054277124, false),
                        StringDecoder.unpack(-240327232, -1619825868, byteArrayOf(26), false)
                    ).split(StringDecoder.unpack(-240327232, -1619825868, byteArrayOf(26), false))

                // Skipped when 기타전용면적 equals the placeholder. Empty pieces are ignored; every
                // other piece is parsed with toFloat, which throws on non-numeric text, and
                // formatted with a decoded pattern. The first result replaces the placeholder and
                // later ones follow a comma, so pieces A, B and C become fmt(A),fmt(B),fmt(C).
                if (item.기타전용면적 != StringDecoder.unpack(-644511565, -206585248, byteArrayOf(), false)) {
                    선택전용면적리스트.forEach {
                        if (it.isNotEmpty()) {
                            다른동타입 = if (다른동타입 == StringDecoder.unpack(-644511565, -206585248, byteArrayOf(), false)) {
                                StringDecoder.resolve(147504871, byteArrayOf(), 1218469181, 877356833, false).format(it.toFloat())
                            } else {
                                "$다른동타입,${StringDecoder.resolve(147504871, byteArrayOf(), 1218469181, 877356833, false).format(it.toFloat())}"
                            }
                        }
                    }
                }

                val 선택면적 = item.타입
                // isApt puts the supply-area strings into the Item's area slots; otherwise the
                // contract-area strings go there.
                val 선택전용면적 = if (isApt) 공급면적표시 else 계약면적표시
                val 선택전용면적평수 = if (isApt) 공급면적평수표시 else 계약면적평수표시
                val 카드타이틀리스트: List<CardTitle> = if (isApt) listOf() else listOf()

                // Arguments are positional, so their order must match the Item constructor. The
                // raw and formatted copies of 매매일반거래가 and 전세일반거래가 sit side by side, and a decoded
                // placeholder fills the slot after 카드타이틀리스트.
                DanjiApartmentItem.Price.Item(
                    선택면적,
                    시세제공여부,
                    시세미제공사유,
                    시세미제공사유상세,
                    시세조사버튼구분,
                    시세미제공사유코드,
                    선택전용면적,
                    선택전용면적평수,
                    시세기준년월일,
                    매매일반거래가,
                    item.매매일반거래가,
                    매매상한가,
                    매매하한가,
                    매매거래금액,
                    매매거래일및해당층,
                    매물매매평균가,
                    전세일반거래가,
                    item.전세일반거래가,
                    전세상한가,
                    전세하한가,
                    전세거래금액,
                    전세거래일및해당층,
                    매물전세평균가,
                    월세보증금임대금액,
                    월세보증금및임대금,
                    다른동타입,
                    카드타이틀리스트,
                    StringDecoder.unpack(-644511565, -206585248, byteArrayOf(), false),
                    item.물건식별자,
                    시세공급면적,
                    동일주택타입구분,
                    item.비대면대출브릿지페이지여부,
                    오십세대미만여부,
                    item.isKBAIPrice,
                )
            }
        )
    }
}
