/*
 * Turns a DetailSummary.Normal and its DanjiEntity into one DanjiApartmentItem.Complete for the
 * detail screen. The single invoke operator runs inside the summary's scope. It first builds every
 * display string, such as the approval date, household count, floors, parking, ratios and areas,
 * each falling back to one shared decoded value when its source field is missing. A when on the
 * entity type then picks which strings become Item rows and in what order. The rows go into a
 * basic-info list and an accessibility list, and the finished item also carries the name, location
 * fields and coordinates.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem.Complete.Item
import com.solnoren.land.presentation.extension.isValidDate
import com.solnoren.land.presentation.extension.toFormatted
import com.solnoren.land.presentation.extension.toNonNullInt

import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

import unnamed.StringDecoder

/**
 * Has no fields and no injected dependencies, so each invoke call depends only on its arguments
 * and the current clock.
 */
class DanjiCompleteMapper @Inject constructor() {
    /**
     * Because the body runs in with(detailSummary), bare names such as houseCount or 입주년월 read
     * summary properties. The local var builtDateYMD shadows the summary property of the same
     * name, so only this.builtDateYMD reaches the summary field. All texts are computed before the
     * when, even ones a branch never uses.
     */
    operator fun invoke(
        id: Int,
        detailSummary: DetailSummary.Normal,
        danjiEntity: DanjiEntity
    ): DanjiApartmentItem.Complete = with(detailSummary) {
        // Starts at the shared fallback value used for every missing field. For the four pre-sale
        // types it stays that way unless 입주년월 is non-empty and passes isValidDate.
        var builtDateYMD = StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false)
        // Pre-sale rights show the move-in month until it has passed and an approval date exists
        if (danjiEntity.danjiType == MarkerHouseType.아파트분양권.code
            || danjiEntity.danjiType == MarkerHouseType.오피스텔분양권.code
            || danjiEntity.danjiType == MarkerHouseType.생활숙박시설분양권.code
            || danjiEntity.danjiType == MarkerHouseType.주상복합분양권.code
        ) {
            // The parse below is reached only after both checks accept 입주년월, so its format must
            // match the decoded pattern passed to SimpleDateFormat.
            if (입주년월.isNotEmpty() && 입주년월.isValidDate()) {
                // Silences the Android lint check on SimpleDateFormat built without an explicit
                // locale; the default locale applies.
                @Suppress("SimpleDateFormat")
                val parse = SimpleDateFormat(StringDecoder.decodeIntBytesIntIntInt(-1159386249, byteArrayOf(), -386612066, -700020751, -1562020900, false)).parse(입주년월)
                // Date.after is strict, so a move-in instant equal to now still counts as not yet
                // passed and keeps the 입주년월 text. Example: 입주년월 parses to a date last year and
                // this.builtDateYMD is valid, so the result is the approval prefix followed by
                // this.builtDateYMD.
                builtDateYMD = if (Date(System.currentTimeMillis()).after(parse)) {
                    // this.builtDateYMD is the summary's approval date, not the local var being
                    // assigned on the line above.
                    if (this.builtDateYMD.isValidDate()) {
                        // Uses the same prefix as the non-pre-sale branch, so approval dates read
                        // alike for every house type.
                        StringDecoder.decodeIntBytesInt(702828296, byteArrayOf(), -1423673379, false) + this.builtDateYMD
                    } else {
                        // The move-in prefix is used both when the move-in date has passed without
                        // a valid approval date and when it has not yet passed, so both cases
                        // render alike.
                        StringDecoder.decodeIntIntBytes(-617334417, -369003672, byteArrayOf(), false) + 입주년월
                    }
                } else {
                    StringDecoder.decodeIntIntBytes(-617334417, -369003672, byteArrayOf(), false) + 입주년월
                }
            }
        } else {
            // Types that are not pre-sale ignore 입주년월 entirely and show only the summary's
            // approval date, or the fallback when that date is invalid.
            builtDateYMD = if (this.builtDateYMD.isValidDate()) {
                StringDecoder.decodeIntBytesInt(702828296, byteArrayOf(), -1423673379, false) + this.builtDateYMD
            } else {
                StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false)
            }
            // The building count is appended only in this branch, so pre-sale rows never show it.
            // It is wrapped between two decoded pieces and formatted with the pattern shared by
            // the dong and floor counts.
            if (builtDateYMD.isNotEmpty() && detailSummary.builtCount.isNotEmpty()) {
                builtDateYMD += StringDecoder.decodeIntIntIntIntBytes(540333625, -997162778, -995390012, 1976091628, byteArrayOf(), false) +
                    detailSummary.builtCount
                        .toFormatted(StringDecoder.decodeIntBytesIntIntInt(267083183, byteArrayOf(), -1794261567, 274424912, 1249704865, false)) +
                    StringDecoder.decodeIntIntIntBytes(-306276244, 2051325642, 859082628, byteArrayOf(), false)
            }
        }
        // Formats with a different pattern from the dong and floor counts; the same pattern is
        // reused for the second rent format and for totalPark.
        val houseCountText = if (houseCount.isNotEmpty()) {
            houseCount.toFormatted(StringDecoder.decodeIntIntIntBytes(-150818249, 563547626, 928145206, byteArrayOf(), false)) +
                StringDecoder.decodeIntBytesIntIntInt(1998538048, byteArrayOf(), -1446062056, -1526072782, -605242029, false)
        } else {
            StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false)
        }
        // The first format only tests the value. The rent text is produced only when that result
        // is non-empty and differs from the decoded sentinel also checked at 140 and 263. When
        // shown, rentCount is formatted again with the household pattern and closed with ")".
        val rentCountText = run {
            val formattedRentCount = this.rentCount.toFormatted(StringDecoder.decodeIntBytesIntIntInt(267083183, byteArrayOf(), -1794261567, 274424912, 1249704865, false))
            if (formattedRentCount.isNotEmpty() && formattedRentCount != StringDecoder.decodeIntBytesIntInt(-1940156984, byteArrayOf(), -450776514, -690765533, false)) {
                StringDecoder.decodeIntIntIntBytes(-782805269, 1119571404, -382534259, byteArrayOf(), false) + this.rentCount
                    .toFormatted(StringDecoder.decodeIntIntIntBytes(-150818249, 563547626, 928145206, byteArrayOf(), false)) + ")"
            } else {
                StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false)
            }
        }
        // Becomes the additionalText of the household row, so it appears only when houseCountText
        // also produces a row.
        val dongText = if (dongCount.isNotEmpty()) {
            StringDecoder.decodeIntIntIntIntBytes(-991312984, -821363549, -342258930, 678445758, byteArrayOf(), false) + this.dongCount
                .toFormatted(StringDecoder.decodeIntBytesIntIntInt(267083183, byteArrayOf(), -1794261567, 274424912, 1249704865, false)) +
                StringDecoder.decodeIntBytesInt(-1384746306, byteArrayOf(), 536316606, false)
        } else {
            StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false)
        }
        // Four cases decide the floor text. When both bounds exist, the range "min~max" is shown
        // unless the formatted dong count equals a decoded value or min equals max, and then only
        // one floor is shown. When one bound exists, that bound is shown. When neither exists, the
        // fallback is used. Example: minFloor "3", maxFloor "15" and a different dong value give
        // the prefix, formatted 3, '~', formatted 15 and the suffix character.
        var maxFloorText = if (minFloor.isNotEmpty() && this.maxFloor.isNotEmpty()) {
            // The comparison runs on the formatted dong count, so it depends on toFormatted
            // producing exactly the decoded text.
            if (dongCount.toFormatted(StringDecoder.decodeIntBytesIntIntInt(267083183, byteArrayOf(), -1794261567, 274424912, 1249704865, false)) ==
                StringDecoder.decodeIntIntIntIntBytes(-830272387, 1204833652, 1089900195, -1055280710, byteArrayOf(), false)
            ) {
                StringDecoder.decodeIntIntIntBytesInt(-285071656, 1342157635, 288627895, byteArrayOf(), -843041554, false) + this.maxFloor
                    .toFormatted(StringDecoder.decodeIntBytesIntIntInt(267083183, byteArrayOf(), -1794261567, 274424912, 1249704865, false)) + '\uCE35'
            } else if (minFloor == this.maxFloor) {
                StringDecoder.decodeIntIntIntBytesInt(-285071656, 1342157635, 288627895, byteArrayOf(), -843041554, false) + this.maxFloor
                    .toFormatted(StringDecoder.decodeIntBytesIntIntInt(267083183, byteArrayOf(), -1794261567, 274424912, 1249704865, false)) + '\uCE35'
            } else {
                StringDecoder.decodeIntIntIntBytesInt(-285071656, 1342157635, 288627895, byteArrayOf(), -843041554, false) + minFloor
                    .toFormatted(StringDecoder.decodeIntBytesIntIntInt(267083183, byteArrayOf(), -1794261567, 274424912, 1249704865, false)) + '~' +
                    this.maxFloor.toFormatted(StringDecoder.decodeIntBytesIntIntInt(267083183, byteArrayOf(), -1794261567, 274424912, 1249704865, false)) + '\uCE35'
            }
        } else if (minFloor.isNotEmpty() && this.maxFloor.isEmpty()) {
            StringDecoder.decodeIntIntIntBytesInt(-285071656, 1342157635, 288627895, byteArrayOf(), -843041554, false) + minFloor
                .toFormatted(StringDecoder.decodeIntBytesIntIntInt(267083183, byteArrayOf(), -1794261567, 274424912, 1249704865, false)) + '\uCE35'
        } else if (minFloor.isEmpty() && this.maxFloor.isNotEmpty()) {
            StringDecoder.decodeIntIntIntBytesInt(-285071656, 1342157635, 288627895, byteArrayOf(), -843041554, false) + this.maxFloor
                .toFormatted(StringDecoder.decodeIntBytesIntIntInt(267083183, byteArrayOf(), -1794261567, 274424912, 1249704865, false)) + '\uCE35'
        } else {
            StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false)
        }
        // maxFloor and 건물최고층수 are converted to Int only for the comparison below. The displayed
        // floor text keeps its string formatting.
        val maxFloorNumber = this.maxFloor.toNonNullInt()
        val buildingMaxFloorNumber = 건물최고층수.toNonNullInt()
        // The building may rise above the highest residential floor
        if (maxFloorText.isNotEmpty() && buildingMaxFloorNumber > maxFloorNumber) {
            // Appends the raw building maximum between two decoded pieces. Example: maxFloor "15"
            // and 건물최고층수 "17" give 17 > 15, so the note is added. At equal values nothing is
            // appended, and it is also skipped when no floor text exists.
            maxFloorText += StringDecoder.decodeIntBytesInt(-1198440838, byteArrayOf(), 1819400326, false) + buildingMaxFloorNumber + StringDecoder.decodeIntIntBytesIntInt(
                1825949134, 1196349326, byteArrayOf(), 2077203849, 1927560150, false
            )
        }

        // Follows the same four-case rule as maxFloorText but reads villaMinFloor and
        // villaMaxFloor. The dong comparison still uses dongCount, and the building-maximum note
        // is never added here.
        val villaMaxFloorText = if (villaMinFloor.isNotEmpty() && villaMaxFloor.isNotEmpty()) {
            if (dongCount.toFormatted(StringDecoder.decodeIntBytesIntIntInt(267083183, byteArrayOf(), -1794261567, 274424912, 1249704865, false)) ==
                StringDecoder.decodeIntIntIntIntBytes(-830272387, 1204833652, 1089900195, -1055280710, byteArrayOf(), false)
            ) {
                StringDecoder.decodeIntIntIntBytesInt(-285071656, 1342157635, 288627895, byteArrayOf(), -843041554, false) + villaMaxFloor
                    .toFormatted(StringDecoder.decodeIntBytesIntIntInt(267083183, byteArrayOf(), -1794261567, 274424912, 1249704865, false)) + '\uCE35'
            } else if (villaMinFloor == villaMaxFloor) {
                StringDecoder.decodeIntIntIntBytesInt(-285071656, 1342157635, 288627895, byteArrayOf(), -843041554, false) + villaMaxFloor
                    .toFormatted(StringDecoder.decodeIntBytesIntIntInt(267083183, byteArrayOf(), -1794261567, 274424912, 1249704865, false)) + '\uCE35'
            } else {
                StringDecoder.decodeIntIntIntBytesInt(-285071656, 1342157635, 288627895, byteArrayOf(), -843041554, false) + villaMinFloor
                    .toFormatted(StringDecoder.decodeIntBytesIntIntInt(267083183, byteArrayOf(), -1794261567, 274424912, 1249704865, false)) + '~' + villaMaxFloor
                    .toFormatted(StringDecoder.decodeIntBytesIntIntInt(267083183, byteArrayOf(), -1794261567, 274424912, 1249704865, false)) + '\uCE35'
            }
        } else if (villaMinFloor.isNotEmpty() && villaMaxFloor.isEmpty()) {
            StringDecoder.decodeIntIntIntBytesInt(-285071656, 1342157635, 288627895, byteArrayOf(), -843041554, false) + villaMinFloor
                .toFormatted(StringDecoder.decodeIntBytesIntIntInt(267083183, byteArrayOf(), -1794261567, 274424912, 1249704865, false)) + '\uCE35'
        } else if (villaMinFloor.isEmpty() && villaMaxFloor.isNotEmpty()) {
            StringDecoder.decodeIntIntIntBytesInt(-285071656, 1342157635, 288627895, byteArrayOf(), -843041554, false) + villaMaxFloor
                .toFormatted(StringDecoder.decodeIntBytesIntIntInt(267083183, byteArrayOf(), -1794261567, 274424912, 1249704865, false)) + '\uCE35'
        } else {
            StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false)
        }

        // parkRate is shown with a decoded prefix and the fixed trailing character. When parkRate
        // equals the decoded marker value, the sentinel text from 67 replaces it.
        var parkRateText = if (parkRate.isNotEmpty()) {
            StringDecoder.decodeIntIntIntBytes(-2041271168, 1906346550, -437463074, byteArrayOf(), false) +
                (if (parkRate == StringDecoder.decodeIntBytesIntIntInt(805771428, byteArrayOf(), 1678837786, -1311447870, -115629421, false)) {
                    StringDecoder.decodeIntBytesIntInt(
                        -1940156984, byteArrayOf(), -450776514, -690765533, false
                    )
                } else {
                    parkRate
                }) + '\uB300'
        } else {
            StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false)
        }
        // totalPark is appended only when a parking text already exists, so a total without a rate
        // is never shown on its own.
        if (parkRateText.isNotEmpty() && totalPark.isNotEmpty()) {
            parkRateText += StringDecoder.decodeIntIntBytesIntInt(461667617, -445779879, byteArrayOf(), 783936402, -280930656, false) +
                    totalPark.toFormatted(StringDecoder.decodeIntIntIntBytes(-150818249, 563547626, 928145206, byteArrayOf(), false)) + ""
        }
        // Only the non-villa branch turns this into a row.
        val frontDoorTypeText = if (현관구조.isNotEmpty()) {
            this.현관구조 + StringDecoder.decodeIntIntIntBytesInt(-2002576778, 1604309998, -964428184, byteArrayOf(), -611651742, false)
        } else {
            StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false)
        }
        // heatSystem is passed through unchanged; a row appears only when it is non-empty.
        val heatingText = heatSystem
        // When areaRatio equals a decoded marker value, a fixed decoded text replaces the number.
        // Otherwise the number gets a prefix, is formatted with a ratio pattern and ends with '%'.
        // floorRateText applies the same rule to coverageRatio with the same marker.
        val buildingRateText = if (areaRatio.isNotEmpty()) {
            if (areaRatio == StringDecoder.decodeIntBytesIntInt(-1521079363, byteArrayOf(), -831094994, -398058206, false)) {
                StringDecoder.decodeIntBytesIntInt(1870676888, byteArrayOf(), 687504710, -47752360, false)
            } else {
                StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 492259964, -1839977456, -1134664330, 1923390019, false) + this.areaRatio
                    .toFormatted(StringDecoder.decodeIntIntBytes(1019129161, -1210237914, byteArrayOf(), false)) + '%'
            }
        } else {
            StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false)
        }
        val floorRateText = if (coverageRatio.isNotEmpty()) {
            if (coverageRatio == StringDecoder.decodeIntBytesIntInt(-1521079363, byteArrayOf(), -831094994, -398058206, false)) {
                StringDecoder.decodeIntIntIntBytes(1579559032, -485060195, 1944443974, byteArrayOf(), false)
            } else {
                StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -1612494320, 827543167, 2047730228, false) + coverageRatio
                    .toFormatted(StringDecoder.decodeIntIntBytes(1019129161, -1210237914, byteArrayOf(), false)) + '%'
            }
        } else {
            StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false)
        }
        // Compares against the fallback value rather than calling isEmpty. If both ratios are
        // missing, the fallback is used. If only coverage exists, it stands alone. If both exist,
        // they are joined with a decoded separator. If only areaRatio exists, buildingRateText is
        // used as is. A change to the fallback call must be mirrored in every comparison here and
        // at 217.
        val totalRatioText = if (buildingRateText == StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false) &&
            floorRateText == StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false)
        ) {
            StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false)
        } else if (floorRateText != StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false)) {
            if (buildingRateText == StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false)) {
                floorRateText
            } else {
                buildingRateText + StringDecoder.decodeIntIntIntIntBytes(603768637, -1816019651, -1581081270, -1833832349, byteArrayOf(), false) + floorRateText
            }
        } else {
            buildingRateText
        }

        val addressText = address
        // The decoded suffix is added only to non-empty company names, and the company row exists
        // only in the non-villa branch.
        val companyText = if (companies.isNotEmpty()) companies + StringDecoder.decodeBytesIntInt(
            byteArrayOf(), -763431090, -1694738516, false
        ) else StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false)
        val phoneNumberText = if (phoneNumber.isNotEmpty()) phoneNumber + "" else StringDecoder.decodeIntIntBytesIntInt(
            1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false
        )

        // Elevator, redevelopment and seismic texts compare against the same decoded flag value
        // used for dongCount at 82. Each branch yields a decoded label, so these three never take
        // the fallback value.
        val elevatorText = if (elevator == StringDecoder.decodeIntIntIntIntBytes(-830272387, 1204833652, 1089900195, -1055280710, byteArrayOf(), false)) {
            StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -93584965, -422304786, 494392896, false)
        } else {
            StringDecoder.decodeBytesIntInt(byteArrayOf(), 1827032031, 1493764844, false)
        }
        val redevText = if (재개발여부 == StringDecoder.decodeIntIntIntIntBytes(-830272387, 1204833652, 1089900195, -1055280710, byteArrayOf(), false)) {
            StringDecoder.decodeIntIntBytes(-2133205170, -1615866683, byteArrayOf(), false)
        } else {
            StringDecoder.decodeIntIntBytesInt(999064425, 1141892409, byteArrayOf(), -1441771174, false)
        }
        // Total and land area get fixed prefixes. The 평 variants at 233 and 238 reuse the same
        // prefixes on different summary fields.
        val totalAreaText = if (연면적.isNotEmpty()) StringDecoder.decodeBytesIntIntInt(
            byteArrayOf(), 451495260, 1692122642, 638859157, false
        ) + 연면적 + "" else StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false)
        val landAreaText = if (대지면적.isNotEmpty()) StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -1604502519, 1928440764, -290449116, 1141634714, false) + 대지면적 + "" else StringDecoder.decodeIntIntBytesIntInt(
            1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false
        )
        // Combines the two area texts with the same rule and separator as totalRatioText: both
        // missing gives the fallback, land only stands alone, both are joined, and total only is
        // kept.
        val areaText = if (totalAreaText == StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false) &&
            landAreaText == StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false)
        ) {
            StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false)
        } else if (landAreaText != StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false)) {
            if (totalAreaText == StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false)) {
                landAreaText
            } else {
                totalAreaText + StringDecoder.decodeIntIntIntIntBytes(603768637, -1816019651, -1581081270, -1833832349, byteArrayOf(), false) + landAreaText
            }
        } else {
            totalAreaText
        }
        // Kept separate from areaText, so it gets its own row in the villa basic list.
        val buildingAreaText = if (건축면적.isNotEmpty()) StringDecoder.decodeIntIntIntIntBytes(1166835234, -1360231354, -647639427, -911536406, byteArrayOf(), false) + 건축면적 + "" else StringDecoder.decodeIntIntBytesIntInt(
            1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false
        )
        // These 평-based texts reach only the villa accessibility list. The square-metre texts
        // above reach only the villa basic list.
        val totalAreaContentMeaning = if (연면적내용평.isNotEmpty()) StringDecoder.decodeBytesIntIntInt(
            byteArrayOf(), 451495260, 1692122642, 638859157, false
        ) + 연면적내용평 + "" else StringDecoder.decodeIntIntBytesIntInt(
            1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false
        )
        val landAreaContentMeaning = if (대지면적내용평.isNotEmpty()) StringDecoder.decodeBytesIntIntIntInt(
            byteArrayOf(), -1604502519, 1928440764, -290449116, 1141634714, false
        ) + 대지면적내용평 + "" else StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false)
        val buildingAreaContentMeaning = if (건축면적내용평.isNotEmpty()) StringDecoder.decodeIntIntIntIntBytes(
            1166835234, -1360231354, -647639427, -911536406, byteArrayOf(), false
        ) + 건축면적내용평 + "" else StringDecoder.decodeIntIntBytesIntInt(1919483659, -757488687, byteArrayOf(), 1975606847, -1282009103, false)
        val seismicText = if (내진설계여부 == StringDecoder.decodeIntIntIntIntBytes(-830272387, 1204833652, 1089900195, -1055280710, byteArrayOf(), false)) {
            StringDecoder.decodeIntIntBytesInt(1333038842, 2087493564, byteArrayOf(), 998290656, false)
        } else {
            StringDecoder.decodeIntIntIntBytes(-924880807, -2079275412, -478581030, byteArrayOf(), false)
        }

        // Name, house type and assetCode are read directly from the summary; assetCode takes 읍면동명
        // as it stands.
        val danjiName = title
        val houseType = this.매물종별구분명
        val assetCode = this.읍면동명

        // The order of the if blocks below is the row order. Where a row belongs to both lists,
        // the same Item instance is added to each.
        val basicInfoItemList = mutableListOf<DanjiApartmentItem.Complete.Item>()
        val accessibilityItemList = mutableListOf<DanjiApartmentItem.Complete.Item>()

        // Only DanjiEntity.Villa gets the villa layout. Every other entity type, including the
        // pre-sale types, takes the else branch.
        when (danjiEntity) {
            is DanjiEntity.Villa -> {
                if (builtDateYMD.isNotEmpty()) {
                    // The approval row shows a horizontal line only when 사용승인일동일여부 equals the
                    // sentinel value. It also carries dongApprovalDateList as its sub items, so
                    // per-dong dates travel with this row.
                    val item = Item(
                        isTypeTitleAndLabel = true,
                        isTypeLabelAndSubIcon = true,
                        isTypeHorizontalLine = 사용승인일동일여부 == StringDecoder.decodeIntBytesIntInt(
                            -1940156984, byteArrayOf(), -450776514, -690765533, false
                        ),
                        subItemList = dongApprovalDateList,
                        bottomMargin = 10,
                        text = builtDateYMD,
                        isTypePhone = false,
                        isTypeSubText = false
                    )
                    basicInfoItemList += item
                    accessibilityItemList += item
                }
                if (addressText.isNotEmpty()) {
                    val item = Item(
                        isTypeTitleAndLabel = false,
                        bottomMargin = 10,
                        text = addressText,
                        isTypePhone = false,
                        isTypeSubText = false
                    )
                    basicInfoItemList += item
                    accessibilityItemList += item
                }
                if (houseCountText.isNotEmpty()) {
                    // Only the household rows set isTypeSubText, carrying rentCountText as subText
                    // and dongText as additionalText in the same Item.
                    val item = Item(
                        isTypeTitleAndLabel = true,
                        bottomMargin = 10,
                        text = houseCountText,
                        subText = rentCountText,
                        additionalText = dongText,
                        isTypePhone = false,
                        isTypeSubText = true
                    )
                    basicInfoItemList += item
                    accessibilityItemList += item
                }
                if (elevatorText.isNotEmpty()) {
                    // In the villa layout, the elevator row comes right after the household row.
                    // The non-villa branch has no elevator row.
                    val item = Item(
                        isTypeTitleAndLabel = true,
                        bottomMargin = 5,
                        text = elevatorText,
                        isTypePhone = false,
                        isTypeSubText = false
                    )
                    basicInfoItemList += item
                    accessibilityItemList += item
                }
                if (parkRateText.isNotEmpty()) {
                    val item = Item(
                        isTypeTitleAndLabel = true,
                        bottomMargin = 5,
                        text = parkRateText,
                        isTypePhone = false,
                        isTypeSubText = false
                    )
                    basicInfoItemList += item
                    accessibilityItemList += item
                }
                // Uses the villa floor text. maxFloorText and its building-maximum note are never
                // shown for villas.
                if (villaMaxFloorText.isNotEmpty()) {
                    val item = Item(
                        isTypeTitleAndLabel = false,
                        bottomMargin = 5,
                        text = villaMaxFloorText,
                        isTypePhone = false,
                        isTypeSubText = false
                    )
                    basicInfoItemList += item
                    accessibilityItemList += item
                }
                if (heatingText.isNotEmpty()) {
                    val item = Item(
                        isTypeTitleAndLabel = false,
                        bottomMargin = 5,
                        text = heatingText,
                        isTypePhone = false,
                        isTypeSubText = false
                    )
                    basicInfoItemList += item
                    accessibilityItemList += item
                }
                if (totalRatioText.isNotEmpty()) {
                    val item = Item(
                        isTypeTitleAndLabel = false,
                        bottomMargin = 10,
                        text = totalRatioText,
                        isTypePhone = false,
                        isTypeSubText = false
                    )
                    basicInfoItemList += item
                    accessibilityItemList += item
                }
                if (areaText.isNotEmpty()) {
                    // From here the two villa lists diverge. areaText and buildingAreaText go only
                    // to the basic list, and the three 평 texts go only to the accessibility list.
                    basicInfoItemList += Item(
                        isTypeTitleAndLabel = false,
                        bottomMargin = 10,
                        text = areaText,
                        isTypePhone = false,
                        isTypeSubText = false
                    )
                }
                if (buildingAreaText.isNotEmpty()) {
                    basicInfoItemList += Item(
                        isTypeTitleAndLabel = false,
                        bottomMargin = 10,
                        text = buildingAreaText,
                        isTypePhone = false,
                        isTypeSubText = false
                    )
                }
                if (totalAreaContentMeaning.isNotEmpty()) {
                    accessibilityItemList += Item(
                        isTypeTitleAndLabel = false,
                        bottomMargin = 5,
                        text = totalAreaContentMeaning,
                        isTypePhone = false,
                        isTypeSubText = false
                    )
                }
                if (landAreaContentMeaning.isNotEmpty()) {
                    accessibilityItemList += Item(
                        isTypeTitleAndLabel = false,
                        bottomMargin = 5,
                        text = landAreaContentMeaning,
                        isTypePhone = false,
                        isTypeSubText = false
                    )
                }
                if (buildingAreaContentMeaning.isNotEmpty()) {
                    accessibilityItemList += Item(
                        isTypeTitleAndLabel = false,
                        bottomMargin = 10,
                        text = buildingAreaContentMeaning,
                        isTypePhone = false,
                        isTypeSubText = false
                    )
                }
                // Seismic and redevelopment rows close both villa lists and are shared again.
                if (seismicText.isNotEmpty()) {
                    val item = Item(
                        isTypeTitleAndLabel = false,
                        bottomMargin = 10,
                        text = seismicText,
                        isTypePhone = false,
                        isTypeSubText = false
                    )
                    basicInfoItemList += item
                    accessibilityItemList += item
                }
                if (redevText.isNotEmpty()) {
                    val item = Item(
                        isTypeTitleAndLabel = false,
                        bottomMargin = 5,
                        text = redevText,
                        isTypePhone = false,
                        isTypeSubText = false
                    )
                    basicInfoItemList += item
                    accessibilityItemList += item
                }
            }

            else -> {
                // The non-villa layout adds every row to both lists, so they end up identical. It
                // drops the villa-only rows and adds the floor, entrance, company and phone rows.
                if (builtDateYMD.isNotEmpty()) {
                    val item = Item(
                        isTypeTitleAndLabel = true,
                        isTypeLabelAndSubIcon = true,
                        isTypeHorizontalLine = 사용승인일동일여부 == StringDecoder.decodeIntBytesIntInt(
                            -1940156984, byteArrayOf(), -450776514, -690765533, false
                        ),
                        subItemList = dongApprovalDateList,
                        bottomMargin = 10,
                        text = builtDateYMD,
                        isTypePhone = false,
                        isTypeSubText = false
                    )
                    basicInfoItemList += item
                    accessibilityItemList += item
                }
                if (addressText.isNotEmpty()) {
                    val item = Item(
                        isTypeTitleAndLabel = false,
                        bottomMargin = 10,
                        text = addressText,
                        isTypePhone = false,
                        isTypeSubText = false
                    )
                    basicInfoItemList += item
                    accessibilityItemList += item
                }
                if (houseCountText.isNotEmpty()) {
                    val item = Item(
                        isTypeTitleAndLabel = true,
                        bottomMargin = 10,
                        text = houseCountText,
                        subText = rentCountText,
                        additionalText = dongText,
                        isTypePhone = false,
                        isTypeSubText = true
                    )
                    basicInfoItemList += item
                    accessibilityItemList += item
                }
                if (parkRateText.isNotEmpty()) {
                    val item = Item(
                        isTypeTitleAndLabel = true,
                        bottomMargin = 5,
                        text = parkRateText,
                        isTypePhone = false,
                        isTypeSubText = false
                    )
                    basicInfoItemList += item
                    accessibilityItemList += item
                }
                // The apartment floor row uses maxFloorText, which may carry the building-maximum
                // note appended at 108.
                if (maxFloorText.isNotEmpty()) {
                    val item = Item(
                        isTypeTitleAndLabel = true,
                        bottomMargin = 5,
                        text = maxFloorText,
                        isTypePhone = false,
                        isTypeSubText = false
                    )
                    basicInfoItemList += item
                    accessibilityItemList += item
                }
                if (frontDoorTypeText.isNotEmpty()) {
                    val item = Item(
                        isTypeTitleAndLabel = false,
                        bottomMargin = 5,
                        text = frontDoorTypeText,
                        isTypePhone = false,
                        isTypeSubText = false
                    )
                    basicInfoItemList += item
                    accessibilityItemList += item
                }
                if (heatingText.isNotEmpty()) {
                    val item = Item(
                        isTypeTitleAndLabel = false,
                        bottomMargin = 5,
                        text = heatingText,
                        isTypePhone = false,
                        isTypeSubText = false
                    )
                    basicInfoItemList += item
                    accessibilityItemList += item
                }
                if (totalRatioText.isNotEmpty()) {
                    val item = Item(
                        isTypeTitleAndLabel = false,
                        bottomMargin = 10,
                        text = totalRatioText,
                        isTypePhone = false,
                        isTypeSubText = false
                    )
                    basicInfoItemList += item
                    accessibilityItemList += item
                }
                if (companyText.isNotEmpty()) {
                    val item = Item(
                        isTypeTitleAndLabel = false,
                        bottomMargin = 10,
                        text = companyText,
                        isTypePhone = false,
                        isTypeSubText = false
                    )
                    basicInfoItemList += item
                    accessibilityItemList += item
                }
                // The only row with isTypePhone set to true, marking it for phone handling.
                if (phoneNumberText.isNotEmpty()) {
                    val item = Item(
                        isTypeTitleAndLabel = false,
                        bottomMargin = 10,
                        text = phoneNumberText,
                        isTypePhone = true,
                        isTypeSubText = false
                    )
                    basicInfoItemList += item
                    accessibilityItemList += item
                }
            }
        }
        // Arguments are positional, so their order must match the Complete constructor. The
        // coordinates and 법정동코드 come straight from the summary without formatting.
        DanjiApartmentItem.Complete(
            id,
            basicInfoItemList,
            accessibilityItemList,
            danjiName,
            assetCode,
            houseType,
            wgs84위도,
            wgs84경도,
            this.법정동코드
        )
    }
}
