/*
 * Builds the list of nearby new-sale complexes for the apartment detail screen by turning a
 * NewSaleDetailArounds.Normal into a DanjiApartmentItem.NewSellAround of display-ready strings.
 * The mapper keeps no state. invoke drops entries whose 분양진행단계명 matches one decoded constant. It
 * then builds one Item per remaining entry by comparing raw fields with strings returned from
 * StringDecoder and joining dates, household counts, areas, prices and averages. The same decoded
 * constants recur across fields, so one comparison can set both a text and its visibility flag.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.newsales.NewSaleDetailArounds
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.toFormattedDate
import com.solnoren.land.presentation.extension.toFormattedPrice

import java.text.DecimalFormat

import javax.inject.Inject

import kotlin.math.floor

import unnamed.StringDecoder

/**
 * Injected with no dependencies and called as a function through its invoke operator.
 */
class NewSaleDetailAroundsMapper @Inject constructor() {

    // Converts square meters to pyeong, truncated to a whole number
    private fun convertPyong(point: Double): String {
        // Worked example: 84.97 / 3.305785 ≈ 25.70, and floor gives "25"; 59.0 gives 17.85, so
        // "17".
        return floor(point / 3.305785).toInt().toString()
    }

    /**
     * The id passed in becomes the section id, while each Item takes its own id from 분양단지일련번호;
     * entries keep the source list's order.
     */
    operator fun invoke(id: Int, data: NewSaleDetailArounds.Normal): DanjiApartmentItem.NewSellAround {
        return DanjiApartmentItem.NewSellAround(
            id = id,
            items = data.newSaleDetailArounds.filter {
                // Entries whose stage equals this decoded value are left out of the list entirely,
                // so no Item is built for them.
                it.분양진행단계명 != StringDecoder.decodeBytesTwoInts(byteArrayOf(), -1015116909, 1659487280, false)
            }.map {
                // apartType is one decoded label when 분양단지구분명 matches none of the three decoded
                // values, and a second label when it matches any of them.
                val apartType = if (it.분양단지구분명 != StringDecoder.decodeThreeIntsBytes(
                        857682524,
                        -1443671680,
                        -898084228,
                        byteArrayOf(),
                        false
                    ) && it.분양단지구분명 != StringDecoder.decodeTwoIntsBytes(236947872, 1454002320, byteArrayOf(), false)
                    && it.분양단지구분명 != StringDecoder.decodeThreeIntsBytesInt(
                        -1988228029,
                        2065460962,
                        -454730069,
                        byteArrayOf(),
                        539766473,
                        false
                    )
                ) StringDecoder.decodeTwoIntsBytes(1836270150, -1231925876, byteArrayOf(), false)
                else StringDecoder.decodeBytesTwoInts(byteArrayOf(), -1088238533, 962577338, false)
                // If 공급방식그룹명 equals the decoded value, saleStage reuses that same value; otherwise
                // it falls back to a different decoded label.
                val saleStage = if (it.공급방식그룹명 == StringDecoder.decodeIntBytesThreeInts(
                        1264245641,
                        byteArrayOf(),
                        983546761,
                        -796921494,
                        2033663077,
                        false
                    )
                ) StringDecoder.decodeIntBytesThreeInts(1264245641, byteArrayOf(), 983546761, -796921494, 2033663077, false) else StringDecoder.decodeFourIntsBytes(
                    -1018485616, -1443089066, -2146446386, -1960615991, byteArrayOf(), false
                )
                DanjiApartmentItem.NewSellAround.Item(
                    statusText = it.분양진행단계명,
                    buildingType = it.분양단지구분명,
                    bunyangType = it.공급방식그룹명,
                    planDate = when (it.입주년월) {
                        // This decoded value is also what the area fields return for an empty
                        // 최소면적, so it serves as the shared empty marker.
                        StringDecoder.decodeThreeIntsBytes(756240689, 1410980938, -434900038, ByteArray(0), false) -> {
                            // When 입주년월 equals the marker, only the matching stage shows 분양년월 plus
                            // a suffix; every other stage gets a fixed decoded text instead of a
                            // date.
                            when (it.분양진행단계명) {
                                StringDecoder.decodeBytesFourInts(
                                    byteArrayOf(),
                                    -640600594,
                                    799527254,
                                    -2064384921,
                                    2100674774,
                                    false
                                ) -> "${it.분양년월.toFormattedDate()}${
                                    StringDecoder.decodeBytesTwoInts(
                                        byteArrayOf(),
                                        -863832060,
                                        -88464059,
                                        false
                                    )
                                }"
                                else -> StringDecoder.decodeBytesFourInts(
                                    byteArrayOf(),
                                    5640083,
                                    1519196419,
                                    1437982942,
                                    -1789777210,
                                    false
                                )
                            }
                        }
                        else -> {
                            // Here 입주년월 holds a real value, so the matching stage still shows
                            // 분양년월, and any other stage shows 입주년월 with its own suffix.
                            when (it.분양진행단계명) {
                                StringDecoder.decodeBytesFourInts(
                                    byteArrayOf(),
                                    -640600594,
                                    799527254,
                                    -2064384921,
                                    2100674774,
                                    false
                                ) -> "${it.분양년월.toFormattedDate()}${
                                    StringDecoder.decodeBytesTwoInts(
                                        byteArrayOf(),
                                        -863832060,
                                        -88464059,
                                        false
                                    )
                                }"
                                else -> "${it.입주년월.toFormattedDate()}${
                                    StringDecoder.decodeIntBytesThreeInts(
                                        96791095,
                                        byteArrayOf(),
                                        -1380337121,
                                        1258295960,
                                        2145237563,
                                        false
                                    )
                                }"
                            }
                        }
                    },
                    title = it.분양단지명,
                    address = it.주소,
                    houseCount = DecimalFormat(
                        StringDecoder.decodeTwoIntsBytesInt(
                            1008491106,
                            -934424910,
                            byteArrayOf(),
                            -1698738543,
                            false
                        )
                    ).format(it.총세대수) +
                            apartType +
                            "($saleStage " +
                            "${DecimalFormat(StringDecoder.decodeTwoIntsBytesInt(1008491106, -934424910, byteArrayOf(), -1698738543, false,)).format(it.분양세대수)})",
                    areaRange = when {
                        // Only 최소면적 is checked for emptiness; if it is non-empty, 최대면적 is appended
                        // as it stands.
                        it.최소면적.isEmpty() -> StringDecoder.decodeThreeIntsBytes(756240689, 1410980938, -434900038, ByteArray(0), false)
                        else -> buildString {
                            // Equal bounds print once, e.g. "84㎡"; otherwise both are printed, as
                            // in "59~84㎡".
                            if (it.최소면적 == it.최대면적) {
                                append(it.최소면적)
                            } else {
                                append(it.최소면적)
                                append('~')
                                append(it.최대면적)
                            }
                            append('㎡')
                        }
                    },
                    areaRangePyong = when {
                        it.최소면적.isEmpty() -> StringDecoder.decodeThreeIntsBytes(756240689, 1410980938, -434900038, ByteArray(0), false)
                        else -> buildString {
                            // Inside buildString, the else branch first appends the lower bound
                            // and '~' as a side effect, then yields 최대면적, so the append below
                            // always writes the upper or single value last.
                            val upperArea = if (it.최소면적 == it.최대면적) {
                                it.최소면적
                            } else {
                                append(convertPyong(it.최소면적.toDouble()).toDouble().toInt())
                                append('~')
                                it.최대면적
                            }
                            // Trace: 59 and 84 give "17~25평", and equal bounds of 84 give "25평".
                            append(convertPyong(upperArea.toDouble()).toDouble().toInt())
                            append('평')
                        }
                    },
                    priceRange = when {
                        // A zero at either end yields the decoded text instead of a range, even if
                        // the other price is set.
                        it.최저분양가 == 0 || it.최대분양가 == 0 -> StringDecoder.decodeThreeIntsBytesInt(
                            1319590871,
                            19867550,
                            117018728,
                            byteArrayOf(),
                            -1285485791,
                            false
                        )
                        // Equal prices print once through toFormattedPrice(true), e.g. only the
                        // formatted 최저분양가.
                        it.최저분양가 == it.최대분양가 -> it.최저분양가.toString().toFormattedPrice(true)
                        else -> "${
                            it.최저분양가.toString().toFormattedPrice(true)
                        }${StringDecoder.decodeTwoIntsBytesTwoInts(-864589826, 1289356663, byteArrayOf(), 1949617702, 1072781622, false)}${
                            it.최대분양가.toString().toFormattedPrice(true)
                        }"
                    },
                    average = when {
                        // When both averages equal the same decoded value, the field falls back to
                        // the shared empty marker.
                        it.평균경쟁률 == StringDecoder.decodeBytesThreeInts(
                            byteArrayOf(),
                            1994245786,
                            2061194761,
                            -469465080,
                            false
                        ) && it.평균가점 == StringDecoder.decodeBytesThreeInts(byteArrayOf(), 1994245786, 2061194761, -469465080, false) -> StringDecoder.decodeThreeIntsBytes(
                            756240689,
                            1410980938,
                            -434900038,
                            ByteArray(0),
                            false
                        )
                        // Only the competition ratio differs from that value here, so the text
                        // shows the ratio alone, wrapped in a decoded prefix and suffix.
                        it.평균경쟁률 != StringDecoder.decodeBytesThreeInts(
                            byteArrayOf(),
                            1994245786,
                            2061194761,
                            -469465080,
                            false
                        ) && it.평균가점 == StringDecoder.decodeBytesThreeInts(byteArrayOf(), 1994245786, 2061194761, -469465080, false) -> buildString {
                            append(StringDecoder.decodeBytesThreeInts(byteArrayOf(), 877965400, -2036471138, -1518397015, false))
                            // A Double is appended, so a whole ratio such as 3 appears as "3.0".
                            append(100 * it.평균경쟁률.toDouble() / 100)
                            append(StringDecoder.decodeIntBytesTwoInts(2091363855, byteArrayOf(), -1603722605, -2143364457, false))
                        }
                        else -> buildString {
                            // This branch also covers the case where only 평균가점 differs, and shows
                            // both the ratio and the score.
                            append(StringDecoder.decodeBytesThreeInts(byteArrayOf(), 877965400, -2036471138, -1518397015, false))
                            append(100 * it.평균경쟁률.toDouble() / 100)
                            append(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -1780743055, 277335764, 7819599, false))
                            // The score is truncated toward zero, so "65.8" prints as 65.
                            append(it.평균가점.toDouble().toInt())
                        }
                    },
                    isAverageVisible = it.분양진행단계명 != StringDecoder.decodeBytesFourInts(
                        byteArrayOf(),
                        -640600594,
                        799527254,
                        -2064384921,
                        2100674774,
                        false
                    ) && it.분양단지구분명 != StringDecoder.decodeBytesTwoInts(
                        byteArrayOf(),
                        -203665618,
                        -23676880,
                        false
                    )
                            && it.분양단지구분명 != StringDecoder.decodeBytesFourInts(
                        byteArrayOf(),
                        -1462146946,
                        1768367602,
                        1480856380,
                        1868414552,
                        false
                    ) && (it.평균경쟁률 != StringDecoder.decodeBytesThreeInts(
                        byteArrayOf(),
                        1994245786,
                        2061194761,
                        -469465080,
                        false
                    ) || it.평균가점 != StringDecoder.decodeBytesThreeInts(byteArrayOf(), 1994245786, 2061194761, -469465080, false)),
                    isHouseCountVisible = true,
                    imageUrl = it.대표이미지파일명,
                    lat = it.위도,
                    lng = it.경도,
                    id = it.분양단지일련번호
                )
            }
        )
    }
}
