/*
 * Turns one complex's raw summary record, its photos, house type and optional detail records into
 * the ready-to-show DanjiApartmentItem.Summary. The single invoke call first builds a built-date
 * label, then one label each for household count, dong count, area, converted area, parking,
 * elevator, floors, ratios and land or building areas. It then joins some labels into two-part
 * lines and fills an ordered map of expandable rows. Villa listings, detected by 매물종별구분 matching
 * MarkerHouseType.빌라.code, get a different set of rows and combined lines from every other type.
 * The class keeps no state between calls, so calls may come in any order; convertPyong is its only
 * helper.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.detail.danji.entity.DetailSummaryPhoto
import com.solnoren.land.application.detail.danji.entity.SimpleDetail
import com.solnoren.land.application.detail.danji.entity.VillaAIPriceExist
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.toFormatted
import unnamed.StringDecoder
import javax.inject.Inject
import kotlin.math.floor

/**
 * Has an empty injected constructor, so the DI graph can supply it with no dependencies, and it
 * holds no fields, so one instance can be shared.
 */
class DetailSummaryMapper @Inject constructor() {
    operator fun invoke(
        isLogin: Boolean,
        id: Int,
        detailSummary: DetailSummary.Normal,
        photos: DetailSummaryPhoto,
        houseType: DanjiApartmentItem.HouseType,
        danjiEntity: DanjiEntity,
        simpleDetail: SimpleDetail?,
        aiPriceExist: VillaAIPriceExist?,
    ): DanjiApartmentItem.Summary {

        // The built-date label comes from builtDate. A value equal to the EMPTY_HOUSE_DATE marker
        // is swapped for a decoded fallback before any trimming, so the marker itself never
        // reaches the screen.
        val rebuildDateDesc = if (detailSummary.builtDate == EMPTY_HOUSE_DATE) {
            StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
        } else {
            detailSummary.builtDate
        }.let {

            // Only a non-empty date is trimmed and suffixed. An empty one passes through unchanged
            // at the else branch, so no suffix is added to a missing date.
            if (it.isNotEmpty()) {
                // Drops the first two characters, for example "20150301" becomes "150301". The
                // value needs at least two characters here, because substring(2, length) throws
                // when length is less than 2.
                it.substring(2, it.length)
                    .let { description ->
                        if (detailSummary.builtCount.isNotEmpty()) {
                            // The built-count suffix is added only when builtCount is non-empty.
                            // Otherwise the trimmed date is returned alone by the else branch
                            // below.
                            buildString {
                                append(description)
                                // The four 분양권 type codes tested here are the same four that set
                                // isNewSalesIconVisible in the returned Summary. For them a fixed
                                // decoded suffix replaces the formatted count, so builtCount's
                                // digits are not shown for those types.
                                append(
                                    if (detailSummary.매물종별구분 == MarkerHouseType.아파트분양권.code ||
                                        detailSummary.매물종별구분 == MarkerHouseType.오피스텔분양권.code ||
                                        detailSummary.매물종별구분 == MarkerHouseType.생활숙박시설분양권.code ||
                                        detailSummary.매물종별구분 == MarkerHouseType.주상복합분양권.code
                                    ) {
                                        // This branch ignores the builtCount value itself. Only
                                        // its non-emptiness, checked above, decides that a suffix
                                        // is added at all.
                                        StringDecoder.decodeIntIntIntBytesInt(653862824, -458204780, -1515938806, byteArrayOf(), 1010356198, false)
                                    } else {
                                        "${StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -738416571, -2081837887, -921682316, 286580014, false)}${
                                            detailSummary.builtCount.toFormatted(
                                                StringDecoder.decodeBytesIntInt(byteArrayOf(), -1643948249, -544108453, false)
                                            )
                                        }${StringDecoder.decodeIntIntBytesIntInt(-808584814, -280578918, byteArrayOf(), 1528575745, 1700610998, false)}"
                                    }
                                )
                            }
                        } else {
                            // With an empty builtCount, the label is only the trimmed date.
                            description
                        }
                    }
            } else {
                it
            }
        }

        // The rest of the work runs inside let on the date label, and the Summary built at the end
        // is the value of that block, so it becomes the return value of invoke.
        return rebuildDateDesc.let {
            // A non-empty houseCount is formatted and given a decoded suffix. An empty one stays
            // empty, which makes the household rows and the combined household/date line skip it.
            val houseCount =
                detailSummary.houseCount
                    .let { count ->
                        if (count.isNotEmpty()) {
                            "${
                                count.toFormatted(
                                    StringDecoder.decodeIntIntIntBytes(-1833493280, 231124103, -1663491020, byteArrayOf(), false)
                                )
                            }${StringDecoder.decodeIntIntIntIntBytes(1159101071, 1364474466, -1786372764, -1697782819, byteArrayOf(), false)}"
                        } else {
                            count
                        }
                    }

            // 임대 세대수는 총세대수 뒤에 괄호로 덧붙임
            val householdCount =
                houseCount
                    .let { count ->
                        if (detailSummary.rentCount.toFormatted(
                                StringDecoder.decodeBytesIntInt(byteArrayOf(), -1643948249, -544108453, false)
                            ) == StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 227418083, 838042318, 1808737073, false)
                        ) {
                            // The rent part is left off when the formatted rentCount equals the
                            // decoded value that also serves below as the zero-like default for
                            // the sale counts. So only a count that differs from it gets the
                            // bracketed addition.
                            count
                        } else {
                            "$count${StringDecoder.decodeIntIntBytes(-1558262357, 2064482874, byteArrayOf(), false)}${
                                detailSummary.rentCount.toFormatted(
                                    StringDecoder.decodeIntIntIntBytes(-1833493280, 231124103, -1663491020, byteArrayOf(), false)
                                )
                            })"
                        }
                    }

            // The dong-count label wraps the formatted dongCount in a decoded prefix and suffix.
            // When dongCount is empty it falls back to the shared decoded fallback, not to
            // dongCount itself.
            val lineCount =
                detailSummary.dongCount
                    .let { count ->
                        if (count.isNotEmpty()) {
                            "${StringDecoder.decodeIntIntBytesInt(134017944, 946888926, byteArrayOf(), 1765000772, false)}${
                                count.toFormatted(
                                    StringDecoder.decodeBytesIntInt(byteArrayOf(), -1643948249, -544108453, false)
                                )
                            }${StringDecoder.decodeIntIntBytesIntInt(1848079088, 1043579938, byteArrayOf(), 570660232, -308811163, false)}"
                        } else {
                            StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                        }
                    }

            // Officetel types, both plain and 재건축, read the contract-area fields. Every other type
            // reads minArea and maxArea. Both branches follow the same four cases: both present,
            // only min, only max, or neither.
            val exclusiveArea =
                if (houseType == DanjiApartmentItem.HouseType.오피스텔 || houseType == DanjiApartmentItem.HouseType.오피스텔재건축) {
                    // When both bounds are present they show as "min~max㎡", or as one value when
                    // the two strings are equal. For example "59" and "84" give "59~84㎡", while
                    // "84" and "84" give "84㎡". The comparison is on the raw strings, so "84" and
                    // "84.0" would still show as a range.
                    if (detailSummary.minContractArea.isNotEmpty() && detailSummary.maxContractArea.isNotEmpty()) {
                        "${if (detailSummary.minContractArea != detailSummary.maxContractArea) "${detailSummary.minContractArea}~${detailSummary.maxContractArea}" else detailSummary.minContractArea}㎡"
                    } else if (detailSummary.minContractArea.isNotEmpty() && detailSummary.maxContractArea.isEmpty()) {
                        "${detailSummary.minContractArea}㎡"
                    } else if (detailSummary.minContractArea.isEmpty() && detailSummary.maxContractArea.isNotEmpty()) {
                        "${detailSummary.maxContractArea}㎡"
                    } else {
                        // With neither contract bound present, the label takes the shared decoded
                        // fallback.
                        StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                    }
                } else {
                    // Non-officetel types build the same range text from minArea and maxArea.
                    if (detailSummary.minArea.isNotEmpty() && detailSummary.maxArea.isNotEmpty()) {
                        "${if (detailSummary.minArea != detailSummary.maxArea) "${detailSummary.minArea}~${detailSummary.maxArea}" else detailSummary.minArea}㎡"
                    } else if (detailSummary.minArea.isNotEmpty() && detailSummary.maxArea.isEmpty()) {
                        "${detailSummary.minArea}㎡"
                    } else if (detailSummary.minArea.isEmpty() && detailSummary.maxArea.isNotEmpty()) {
                        "${detailSummary.maxArea}㎡"
                    } else {
                        StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                    }
                }
            // The converted-area label prefers ready-made values from simpleDetail when that
            // record is present. Without it, the label is computed from detailSummary's areas with
            // convertPyong. The officetel and non-officetel split matches the one used for the
            // area label above.
            val exclusivePyong =
                if (houseType == DanjiApartmentItem.HouseType.오피스텔 || houseType == DanjiApartmentItem.HouseType.오피스텔재건축) {
                    // Here let only names the nullable simpleDetail. The null test inside it picks
                    // the source.
                    simpleDetail.let { entity ->
                        if (entity != null) {
                            // This uses the record's contract-area values exactly as given, with
                            // no conversion, joined as "min~max평" or shown singly when the strings
                            // match.
                            if (entity.minContractAreaPyong.isNotEmpty() && entity.maxContractAreaPyong.isNotEmpty()) {
                                "${if (entity.minContractAreaPyong != entity.maxContractAreaPyong) "${entity.minContractAreaPyong}~${entity.maxContractAreaPyong}" else entity.minContractAreaPyong}평"
                            } else if (entity.minContractAreaPyong.isNotEmpty() && entity.maxContractAreaPyong.isEmpty()) {
                                "${entity.minContractAreaPyong}평"
                            } else if (entity.minContractAreaPyong.isEmpty() && entity.maxContractAreaPyong.isNotEmpty()) {
                                "${entity.maxContractAreaPyong}평"
                            } else {
                                // A simpleDetail with both contract values empty yields the
                                // fallback. The code does not then fall back to converting
                                // detailSummary's areas.
                                StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                            }
                        } else {
                            // Without simpleDetail, each contract area is parsed to Double and
                            // floored by convertPyong. For example "84.97" becomes 25 and "114.5"
                            // becomes 34, giving "25~34평".
                            if (detailSummary.minContractArea.isNotEmpty() && detailSummary.maxContractArea.isNotEmpty()) {
                                "${if (detailSummary.minContractArea != detailSummary.maxContractArea) "${convertPyong(detailSummary.minContractArea.toDouble())}~${convertPyong(detailSummary.maxContractArea.toDouble())}" else convertPyong(detailSummary.minContractArea.toDouble())}평"
                            } else if (detailSummary.minContractArea.isNotEmpty() && detailSummary.maxContractArea.isEmpty()) {
                                "${convertPyong(detailSummary.minContractArea.toDouble())}평"
                            } else if (detailSummary.minContractArea.isEmpty() && detailSummary.maxContractArea.isNotEmpty()) {
                                "${convertPyong(detailSummary.maxContractArea.toDouble())}평"
                            } else {
                                // With neither contract area present, the label takes the shared
                                // fallback.
                                StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                            }
                        }
                    }
                } else {
                    // Non-officetel types choose between the same two sources, using the
                    // non-contract area fields.
                    simpleDetail.let { entity ->
                        if (entity != null) {
                            // This takes minAreaPyong and maxAreaPyong from simpleDetail as given
                            // and applies the same range-or-single rule.
                            if (entity.minAreaPyong.isNotEmpty() && entity.maxAreaPyong.isNotEmpty()) {
                                "${if (entity.minAreaPyong != entity.maxAreaPyong) "${entity.minAreaPyong}~${entity.maxAreaPyong}" else entity.minAreaPyong}평"
                            } else if (entity.minAreaPyong.isNotEmpty() && entity.maxAreaPyong.isEmpty()) {
                                "${entity.minAreaPyong}평"
                            } else if (entity.minAreaPyong.isEmpty() && entity.maxAreaPyong.isNotEmpty()) {
                                "${entity.maxAreaPyong}평"
                            } else {
                                // This is the fallback when simpleDetail is present but both of
                                // its values are empty.
                                StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                            }
                        } else {
                            // When both areas are present, a range is shown only if the raw
                            // strings differ and their floored conversions also differ. For
                            // example "59.9" and "60.1" both floor to 18 (about 18.12 and 18.18),
                            // so the label is "18평". "59.9" and "84.9" give "18~25평".
                            if (detailSummary.minArea.isNotEmpty() && detailSummary.maxArea.isNotEmpty()) {
                                // 면적이 달라도 평수가 같으면 하나만 표시
                                "${
                                    if (detailSummary.minArea != detailSummary.maxArea &&
                                        convertPyong(detailSummary.minArea.toDouble()) != convertPyong(detailSummary.maxArea.toDouble())
                                    ) {
                                        "${convertPyong(detailSummary.minArea.toDouble())}~${convertPyong(detailSummary.maxArea.toDouble())}"
                                    } else {
                                        convertPyong(detailSummary.minArea.toDouble())
                                    }
                                }평"
                            } else if (detailSummary.minArea.isNotEmpty() && detailSummary.maxArea.isEmpty()) {
                                "${convertPyong(detailSummary.minArea.toDouble())}평"
                            } else if (detailSummary.minArea.isEmpty() && detailSummary.maxArea.isNotEmpty()) {
                                "${convertPyong(detailSummary.maxArea.toDouble())}평"
                            } else {
                                // With neither area present, the label takes the shared fallback.
                                StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                            }
                        }
                    }
                }

            // A non-empty parkRate is shown as-is between a decoded prefix and suffix, without
            // toFormatted.
            val parkingRate =
                if (detailSummary.parkRate.isNotEmpty()) {
                    "${StringDecoder.decodeIntIntBytes(2078724744, 526151660, byteArrayOf(), false)}${detailSummary.parkRate}${
                        StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -457662151, -890763687, -1703571433, false)
                    }"
                } else {
                    // An empty parkRate yields the shared fallback.
                    StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                }

            // The combined lines from here to parkingRateAndElevatorDesc all follow one rule. If
            // both parts are non-empty, they are joined with the same decoded separator. If only
            // one is non-empty, it is used alone. If both are empty, the shared fallback is used.
            // That keeps a stray separator out of the text when one side is missing.
            val lineCountAndExclusiveArea =
                if (lineCount.isNotEmpty() && exclusiveArea.isNotEmpty()) {
                    "$lineCount${StringDecoder.decodeIntIntIntIntBytes(-911731415, 1629377232, 89630842, -1756549987, byteArrayOf(), false)}$exclusiveArea"
                } else if (lineCount.isNotEmpty() && exclusiveArea.isEmpty()) {
                    lineCount
                } else if (lineCount.isEmpty() && exclusiveArea.isNotEmpty()) {
                    exclusiveArea
                } else {
                    StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                }

            // This pairs the dong-count label with the converted area. Summary uses it for
            // simpleAreaPyongDongCount on non-villa listings.
            val lineCountAndExclusivePyong =
                if (lineCount.isNotEmpty() && exclusivePyong.isNotEmpty()) {
                    "$lineCount${StringDecoder.decodeIntIntIntIntBytes(-911731415, 1629377232, 89630842, -1756549987, byteArrayOf(), false)}$exclusivePyong"
                } else if (lineCount.isNotEmpty() && exclusivePyong.isEmpty()) {
                    lineCount
                } else if (lineCount.isEmpty() && exclusivePyong.isNotEmpty()) {
                    exclusivePyong
                } else {
                    StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                }

            // The elevator value is compared with the same decoded value used for the 재개발여부,
            // 내진설계여부 and dong-count tests, and one of two decoded labels is chosen.
            val elevator =
                if (detailSummary.elevator == StringDecoder.decodeIntIntIntBytesInt(-604349229, -162541547, -817524702, byteArrayOf(), 1984176057, false)) {
                    StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 274323896, -411884144, 248658596, 31016934, false)
                } else {
                    StringDecoder.decodeIntIntIntIntBytes(-1543427973, 19166344, -1432833949, -1689068182, byteArrayOf(), false)
                }
            // elevatorDesc uses the very same comparison and outputs as elevator. elevator feeds
            // the villa combined line, and elevatorDesc feeds the villa expandable row.
            val elevatorDesc =
                if (detailSummary.elevator == StringDecoder.decodeIntIntIntBytesInt(-604349229, -162541547, -817524702, byteArrayOf(), 1984176057, false)) {
                    StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 274323896, -411884144, 248658596, 31016934, false)
                } else {
                    StringDecoder.decodeIntIntIntIntBytes(-1543427973, 19166344, -1432833949, -1689068182, byteArrayOf(), false)
                }

            // This joins the household count without the rent part (houseCount, not
            // householdCount) with the date label. It becomes simpleHouseBuiltCountInfo for
            // non-villa listings.
            val householdCountAndBuiltDate =
                if (houseCount.isNotEmpty() && rebuildDateDesc.isNotEmpty()) {
                    "$houseCount${StringDecoder.decodeIntIntIntIntBytes(-911731415, 1629377232, 89630842, -1756549987, byteArrayOf(), false)}$rebuildDateDesc"
                } else if (houseCount.isNotEmpty() && rebuildDateDesc.isEmpty()) {
                    houseCount
                } else if (houseCount.isEmpty() && rebuildDateDesc.isNotEmpty()) {
                    rebuildDateDesc
                } else {
                    StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                }

            // This pairs the date with the area. It is used only for villa listings, as
            // simpleAreaDongCount.
            val builtDateAndExclusiveArea =
                if (rebuildDateDesc.isNotEmpty() && exclusiveArea.isNotEmpty()) {
                    "$rebuildDateDesc${StringDecoder.decodeIntIntIntIntBytes(-911731415, 1629377232, 89630842, -1756549987, byteArrayOf(), false)}$exclusiveArea"
                } else if (rebuildDateDesc.isNotEmpty() && exclusiveArea.isEmpty()) {
                    rebuildDateDesc
                } else if (rebuildDateDesc.isEmpty() && exclusiveArea.isNotEmpty()) {
                    exclusiveArea
                } else {
                    StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                }

            // This is the villa counterpart using the converted area, and it becomes
            // simpleAreaPyongDongCount.
            val builtDateAndExclusivePyong =
                if (rebuildDateDesc.isNotEmpty() && exclusivePyong.isNotEmpty()) {
                    "$rebuildDateDesc${StringDecoder.decodeIntIntIntIntBytes(-911731415, 1629377232, 89630842, -1756549987, byteArrayOf(), false)}$exclusivePyong"
                } else if (rebuildDateDesc.isNotEmpty() && exclusivePyong.isEmpty()) {
                    rebuildDateDesc
                } else if (rebuildDateDesc.isEmpty() && exclusivePyong.isNotEmpty()) {
                    exclusivePyong
                } else {
                    StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                }

            // This pairs parking with elevator. Villa listings show it in place of the
            // household/date line.
            val parkingRateAndElevatorDesc =
                if (parkingRate.isNotEmpty() && elevator.isNotEmpty()) {
                    "$parkingRate${StringDecoder.decodeIntIntIntIntBytes(-911731415, 1629377232, 89630842, -1756549987, byteArrayOf(), false)}$elevator"
                } else if (parkingRate.isNotEmpty() && elevator.isEmpty()) {
                    parkingRate
                } else if (parkingRate.isEmpty() && elevator.isNotEmpty()) {
                    elevator
                } else {
                    StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                }

            // The floor label needs both minFloor and maxFloor to take the first branch. In that
            // branch, a formatted dongCount equal to the decoded comparison value shows only
            // maxFloor. Otherwise differing floors show as a range ending in "층", and equal floors
            // show maxFloor alone. If only one floor is present, that floor is shown with "층".
            val floorDesc =
                detailSummary.minFloor.let { minFloor ->
                    detailSummary.maxFloor.let { maxFloor ->
                        if (minFloor.isNotEmpty() && maxFloor.isNotEmpty()) {
                            // Whether the range is collapsed depends on dongCount, not on the
                            // floors themselves. So a complex that matches this test shows its top
                            // floor even when minFloor and maxFloor differ.
                            if (detailSummary.dongCount.toFormatted(
                                    StringDecoder.decodeBytesIntInt(byteArrayOf(), -1643948249, -544108453, false)
                                ) == StringDecoder.decodeIntIntIntBytesInt(-604349229, -162541547, -817524702, byteArrayOf(), 1984176057, false)
                            ) {
                                "${StringDecoder.decodeIntBytesIntIntInt(1671169821, byteArrayOf(), 901943825, -1714445374, -1519608259, false)}${
                                    maxFloor.toFormatted(StringDecoder.decodeBytesIntInt(byteArrayOf(), -1643948249, -544108453, false))
                                }"
                            } else if (minFloor != maxFloor) {
                                "${StringDecoder.decodeIntBytesIntIntInt(1671169821, byteArrayOf(), 901943825, -1714445374, -1519608259, false)}${
                                    minFloor.toFormatted(StringDecoder.decodeBytesIntInt(byteArrayOf(), -1643948249, -544108453, false))
                                }~${
                                    maxFloor.toFormatted(StringDecoder.decodeBytesIntInt(byteArrayOf(), -1643948249, -544108453, false))
                                }층"
                            } else {
                                "${StringDecoder.decodeIntBytesIntIntInt(1671169821, byteArrayOf(), 901943825, -1714445374, -1519608259, false)}${
                                    maxFloor.toFormatted(StringDecoder.decodeBytesIntInt(byteArrayOf(), -1643948249, -544108453, false))
                                }"
                            }
                        } else if (minFloor.isNotEmpty() && maxFloor.isEmpty()) {
                            "${StringDecoder.decodeIntBytesIntIntInt(1671169821, byteArrayOf(), 901943825, -1714445374, -1519608259, false)}${
                                minFloor.toFormatted(StringDecoder.decodeBytesIntInt(byteArrayOf(), -1643948249, -544108453, false))
                            }층"
                        } else if (minFloor.isEmpty() && maxFloor.isNotEmpty()) {
                            "${StringDecoder.decodeIntBytesIntIntInt(1671169821, byteArrayOf(), 901943825, -1714445374, -1519608259, false)}${
                                maxFloor.toFormatted(StringDecoder.decodeBytesIntInt(byteArrayOf(), -1643948249, -544108453, false))
                            }층"
                        } else {
                            // With no floor data at all, the label takes the shared fallback.
                            StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                        }
                    }
                }

            // A non-empty 현관구조 gets a decoded suffix. An empty one becomes the fallback, which
            // also decides whether the non-villa structure row is added.
            val structureDesc =
                detailSummary.현관구조.let {
                    if (it.isNotEmpty()) {
                        "$it${StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -1969931040, -1782055203, 1391369384, -1186465717, false)}"
                    } else {
                        StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                    }
                }

            // heatSystem is used raw, with no formatting or fallback, so an empty value simply
            // drops its row in both branches.
            val heatSystem = detailSummary.heatSystem

            // areaRatio has three outcomes. Empty gives the fallback. A value equal to a decoded
            // sentinel gives a fixed decoded label. Any other value is formatted after a decoded
            // prefix and followed by "%".
            val buildingRatio =
                detailSummary.areaRatio.let {
                    if (it.isNotEmpty()) {
                        if (it == StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 972951007, -645006110, 492339024, 619581503, false)) {
                            StringDecoder.decodeIntIntIntBytes(-1168789028, -408395162, 372156558, byteArrayOf(), false)
                        } else {
                            "${StringDecoder.decodeIntIntIntBytes(-1704523623, 202944473, -805145631, byteArrayOf(), false)}${
                                it.toFormatted(StringDecoder.decodeBytesIntInt(byteArrayOf(), -1643948249, -544108453, false))
                            }%"
                        }
                    } else {
                        StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                    }
                }

            // coverageRatio is handled exactly like areaRatio, with the same sentinel but with its
            // own fixed label and its own prefix.
            val buildingCoverage =
                detailSummary.coverageRatio.let {
                    if (it.isNotEmpty()) {
                        if (it == StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 972951007, -645006110, 492339024, 619581503, false)) {
                            StringDecoder.decodeIntBytesIntInt(-35951067, byteArrayOf(), 1797627019, -1765467841, false)
                        } else {
                            "${StringDecoder.decodeIntIntIntBytes(-349691707, 1753067287, -606117510, byteArrayOf(), false)}${
                                it.toFormatted(StringDecoder.decodeBytesIntInt(byteArrayOf(), -1643948249, -544108453, false))
                            }%"
                        }
                    } else {
                        StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                    }
                }

            // The companies text gets a decoded suffix. This value only feeds the non-villa
            // companies row, which is stored with false as its flag.
            val companies =
                detailSummary.companies.let {
                    if (it.isNotEmpty()) {
                        "$it${StringDecoder.decodeIntBytesInt(1685012591, byteArrayOf(), 708704568, false)}"
                    } else {
                        StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                    }
                }

            // The phone text gets a decoded suffix. Its row is the only one stored without the
            // shared row prefix.
            val phoneNumber =
                detailSummary.phoneNumber.let {
                    if (it.isNotEmpty()) {
                        "$it${StringDecoder.decodeIntBytesIntInt(786959520, byteArrayOf(), 1257042556, 2121139052, false)}"
                    } else {
                        StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                    }
                }

            // The villa household value uses the raw houseCount, without toFormatted. It is
            // blanked to the fallback both when houseCount is empty and when it equals the decoded
            // zero-like default, so a zero count is not shown.
            val houseCountAndRentCount =
                detailSummary.houseCount.let {
                    if (it.isNotEmpty() && it != StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 227418083, 838042318, 1808737073, false)) {
                        "$it${StringDecoder.decodeIntIntIntIntBytes(1159101071, 1364474466, -1786372764, -1697782819, byteArrayOf(), false)}"
                    } else {
                        StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                    }
                }

            // Unlike the other combined lines, these two labels are always joined with the
            // separator, even when either one is the fallback. Only villa listings use this value.
            val buildingRatioAndCoverage =
                "$buildingRatio${StringDecoder.decodeIntIntIntIntBytes(-911731415, 1629377232, 89630842, -1756549987, byteArrayOf(), false)}$buildingCoverage"

            // This picks one of two decoded labels from 재개발여부. Its villa row test therefore
            // depends only on which label was picked.
            val rebuilding =
                detailSummary.재개발여부.let {
                    if (it == StringDecoder.decodeIntIntIntBytesInt(-604349229, -162541547, -817524702, byteArrayOf(), 1984176057, false)) {
                        StringDecoder.decodeIntBytesIntInt(-44651981, byteArrayOf(), -932803429, -790868268, false)
                    } else {
                        StringDecoder.decodeIntBytesInt(-1916572284, byteArrayOf(), 1584200457, false)
                    }
                }

            // The total floor area values, 연면적 and 연면적내용평, take a shared decoded prefix, and 연면적
            // is used without formatting. The same prefix-or-fallback rule applies to the land and
            // building area pairs below, each with its own prefix.
            val totalArea =
                detailSummary.연면적.let {
                    if (it.isNotEmpty()) {
                        "${StringDecoder.decodeIntIntIntIntBytes(1558235649, 1077327933, 1252185598, -1882779611, byteArrayOf(), false)}$it"
                    } else {
                        StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                    }
                }

            val totalAreaPyeong =
                detailSummary.연면적내용평.let {
                    if (it.isNotEmpty()) {
                        "${StringDecoder.decodeIntIntIntIntBytes(1558235649, 1077327933, 1252185598, -1882779611, byteArrayOf(), false)}$it"
                    } else {
                        StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                    }
                }

            // 대지면적 and 대지면적내용평 share one decoded prefix, so the square-metre and converted rows
            // differ only in their map key and value.
            val landArea =
                detailSummary.대지면적.let {
                    if (it.isNotEmpty()) {
                        "${StringDecoder.decodeIntBytesInt(522155140, byteArrayOf(), -850797974, false)}$it"
                    } else {
                        StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                    }
                }

            val landAreaPyeong =
                detailSummary.대지면적내용평.let {
                    if (it.isNotEmpty()) {
                        "${StringDecoder.decodeIntBytesInt(522155140, byteArrayOf(), -850797974, false)}$it"
                    } else {
                        StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                    }
                }

            // 건축면적 and 건축면적내용평 likewise share one prefix.
            val buildingArea =
                detailSummary.건축면적.let {
                    if (it.isNotEmpty()) {
                        "${StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 439297147, -1395966920, -1016940064, -727059241, false)}$it"
                    } else {
                        StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                    }
                }

            val buildingAreaPyeong =
                detailSummary.건축면적내용평.let {
                    if (it.isNotEmpty()) {
                        "${StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 439297147, -1395966920, -1016940064, -727059241, false)}$it"
                    } else {
                        StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                    }
                }

            // This chooses one of two decoded labels from 내진설계여부, using the same comparison value
            // as the elevator and 재개발 tests.
            val earthquakeResistant =
                detailSummary.내진설계여부.let {
                    if (it == StringDecoder.decodeIntIntIntBytesInt(-604349229, -162541547, -817524702, byteArrayOf(), 1984176057, false)) {
                        StringDecoder.decodeIntIntIntBytes(2057515129, -622496302, 303568357, byteArrayOf(), false)
                    } else {
                        StringDecoder.decodeIntBytesInt(786449774, byteArrayOf(), -850937345, false)
                    }
                }

            // A listing that 재건축여부.isTrue() reports as 재건축 gets 0 for 등수 in the Summary. Every
            // other listing passes detailSummary.등수 through.
            val rebuilding2 =
                if (detailSummary.재건축여부.isTrue()) {
                    0
                } else {
                    detailSummary.등수
                }

            // mutableMapOf keeps insertion order, so the order of the puts below is the order the
            // rows are shown in. Reusing a key overwrites its earlier value but keeps that earlier
            // position. Each value pairs a Boolean flag with the row text, and that text starts
            // with the shared decoded prefix.
            val areaDesc = mutableMapOf<String, Pair<Boolean, String>>()

            // 빌라는 다르게 표현
            if (detailSummary.매물종별구분 == MarkerHouseType.빌라.code) {
                // Each row is added only when its label is non-empty. A field that fell back to
                // the shared fallback is therefore added or skipped depending on that decoded
                // value.
                if (rebuildDateDesc.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeIntIntBytes(-589385053, -279837119, byteArrayOf(), false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$rebuildDateDesc")
                }
                // The area row key is the same as in the non-villa branch, so both branches expose
                // area under one key.
                if (exclusiveArea.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeIntBytesIntInt(-532331897, byteArrayOf(), -968186325, -1290343107, false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$exclusiveArea")
                }
                // The converted area row uses the same key as its non-villa counterpart.
                if (exclusivePyong.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 2124848815, -595397912, 1226876044, false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$exclusivePyong")
                }
                if (parkingRate.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeIntIntBytes(-561889328, -626979968, byteArrayOf(), false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$parkingRate")
                }
                // Villa rows use elevatorDesc. The non-villa branch has no elevator row.
                if (elevatorDesc.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeIntIntBytesInt(-639940932, 1098969722, byteArrayOf(), -1242544525, false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$elevatorDesc")
                }
                // The villa household row uses houseCountAndRentCount in place of householdCount,
                // and gets its own key.
                if (houseCountAndRentCount.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeIntBytesIntIntInt(-1629997973, byteArrayOf(), 565037587, 171679996, 1460110312, false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$houseCountAndRentCount")
                }
                if (floorDesc.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeIntIntBytesIntInt(-1267265541, 1698556258, byteArrayOf(), 1004797507, -1342521497, false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$floorDesc")
                }
                if (heatSystem.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeBytesIntInt(byteArrayOf(), 993639053, 844824430, false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$heatSystem")
                }
                // The villa branch shows the ratio and coverage together in one row. The non-villa
                // branch adds them as two separate rows.
                if (buildingRatioAndCoverage.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeIntIntBytesInt(1046052020, -1797448485, byteArrayOf(), -2141072427, false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$buildingRatioAndCoverage")
                }
                if (rebuilding.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeIntIntBytesIntInt(-467661844, 1149100084, byteArrayOf(), 1034554580, 886050693, false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$rebuilding")
                }
                // The total area, land area and building area rows, in both units, are added only
                // for villa listings.
                if (totalArea.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeIntBytesInt(-1678179493, byteArrayOf(), -1811548294, false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$totalArea")
                }
                if (totalAreaPyeong.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeBytesIntInt(byteArrayOf(), -1377651985, 911260807, false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$totalAreaPyeong")
                }
                if (landArea.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -1815592264, -2109102838, 1170863921, false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$landArea")
                }
                if (landAreaPyeong.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeIntBytesIntIntInt(-2003698324, byteArrayOf(), 1311606469, -503096529, -570529640, false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$landAreaPyeong")
                }
                if (buildingArea.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeBytesIntInt(byteArrayOf(), 1044785248, 1183658242, false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$buildingArea")
                }
                if (buildingAreaPyeong.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeIntIntBytesIntInt(2022948176, 388700573, byteArrayOf(), -1557481621, 1641507566, false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$buildingAreaPyeong")
                }
                // The earthquake row is the only villa row stored with false as its flag. Every
                // other villa row uses true.
                if (earthquakeResistant.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeIntBytesInt(349338462, byteArrayOf(), -1336230333, false)] =
                        Pair(false, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$earthquakeResistant")
                }
            } else {
                // The non-villa branch starts with the same date row and key as the villa one. The
                // rows that follow are chosen differently.
                if (rebuildDateDesc.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeIntIntBytes(-589385053, -279837119, byteArrayOf(), false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$rebuildDateDesc")
                }
                // This row carries householdCount, which includes the rent count when that count
                // differs from the zero-like default.
                if (householdCount.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeIntBytesIntInt(-1591081482, byteArrayOf(), 368625549, 1716427404, false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$householdCount")
                }
                if (lineCount.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -1722971605, 1482863419, 122931138, false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$lineCount")
                }
                if (exclusiveArea.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeIntBytesIntInt(-532331897, byteArrayOf(), -968186325, -1290343107, false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$exclusiveArea")
                }
                if (exclusivePyong.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 2124848815, -595397912, 1226876044, false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$exclusivePyong")
                }
                if (parkingRate.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeIntIntBytes(-561889328, -626979968, byteArrayOf(), false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$parkingRate")
                }
                if (floorDesc.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeIntIntBytesIntInt(-1267265541, 1698556258, byteArrayOf(), 1004797507, -1342521497, false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$floorDesc")
                }
                // The structure row exists only in the non-villa branch.
                if (structureDesc.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeIntIntIntBytes(-127760606, 106467083, -903493001, byteArrayOf(), false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$structureDesc")
                }
                if (heatSystem.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeBytesIntInt(byteArrayOf(), 993639053, 844824430, false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$heatSystem")
                }
                // Ratio and coverage are separate rows here, each with its own key.
                if (buildingRatio.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeIntIntBytesIntInt(-1368950906, 1909246417, byteArrayOf(), 1239623710, -1057192216, false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$buildingRatio")
                }
                if (buildingCoverage.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeIntIntBytes(-57312907, 28936230, byteArrayOf(), false)] =
                        Pair(true, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$buildingCoverage")
                }
                // The companies row is stored with false as its flag.
                if (companies.isNotEmpty()) {
                    areaDesc[StringDecoder.decodeIntBytesIntInt(-1582492895, byteArrayOf(), 1631260189, 1594511946, false)] =
                        Pair(false, "${StringDecoder.decodeIntBytesIntInt(739745979, byteArrayOf(), 1419085933, -939584146, false)}$companies")
                }
                if (phoneNumber.isNotEmpty()) {
                    // The phone row stores phoneNumber without the shared row prefix that every
                    // other row value gets. Its flag is false.
                    areaDesc[StringDecoder.decodeIntBytesInt(-1529244574, byteArrayOf(), -1017343093, false)] = Pair(false, phoneNumber)
                }
            }

            // The three counts are formatted when present. When empty they fall back to the same
            // decoded value that householdCount and houseCountAndRentCount treat as zero. The
            // names differ from their Summary fields: dealCount feeds sellCount, and joinCount
            // feeds monthCount.
            val dealCount = detailSummary.sellCount.let {
                if (it.isNotEmpty()) {
                    it.toFormatted(StringDecoder.decodeBytesIntInt(byteArrayOf(), -1643948249, -544108453, false))
                } else {
                    StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 227418083, 838042318, 1808737073, false)
                }
            }
            val joinCount = detailSummary.monthCount.let {
                if (it.isNotEmpty()) {
                    it.toFormatted(StringDecoder.decodeBytesIntInt(byteArrayOf(), -1643948249, -544108453, false))
                } else {
                    StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 227418083, 838042318, 1808737073, false)
                }
            }
            val yearCount = detailSummary.yearCount.let {
                if (it.isNotEmpty()) {
                    it.toFormatted(StringDecoder.decodeBytesIntInt(byteArrayOf(), -1643948249, -544108453, false))
                } else {
                    StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 227418083, 838042318, 1808737073, false)
                }
            }

            // This prefers 도로명주소 and uses address only when 도로명주소 is empty. In either case the
            // text is cut to start at the first decoded separator, which is kept. When the
            // separator is missing, indexOf gives -1 and coerceAtLeast(0) keeps the whole string
            // rather than throwing.
            val fakeAddress =
                detailSummary.도로명주소.let {
                    if (it.isNotEmpty()) {
                        "${it.substring(it.indexOf(StringDecoder.decodeIntIntIntIntBytes(2113191816, -1805862575, -1278466878, -504068082, byteArrayOf(), false)).coerceAtLeast(0))}"
                    } else {
                        // With both address fields empty, the value becomes the shared fallback.
                        detailSummary.address.let { address ->
                            if (address.isNotEmpty()) {
                                "${address.substring(address.indexOf(StringDecoder.decodeIntIntIntIntBytes(2113191816, -1805862575, -1278466878, -504068082, byteArrayOf(), false)).coerceAtLeast(0))}"
                            } else {
                                StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -289511855, 523171843, 1221864098, -367333454, false)
                            }
                        }
                    }
                }

            // Villa listings take parkingRateAndElevatorDesc, builtDateAndExclusiveArea,
            // builtDateAndExclusivePyong and houseCountAndRentCount. All other types take the
            // household/date, dong/area and householdCount variants. Images fall back to an empty
            // list and a count of 0 when photos is not DetailSummaryPhoto.Normal, and the index
            // starts at 1. Both 관심단지여부 and 단지알림수신여부 are false when logged out, and 관심단지여부 is also
            // true whenever alerts are on. type is a fixed decoded value.
            DanjiApartmentItem.Summary(
                id = id,
                isDummyData = detailSummary.isDummyData,
                houseType = houseType,
                단지기본일련번호 = detailSummary.단지기본일련번호,
                매물종별구분 = detailSummary.매물종별구분,
                매물종별구분명 = detailSummary.매물종별구분명,
                대표면적일련번호 = detailSummary.대표면적일련번호,
                선택면적일련번호 = danjiEntity.selectedAreaid,
                법정동코드 = detailSummary.법정동코드,
                title = detailSummary.title,
                specLevel = detailSummary.level,
                simpleHouseBuiltCountInfo = if (detailSummary.매물종별구분 == MarkerHouseType.빌라.code) parkingRateAndElevatorDesc else householdCountAndBuiltDate,
                simpleAreaDongCount = if (detailSummary.매물종별구분 == MarkerHouseType.빌라.code) builtDateAndExclusiveArea else lineCountAndExclusiveArea,
                simpleAreaPyongDongCount = if (detailSummary.매물종별구분 == MarkerHouseType.빌라.code) builtDateAndExclusivePyong else lineCountAndExclusivePyong,
                sellCount = dealCount,
                monthCount = joinCount,
                yearCount = yearCount,
                roomInfoIsExisted = detailSummary.roomInfoIsExisted,
                images = (photos as? DetailSummaryPhoto.Normal)?.단지사진리스트 ?: listOf(),
                totalImageCount = (photos as? DetailSummaryPhoto.Normal)?.단지사진리스트?.size ?: 0,
                currentImageIndex = 1,
                expItems = areaDesc,
                isReconIconVisible = houseType == DanjiApartmentItem.HouseType.아파트재건축 || houseType == DanjiApartmentItem.HouseType.오피스텔재건축,
                isNewSalesIconVisible =
                    detailSummary.매물종별구분 == MarkerHouseType.아파트분양권.code ||
                        detailSummary.매물종별구분 == MarkerHouseType.오피스텔분양권.code ||
                        detailSummary.매물종별구분 == MarkerHouseType.생활숙박시설분양권.code ||
                        detailSummary.매물종별구분 == MarkerHouseType.주상복합분양권.code,
                dongName = detailSummary.읍면동명,
                면적 = exclusiveArea,
                평수 = exclusivePyong,
                세대수 = if (detailSummary.매물종별구분 == MarkerHouseType.빌라.code) houseCountAndRentCount else householdCount,
                준공년도 = rebuildDateDesc,
                등수 = rebuilding2,
                관심단지여부 = isLogin && (detailSummary.관심단지여부 || detailSummary.단지알림수신여부),
                단지알림수신여부 = isLogin && detailSummary.단지알림수신여부,
                lat = detailSummary.wgs84위도,
                lng = detailSummary.wgs84경도,
                도로명주소 = fakeAddress,
                매물대출숨김여부 = detailSummary.매물대출숨김여부,
                수도권매물대출기준금액 = detailSummary.수도권매물대출기준금액,
                비수도권매물대출기준금액 = detailSummary.비수도권매물대출기준금액,
                수도권여부 = detailSummary.수도권여부,
                type = StringDecoder.decodeIntIntIntIntBytes(-1934257724, 562853360, -2028978405, 1540931256, byteArrayOf(), false),
                관심등록수 = detailSummary.관심등록수,
                aiPriceExist = aiPriceExist,
            )
        }
    }

    /**
     * Divides the value by 3.305785 and floors the result before converting it to Int, so every
     * fraction is dropped rather than rounded. For example 84.97 gives 25.70, which becomes "25".
     * A negative input floors toward more negative numbers.
     */
    private fun convertPyong(value: Double): String {
        return "${floor(value / 3.305785).toInt()}"
    }

    /**
     * This holds the marker that builtDate is compared with at the start of invoke.
     */
    companion object {
        @JvmField
        val EMPTY_HOUSE_DATE: String = StringDecoder.decodeIntBytesInt(2081255309, byteArrayOf(), -605381374, false)
    }
}
