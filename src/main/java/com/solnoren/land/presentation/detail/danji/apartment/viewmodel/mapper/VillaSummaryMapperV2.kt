/*
 * Turns a DetailSummary.Normal, with its photo list, house type, DanjiEntity and optional
 * SimpleDetail and VillaAIPriceExist, into one DanjiApartmentItem.VillaSummaryV2. The single
 * invoke method first builds display strings one by one: built date, household and dong counts,
 * area in square meters and pyong, parking rate, elevator, floors, ratios and address. Later
 * strings are joined from earlier ones, so the order of these steps matters. The property type
 * code decides whether the villa set or the general set of strings fills the ordered expItems map
 * and the short summary fields. No state survives between calls.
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
import javax.inject.Inject
import kotlin.math.floor
import unnamed.STLbti

/**
 * Has no constructor dependencies and no mutable fields, so one injected instance can map any
 * number of summaries.
 */
class VillaSummaryMapperV2 @Inject constructor() {

    private fun convertPyong(size: Double): String {
        // Divides square meters by the factor written here. Worked example: 84.0 / 3.305785 ≈
        // 25.41.
        val pyong = size / 3.305785
        // Floors and drops the fraction, so 25.41 becomes "25" and 59.99 (≈18.15) becomes "18".
        // This never rounds up.
        return floor(pyong).toInt().toString()
    }

    /**
     * Holds the marker value compared against builtDate. When builtDate equals it, the date is
     * treated as the STLbtx fallback.
     */
    companion object {
        @JvmField
        val EMPTY_HOUSE_DATE: String = STLbti.STLbub(-558765063, -533459962, 58928405, byteArrayOf(), false)
    }

    /**
     * Declared as operator invoke, so callers write mapper(...) as a function call. isLogin gates
     * the interest and alert flags. houseType chooses contract area over exclusive area.
     * danjiEntity supplies only selectedAreaid. simpleDetail, when present, is the preferred
     * source of pyong text. id, photos and aiPriceExist are passed through to the item.
     */
    operator fun invoke(
        isLogin: Boolean,
        id: Int,
        detailSummary: DetailSummary.Normal,
        photos: DetailSummaryPhoto,
        houseType: DanjiApartmentItem.HouseType,
        danjiEntity: DanjiEntity,
        simpleDetail: SimpleDetail?,
        aiPriceExist: VillaAIPriceExist?,
    ): DanjiApartmentItem.VillaSummaryV2 {

        // (1) 준공일
        val builtDate = detailSummary.builtDate.let {
            // The sentinel date is swapped for the shared STLbtx fallback before the emptiness
            // check below. That fallback is also what every other empty case in this method
            // returns.
            if (it == EMPTY_HOUSE_DATE) STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false) else it
        }.let { date ->
            if (date.isNotEmpty()) {
                // Drops the first two characters, so a four-character value keeps only its last
                // two. A non-empty date shorter than two characters makes substring throw
                // StringIndexOutOfBoundsException, because the start index would pass the end.
                date.substring(2, date.length).let { year ->
                    if (detailSummary.builtCount.isNotEmpty()) {
                        // The count suffix is added only when builtCount is non-empty. Otherwise
                        // the trimmed year stands alone.
                        when (detailSummary.매물종별구분) {
                            // These four codes get only the STLbtw suffix and never show
                            // builtCount. The same four codes set isNewSalesIconVisible in the
                            // returned item.
                            MarkerHouseType.아파트분양권.code, MarkerHouseType.오피스텔분양권.code
                            , MarkerHouseType.생활숙박시설분양권.code, MarkerHouseType.주상복합분양권.code -> {
                                "$year${STLbti.STLbtw(563917222, byteArrayOf(), 514545159, false)}"
                            }
                            else -> {
                                "$year${STLbti.STLbub(-1498540575, -440584568, 1269116255, byteArrayOf(), false)}${detailSummary.builtCount.toFormatted(STLbti.STLbuf(918252405, -1397231264, -997923870, byteArrayOf(), -89755655, false))}${STLbti.STLbuc(byteArrayOf(), 577633768, -1234747149, -1397346538, 88751790, false)}"
                            }
                        }
                    } else year
                }
            } else date
        }

        // Stays the raw empty value when houseCount is empty. Otherwise it is the formatted count
        // plus the STLbud suffix, which the later joins test for emptiness.
        val formattedHouseCount = detailSummary.houseCount.let {
            // Formats with the STLbty pattern. Most other counts in this method use the STLbuf
            // pattern.
            if (it.isNotEmpty()) it.toFormatted(STLbti.STLbty(byteArrayOf(), -1615094067, 267581727, 1884076944, false)) + STLbti.STLbud(67286747, byteArrayOf(), -1330523803, -648835774, -1877258269, false) else it
        }

        // Joins the formatted count and the date with the shared STLbuc separator only when both
        // exist, so no dangling separator appears. The result is used as simpleHouseBuiltCountInfo
        // only for non-villa types.
        val houseAndBuilt = formattedHouseCount.let { count ->
            when {
                // 1) 개수 o 준공일 o
                (count.isNotEmpty() && builtDate.isNotEmpty()) -> "${count}${STLbti.STLbuc(byteArrayOf(), 1976604930, 765179136, -583344061, 1292963278, false)}${builtDate}"
                // 2) 개수 o 준공일 x
                (count.isNotEmpty() && builtDate.isEmpty()) -> count
                // 3) 개수 x 준공일 o
                (count.isEmpty() && builtDate.isNotEmpty()) -> builtDate
                // 4) 개수 x 준공일 x
                else -> STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)
            }
        }

        // The rent part is added whenever the STLbuf-formatted rentCount differs from the STLbua
        // value. It is added even when count is empty, so the result can start with the rent part
        // alone.
        val houseCount = formattedHouseCount.let { count ->
            if (detailSummary.rentCount.toFormatted(STLbti.STLbuf(918252405, -1397231264, -997923870, byteArrayOf(), -89755655, false)) != STLbti.STLbua(1780186305, 1260419440, byteArrayOf(), 2075210716, false)) {
                // Builds count, then the STLbtx opening piece, then rentCount formatted with the
                // STLbty pattern, then a literal ")".
                count + STLbti.STLbtx(-950926490, -463567354, byteArrayOf(), false) + detailSummary.rentCount.toFormatted(STLbti.STLbty(byteArrayOf(), -1615094067, 267581727, 1884076944, false)) + ")"
            } else count
        }

        // (2) 동수
        val dongCount = detailSummary.dongCount.let {
            // Wraps the formatted dong count in the STLbud prefix and the STLbue suffix. The raw,
            // unformatted detailSummary.dongCount is compared again later in the floor logic.
            if (it.isNotEmpty()) STLbti.STLbud(2050342120, byteArrayOf(), -335095759, 782490798, -417820744, false) + it.toFormatted(STLbti.STLbuf(918252405, -1397231264, -997923870, byteArrayOf(), -89755655, false)) + STLbti.STLbue(178477427, 1523501764, byteArrayOf(), 1709703385, -1721000250, false)
            else STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)
        }

        // (3) 면적 (오피스텔인 경우 - ContractArea)
        val tempSize = when (houseType) {
            // The two officetel types read the contract-area fields. Every other house type reads
            // minArea and maxArea below.
            DanjiApartmentItem.HouseType.오피스텔, DanjiApartmentItem.HouseType.오피스텔재건축 -> {
                // The four cases cover every mix of empty and present min/max values. So this when
                // always yields a String, falling back to STLbtx only when both are empty.
                when {
                    // Both bounds are present. A range is shown only when the two strings differ.
                    detailSummary.minContractArea.isNotEmpty() && detailSummary.maxContractArea.isNotEmpty() -> {
                        // This compares text, not numbers, so "59" and "59.0" count as different.
                        // Worked example: "33" and "59" give "33~59㎡"; "59" and "59" give "59㎡".
                        if (detailSummary.minContractArea != detailSummary.maxContractArea) {
                            "${detailSummary.minContractArea}~${detailSummary.maxContractArea}㎡"
                        } else "${detailSummary.minContractArea}㎡"
                    }
                    // Only the minimum is present, so it is shown alone with the ㎡ suffix.
                    detailSummary.minContractArea.isNotEmpty() && detailSummary.maxContractArea.isEmpty() -> "${detailSummary.minContractArea}㎡"
                    // Only the maximum is present, so it is shown alone.
                    detailSummary.minContractArea.isEmpty() && detailSummary.maxContractArea.isNotEmpty() -> "${detailSummary.maxContractArea}㎡"
                    else -> STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)
                }
            }
            // (3) 면적 (오피스텔제외 - Area)
            else -> {
                // Same four-case layout as the officetel branch, applied to the exclusive-area
                // fields.
                when {
                    // Equal strings collapse to one value. Different strings give "min~max㎡".
                    detailSummary.minArea.isNotEmpty() && detailSummary.maxArea.isNotEmpty() -> {
                        if (detailSummary.minArea != detailSummary.maxArea) {
                            "${detailSummary.minArea}~${detailSummary.maxArea}㎡"
                        } else "${detailSummary.minArea}㎡"
                    }
                    // One-sided data shows the single known bound instead of a half range.
                    detailSummary.minArea.isNotEmpty() && detailSummary.maxArea.isEmpty() -> "${detailSummary.minArea}㎡"
                    // Mirror case: only the maximum area string is available.
                    detailSummary.minArea.isEmpty() && detailSummary.maxArea.isNotEmpty() -> "${detailSummary.maxArea}㎡"
                    else -> STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)
                }
            }
        }

        // Pyong text comes from simpleDetail when it is non-null. Otherwise it is computed from
        // the square-meter strings with convertPyong.
        val tempSizePyong = when (houseType) {
            DanjiApartmentItem.HouseType.오피스텔, DanjiApartmentItem.HouseType.오피스텔재건축 -> {
                // The inner when always returns a non-null String. So the elvis fallback below
                // runs only when simpleDetail itself is null, never when its pyong fields are
                // empty.
                simpleDetail?.let {
                    it.run {
                        when {
                            minContractAreaPyong.isNotEmpty() && maxContractAreaPyong.isNotEmpty() -> {
                                if (minContractAreaPyong != maxContractAreaPyong) {
                                    "${minContractAreaPyong}~${maxContractAreaPyong}평"
                                } else "${minContractAreaPyong}평"
                            }
                            minContractAreaPyong.isNotEmpty() && maxContractAreaPyong.isEmpty() -> "${minContractAreaPyong}평"
                            minContractAreaPyong.isEmpty() && maxContractAreaPyong.isNotEmpty() -> "${maxContractAreaPyong}평"
                            else -> STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)
                        }
                    }
                } ?: kotlin.run {
                    when {
                        detailSummary.minContractArea.isNotEmpty() && detailSummary.maxContractArea.isNotEmpty() -> {
                            // Compares the raw square-meter strings, not the converted pyong.
                            // Worked example: 84.5 and 85.0 both floor to 25, so this yields
                            // "25~25평".
                            if (detailSummary.minContractArea != detailSummary.maxContractArea) {
                                "${convertPyong(detailSummary.minContractArea.toDouble())}~${convertPyong(detailSummary.maxContractArea.toDouble())}평"
                            } else "${convertPyong(detailSummary.minContractArea.toDouble())}평"
                        }
                        // Only the minimum contract area is known, so its pyong value is shown
                        // alone.
                        detailSummary.minContractArea.isNotEmpty() && detailSummary.maxContractArea.isEmpty() -> "${convertPyong(detailSummary.minContractArea.toDouble())}평"
                        detailSummary.minContractArea.isEmpty() && detailSummary.maxContractArea.isNotEmpty() -> "${convertPyong(detailSummary.maxContractArea.toDouble())}평"
                        else -> STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)
                    }
                }
            }
            else -> {
                // Non-officetel types use simpleDetail's exclusive-area pyong strings when
                // available, with the same four-case layout.
                simpleDetail?.let {
                    it.run {
                        when {
                            minAreaPyong.isNotEmpty() && maxAreaPyong.isNotEmpty() -> {
                                if (minAreaPyong != maxAreaPyong) {
                                    "${minAreaPyong}~${maxAreaPyong}평"
                                } else "${minAreaPyong}평"
                            }
                            minAreaPyong.isNotEmpty() && maxAreaPyong.isEmpty() -> "${minAreaPyong}평"
                            minAreaPyong.isEmpty() && maxAreaPyong.isNotEmpty() -> "${maxAreaPyong}평"
                            else -> STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)
                        }
                    }
                } ?: kotlin.run {
                    // Fallback for non-officetel types when simpleDetail is null: converts minArea
                    // and maxArea to pyong.
                    when {
                        detailSummary.minArea.isNotEmpty() && detailSummary.maxArea.isNotEmpty() -> {
                            // Checks the strings first, then the floored pyong values below. This
                            // avoids ranges whose two ends look the same.
                            if (detailSummary.minArea != detailSummary.maxArea) {
                                // Worked example: 84.5 and 85.0 differ as strings but both give
                                // "25", so the result is "25평", not "25~25평".
                                if (convertPyong(detailSummary.minArea.toDouble()) != convertPyong(detailSummary.maxArea.toDouble())) {
                                    "${convertPyong(detailSummary.minArea.toDouble())}~${convertPyong(detailSummary.maxArea.toDouble())}평"
                                } else "${convertPyong(detailSummary.minArea.toDouble())}평"
                            } else "${convertPyong(detailSummary.minArea.toDouble())}평"
                        }
                        // Single-bound fallback, converted the same way as above.
                        detailSummary.minArea.isNotEmpty() && detailSummary.maxArea.isEmpty() -> "${convertPyong(detailSummary.minArea.toDouble())}평"
                        detailSummary.minArea.isEmpty() && detailSummary.maxArea.isNotEmpty() -> "${convertPyong(detailSummary.maxArea.toDouble())}평"
                        else -> STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)
                    }
                }
            }
        }

        // (4) 주차율
        val parkRate = detailSummary.parkRate.let { if (it.isNotEmpty()) STLbti.STLbtv(byteArrayOf(), -1756125894, -1091057391, false) + it + STLbti.STLbtx(-808364792, 2080441275, byteArrayOf(), false) else STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false) }

        // (5) 동수 / 면적
        val dongAndSize = when {
            // Joins dongCount and tempSize with the shared STLbuc separator only when both are
            // present. This is the non-villa simpleAreaDongCount.
            dongCount.isNotEmpty() && tempSize.isNotEmpty() -> "$dongCount${STLbti.STLbuc(byteArrayOf(), 1976604930, 765179136, -583344061, 1292963278, false)}$tempSize"
            dongCount.isNotEmpty() && tempSize.isEmpty() -> dongCount
            dongCount.isEmpty() && tempSize.isNotEmpty() -> tempSize
            else -> STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)
        }

        // (5) 동수 / 면적 (평)
        val dongAndSizePyong = when {
            // Same join using pyong text. This becomes simpleAreaPyongDongCount for non-villa
            // types.
            dongCount.isNotEmpty() && tempSizePyong.isNotEmpty() -> "$dongCount${STLbti.STLbuc(byteArrayOf(), 1976604930, 765179136, -583344061, 1292963278, false)}$tempSizePyong"
            dongCount.isNotEmpty() && tempSizePyong.isEmpty() -> dongCount
            dongCount.isEmpty() && tempSizePyong.isNotEmpty() -> tempSizePyong
            else -> STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)
        }

        // (6) 승강기
        val nullElevator =
            if (detailSummary.elevator == STLbti.STLbuf(60703855, -1963890377, -366343661, byteArrayOf(), 1059055543, false)) STLbti.STLbtv(byteArrayOf(), 1266823613, -1176411187, false)
            else STLbti.STLbua(-1074306590, 178327195, byteArrayOf(), -1703553507, false)

        // Computed exactly like nullElevator. nullElevator feeds parkRateAndElevator, while this
        // value feeds the villa map entry.
        val elevator = detailSummary.elevator.let {
            if (it == STLbti.STLbuf(60703855, -1963890377, -366343661, byteArrayOf(), 1059055543, false)) STLbti.STLbtv(byteArrayOf(), 1266823613, -1176411187, false)
            else STLbti.STLbua(-1074306590, 178327195, byteArrayOf(), -1703553507, false)
        }

        // (6) 준공일 / 면적
        val constructionAndSize = when {
            // Villa variant of the summary: built date with square-meter area, joined only when
            // both exist.
            builtDate.isNotEmpty() && tempSize.isNotEmpty() -> "$builtDate${STLbti.STLbuc(byteArrayOf(), 1976604930, 765179136, -583344061, 1292963278, false)}$tempSize"
            builtDate.isNotEmpty() && tempSize.isEmpty() -> builtDate
            builtDate.isEmpty() && tempSize.isNotEmpty() -> tempSize
            else -> STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)
        }

        // (6) 준공일 / 면적 (평)
        val constructionAndSizePyong = when {
            // Villa pyong variant: built date with pyong area.
            builtDate.isNotEmpty() && tempSizePyong.isNotEmpty() -> "$builtDate${STLbti.STLbuc(byteArrayOf(), 1976604930, 765179136, -583344061, 1292963278, false)}$tempSizePyong"
            builtDate.isNotEmpty() && tempSizePyong.isEmpty() -> builtDate
            builtDate.isEmpty() && tempSizePyong.isNotEmpty() -> tempSizePyong
            else -> STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)
        }

        // (6) 주차율 / 승강기
        val parkRateAndElevator = when {
            // Used as simpleHouseBuiltCountInfo for villas in place of houseAndBuilt.
            parkRate.isNotEmpty() && nullElevator.isNotEmpty() -> "$parkRate${STLbti.STLbuc(byteArrayOf(), 1976604930, 765179136, -583344061, 1292963278, false)}$nullElevator"
            parkRate.isNotEmpty() && nullElevator.isEmpty() -> parkRate
            parkRate.isEmpty() && nullElevator.isNotEmpty() -> nullElevator
            else -> STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)
        }

        // 층수
        val floor = when {
            // Both floor bounds are present. When the formatted dong count equals the
            // STLbuf(60703855, …) value, only maxFloor is shown, with the prefix and no literal 층
            // suffix.
            detailSummary.minFloor.isNotEmpty() && detailSummary.maxFloor.isNotEmpty() -> {
                // This test reads the raw dongCount field, not the dongCount display string built
                // above.
                if (detailSummary.dongCount.toFormatted(STLbti.STLbuf(918252405, -1397231264, -997923870, byteArrayOf(), -89755655, false)) == STLbti.STLbuf(60703855, -1963890377, -366343661, byteArrayOf(), 1059055543, false)
                ) STLbti.STLbud(-573232383, byteArrayOf(), -1337242789, 1141607424, -1660495795, false) + detailSummary.maxFloor.toFormatted(STLbti.STLbuf(918252405, -1397231264, -997923870, byteArrayOf(), -89755655, false)) else {
                    // Different floor strings give "prefix min~max층". Equal strings give "prefix
                    // max층".
                    if (detailSummary.minFloor != detailSummary.maxFloor) "${STLbti.STLbud(-573232383, byteArrayOf(), -1337242789, 1141607424, -1660495795, false)}${detailSummary.minFloor.toFormatted(STLbti.STLbuf(918252405, -1397231264, -997923870, byteArrayOf(), -89755655, false))}~${detailSummary.maxFloor.toFormatted(STLbti.STLbuf(918252405, -1397231264, -997923870, byteArrayOf(), -89755655, false))}층"
                    else "${STLbti.STLbud(-573232383, byteArrayOf(), -1337242789, 1141607424, -1660495795, false)}${detailSummary.maxFloor.toFormatted(STLbti.STLbuf(918252405, -1397231264, -997923870, byteArrayOf(), -89755655, false))}층"
                }
            }
            // Only minFloor is present, so it is formatted and shown alone with the 층 suffix.
            detailSummary.minFloor.isNotEmpty() && detailSummary.maxFloor.isEmpty() -> "${STLbti.STLbud(-573232383, byteArrayOf(), -1337242789, 1141607424, -1660495795, false)}${detailSummary.minFloor.toFormatted(STLbti.STLbuf(918252405, -1397231264, -997923870, byteArrayOf(), -89755655, false))}층"
            detailSummary.minFloor.isEmpty() && detailSummary.maxFloor.isNotEmpty() -> "${STLbti.STLbud(-573232383, byteArrayOf(), -1337242789, 1141607424, -1660495795, false)}${detailSummary.maxFloor.toFormatted(STLbti.STLbuf(918252405, -1397231264, -997923870, byteArrayOf(), -89755655, false))}층"
            else -> STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)
        }

        // Appends the STLbtw suffix only when the entrance-structure text exists. Otherwise this
        // returns the fallback.
        val entranceStructure = if (detailSummary.현관구조.isNotEmpty()) {
            detailSummary.현관구조 + STLbti.STLbtw(276071561, byteArrayOf(), 2017165473, false)
        } else STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)

        // Used as is, with no formatting or suffix. It reaches the map only when non-empty.
        val heatSystem = detailSummary.heatSystem

        // 용적률
        val areaRatio = if (detailSummary.areaRatio.isNotEmpty()) {
            // The areaRatio value equal to the STLbuc(163764025, …) value is replaced by the
            // STLbug text. Any other value gets the STLbub prefix, STLbuf formatting and a literal
            // "%".
            if (detailSummary.areaRatio == STLbti.STLbuc(byteArrayOf(), 163764025, 1696165986, -95114242, 161430517, false)) STLbti.STLbug(-1930821941, 594597323, 705759649, -2069406901, byteArrayOf(), false)
            else STLbti.STLbub(-1387711850, 1458315486, 217207659, byteArrayOf(), false) + "${detailSummary.areaRatio.toFormatted(STLbti.STLbuf(918252405, -1397231264, -997923870, byteArrayOf(), -89755655, false))}%"
        } else STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)

        // 건폐율
        val coverageRatio = if (detailSummary.coverageRatio.isNotEmpty()) {
            // Same rule for coverageRatio, but with its own replacement text and prefix.
            if (detailSummary.coverageRatio == STLbti.STLbuc(byteArrayOf(), 163764025, 1696165986, -95114242, 161430517, false)) STLbti.STLbub(-824889557, -1033001331, -2062936941, byteArrayOf(), false)
            else STLbti.STLbtz(-2122314183, byteArrayOf(), 476124768, -1219147059, false) + "${detailSummary.coverageRatio.toFormatted(STLbti.STLbuf(918252405, -1397231264, -997923870, byteArrayOf(), -89755655, false))}%"
        } else STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)

        // 시공사
        val companies = if (detailSummary.companies.isNotEmpty()) {
            // Appends the STLbug suffix to the company text when present.
            detailSummary.companies + STLbti.STLbug(1399340085, 178639605, 2058388211, 184250856, byteArrayOf(), false)
        } else STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)

        // 전화번호
        val phoneNumber = if (detailSummary.phoneNumber.isNotEmpty()) {
            // Appends the STLbuc suffix. This is the only map value added without the common
            // STLbty prefix (see the non-villa map).
            detailSummary.phoneNumber + STLbti.STLbuc(byteArrayOf(), -906681562, 1774485362, 1651052327, -205432127, false)
        } else STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)

        // 총세대수
        val house = if (detailSummary.houseCount.isNotEmpty() && detailSummary.houseCount != STLbti.STLbua(1780186305, 1260419440, byteArrayOf(), 2075210716, false)) {
            "${detailSummary.houseCount}${STLbti.STLbud(67286747, byteArrayOf(), -1330523803, -648835774, -1877258269, false)}"
        } else STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)

        // Joined unconditionally with the separator, unlike the when-based joins above. So both
        // ratio parts appear, or their fallbacks do.
        val martioStr = areaRatio + STLbti.STLbuc(byteArrayOf(), 1976604930, 765179136, -583344061, 1292963278, false) + coverageRatio

        // redevelopStr is never the fallback value; it always picks one of two texts based on the
        // flag comparison.
        val redevelopStr = if (detailSummary.재개발여부 == STLbti.STLbuf(60703855, -1963890377, -366343661, byteArrayOf(), 1059055543, false)) STLbti.STLbug(-957967024, -226258157, -2023788642, -892150864, byteArrayOf(), false)
        else STLbti.STLbuc(byteArrayOf(), 674146076, 348749707, 103381091, -204208622, false)

        // The total-floor-area texts share one STLbub prefix for both the square-meter and the
        // pyong form.
        val areasStr = if (detailSummary.연면적.isNotEmpty()) {
            STLbti.STLbub(1382905080, 478464209, -664555360, byteArrayOf(), false) + detailSummary.연면적
        } else STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)

        // Pyong form of the same field, with the same prefix as areasStr.
        val areasPyongStr = if (detailSummary.연면적내용평.isNotEmpty()) {
            STLbti.STLbub(1382905080, 478464209, -664555360, byteArrayOf(), false) + detailSummary.연면적내용평
        } else STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)

        // The site-area pair uses its own STLbub prefix for both forms.
        val siteStr = if (detailSummary.대지면적.isNotEmpty()) {
            STLbti.STLbub(-1617318220, 1617742001, -1183791192, byteArrayOf(), false) + detailSummary.대지면적
        } else STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)

        val sitePyongStr = if (detailSummary.대지면적내용평.isNotEmpty()) {
            STLbti.STLbub(-1617318220, 1617742001, -1183791192, byteArrayOf(), false) + detailSummary.대지면적내용평
        } else STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)

        // The building-area pair shares an STLbtv prefix.
        val areasStrt = if (detailSummary.건축면적.isNotEmpty()) {
            STLbti.STLbtv(byteArrayOf(), 1839611791, -1344790991, false) + detailSummary.건축면적
        } else STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)

        val areasPyongStrt = if (detailSummary.건축면적내용평.isNotEmpty()) {
            STLbti.STLbtv(byteArrayOf(), 1839611791, -1344790991, false) + detailSummary.건축면적내용평
        } else STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)

        // Like redevelopStr, runing always picks one of two texts. In the villa map its entry is
        // the only one flagged false.
        val runing = if (detailSummary.내진설계여부 == STLbti.STLbuf(60703855, -1963890377, -366343661, byteArrayOf(), 1059055543, false)) STLbti.STLbuf(1843963687, -1233124289, -918600696, byteArrayOf(), -1628798718, false)
        else STLbti.STLbtx(942977927, -1779449653, byteArrayOf(), false)

        // 랭킹
        val _rank = if (detailSummary.재건축여부.isTrue()) 0
        else detailSummary.등수

        // Map
        val map = mutableMapOf<String, Pair<Boolean, String>>()

        // The villa code selects the villa detail set. mutableMapOf keeps insertion order, so the
        // order of these if-lines is the order of entries in expItems.
        if (detailSummary.매물종별구분 == MarkerHouseType.빌라.code) {
            // Each entry is keyed by an STLbti key and holds a Boolean flag paired with the common
            // STLbty prefix plus the value. A value is added only if non-empty. Keys such as the
            // built-date key are shared by both branches.
            if (builtDate.isNotEmpty()) map[STLbti.STLbuc(byteArrayOf(), 545622705, -445821803, -1987379328, 1334647317, false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + builtDate)
            if (tempSize.isNotEmpty()) map[STLbti.STLbub(-62051070, -451591871, -897558437, byteArrayOf(), false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + tempSize)
            if (tempSizePyong.isNotEmpty()) map[STLbti.STLbuc(byteArrayOf(), -148998678, 527978307, 1528222296, -1154443684, false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + tempSizePyong)
            if (parkRate.isNotEmpty()) map[STLbti.STLbuf(490999562, 1827441488, 650896551, byteArrayOf(), -360973355, false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + parkRate)
            if (elevator.isNotEmpty()) map[STLbti.STLbuf(-55086032, 2089856297, 893676228, byteArrayOf(), -1734931285, false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + elevator)
            if (house.isNotEmpty()) map[STLbti.STLbuc(byteArrayOf(), 1312976745, 1992993571, 1004412325, -1116911245, false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + house)
            if (floor.isNotEmpty()) map[STLbti.STLbtv(byteArrayOf(), 636394406, -1276269941, false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + floor)
            if (heatSystem.isNotEmpty()) map[STLbti.STLbtw(-584580006, byteArrayOf(), -1020589522, false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + heatSystem)
            if (martioStr.isNotEmpty()) map[STLbti.STLbtz(-1357188520, byteArrayOf(), 1851016842, 694897847, false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + martioStr)
            if (redevelopStr.isNotEmpty()) map[STLbti.STLbtw(179435500, byteArrayOf(), 667175071, false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + redevelopStr)
            if (areasStr.isNotEmpty()) map[STLbti.STLbtx(1115818654, 1179710170, byteArrayOf(), false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + areasStr)
            if (areasPyongStr.isNotEmpty()) map[STLbti.STLbtx(-992710857, -1101738368, byteArrayOf(), false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + areasPyongStr)
            if (siteStr.isNotEmpty()) map[STLbti.STLbua(-364566772, -1545344234, byteArrayOf(), -1710573079, false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + siteStr)
            if (sitePyongStr.isNotEmpty()) map[STLbti.STLbud(179138526, byteArrayOf(), -276983733, -1149421883, -1370193257, false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + sitePyongStr)
            if (areasStrt.isNotEmpty()) map[STLbti.STLbuf(811861340, -350356965, -685062027, byteArrayOf(), 765780780, false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + areasStrt)
            if (areasPyongStrt.isNotEmpty()) map[STLbti.STLbue(-1021144922, 620744397, byteArrayOf(), 792107329, -1724272338, false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + areasPyongStrt)
            // The flag here is false, while every other villa entry uses true.
            if (runing.isNotEmpty()) map[STLbti.STLbuf(240271576, 1730517240, -69914318, byteArrayOf(), 248378607, false)] = false to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + runing)
        } else {
            // Non-villa set: it shows houseCount with rent, dongCount, the entrance structure, the
            // two ratios and the company text, instead of the villa-only area and elevator
            // entries.
            if (builtDate.isNotEmpty()) map[STLbti.STLbuc(byteArrayOf(), 545622705, -445821803, -1987379328, 1334647317, false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + builtDate)
            // Uses houseCount, which includes the rent part. The villa branch uses house instead.
            if (houseCount.isNotEmpty()) map[STLbti.STLbuc(byteArrayOf(), -21690950, 1447957405, 1997579593, 455741549, false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + houseCount)
            if (dongCount.isNotEmpty()) map[STLbti.STLbtx(-608402622, -15405061, byteArrayOf(), false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + dongCount)
            if (tempSize.isNotEmpty()) map[STLbti.STLbub(-62051070, -451591871, -897558437, byteArrayOf(), false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + tempSize)
            if (tempSizePyong.isNotEmpty()) map[STLbti.STLbuc(byteArrayOf(), -148998678, 527978307, 1528222296, -1154443684, false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + tempSizePyong)
            if (parkRate.isNotEmpty()) map[STLbti.STLbuf(490999562, 1827441488, 650896551, byteArrayOf(), -360973355, false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + parkRate)
            if (floor.isNotEmpty()) map[STLbti.STLbtv(byteArrayOf(), 636394406, -1276269941, false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + floor)
            if (entranceStructure.isNotEmpty()) map[STLbti.STLbtv(byteArrayOf(), -2067803458, -878880424, false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + entranceStructure)
            if (heatSystem.isNotEmpty()) map[STLbti.STLbtw(-584580006, byteArrayOf(), -1020589522, false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + heatSystem)
            if (areaRatio.isNotEmpty()) map[STLbti.STLbud(-617905789, byteArrayOf(), -1694117650, -109676195, 1498734654, false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + areaRatio)
            if (coverageRatio.isNotEmpty()) map[STLbti.STLbtx(-1452331735, -1811249353, byteArrayOf(), false)] = true to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + coverageRatio)
            if (companies.isNotEmpty()) map[STLbti.STLbug(309325101, 833759597, -1701880931, -989092676, byteArrayOf(), false)] = false to (STLbti.STLbty(byteArrayOf(), 1102481323, 289512816, 14648055, false) + companies)
            // The phone entry is flagged false and stored without the STLbty prefix. companies
            // above is the other entry flagged false.
            if (phoneNumber.isNotEmpty()) map[STLbti.STLbtz(-1598699895, byteArrayOf(), 1470945972, 570065129, false)] = false to phoneNumber
        }

        // 도로명주소가 없으면 지번주소에서 잘라 쓴다
        val roadAddress = if (detailSummary.도로명주소.isNotEmpty()) {
            // Keeps the text from the STLbtv marker onward, marker included. When the marker is
            // missing, indexOf gives -1, and coerceAtLeast(0) turns that into the whole string.
            detailSummary.도로명주소.substring(detailSummary.도로명주소.indexOf(STLbti.STLbtv(byteArrayOf(), -679668204, 1044386044, false)).coerceAtLeast(0))
        } else if (detailSummary.address.isNotEmpty()) {
            detailSummary.address.substring(detailSummary.address.indexOf(STLbti.STLbtv(byteArrayOf(), -679668204, 1044386044, false)).coerceAtLeast(0))
        } else STLbti.STLbtx(872838226, 168802038, byteArrayOf(), false)

        // True only for a logged-in user who either marked the complex as an interest or receives
        // its alerts. Both flags are forced false when isLogin is false.
        val isExposed = isLogin && (detailSummary.관심단지여부 || detailSummary.단지알림수신여부)

        // Villa types take the parkRate/elevator and date/area joins for the three summary fields
        // and house for 세대수. Other types take houseAndBuilt, the dong/area joins and houseCount.
        // Images come only from DetailSummaryPhoto.Normal, with currentImageIndex starting at 1.
        // Empty sale and rent counts fall back to the STLbua value.
        return DanjiApartmentItem.VillaSummaryV2(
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
            simpleHouseBuiltCountInfo = if (detailSummary.매물종별구분 == MarkerHouseType.빌라.code) parkRateAndElevator else houseAndBuilt,
            simpleAreaDongCount = if (detailSummary.매물종별구분 == MarkerHouseType.빌라.code) constructionAndSize else dongAndSize,
            simpleAreaPyongDongCount = if (detailSummary.매물종별구분 == MarkerHouseType.빌라.code) constructionAndSizePyong else dongAndSizePyong,
            sellCount = if (detailSummary.sellCount.isNotEmpty()) detailSummary.sellCount.toFormatted(STLbti.STLbuf(918252405, -1397231264, -997923870, byteArrayOf(), -89755655, false)) else STLbti.STLbua(1780186305, 1260419440, byteArrayOf(), 2075210716, false),
            monthCount = if (detailSummary.monthCount.isNotEmpty()) detailSummary.monthCount.toFormatted(STLbti.STLbuf(918252405, -1397231264, -997923870, byteArrayOf(), -89755655, false)) else STLbti.STLbua(1780186305, 1260419440, byteArrayOf(), 2075210716, false),
            yearCount = if (detailSummary.yearCount.isNotEmpty()) detailSummary.yearCount.toFormatted(STLbti.STLbuf(918252405, -1397231264, -997923870, byteArrayOf(), -89755655, false)) else STLbti.STLbua(1780186305, 1260419440, byteArrayOf(), 2075210716, false),
            roomInfoIsExisted = detailSummary.roomInfoIsExisted,
            images = if (photos is DetailSummaryPhoto.Normal) photos.단지사진리스트 else listOf(),
            totalImageCount = if (photos is DetailSummaryPhoto.Normal) photos.단지사진리스트.size else 0,
            currentImageIndex = 1,
            expItems = map,
            isReconIconVisible = houseType == DanjiApartmentItem.HouseType.아파트재건축 || houseType == DanjiApartmentItem.HouseType.오피스텔재건축,
            isNewSalesIconVisible = detailSummary.매물종별구분 == MarkerHouseType.아파트분양권.code ||
                    detailSummary.매물종별구분 == MarkerHouseType.오피스텔분양권.code ||
                    detailSummary.매물종별구분 == MarkerHouseType.생활숙박시설분양권.code ||
                    detailSummary.매물종별구분 == MarkerHouseType.주상복합분양권.code,
            dongName = detailSummary.읍면동명,
            면적 = tempSize,
            평수 = tempSizePyong,
            세대수 = if (detailSummary.매물종별구분 == MarkerHouseType.빌라.code) house else houseCount,
            준공년도 = builtDate,
            등수 = _rank,
            관심단지여부 = isExposed,
            단지알림수신여부 = isLogin && detailSummary.단지알림수신여부,
            lat = detailSummary.wgs84위도,
            lng = detailSummary.wgs84경도,
            도로명주소 = roadAddress,
            매물대출숨김여부 = detailSummary.매물대출숨김여부,
            수도권매물대출기준금액 = detailSummary.수도권매물대출기준금액,
            비수도권매물대출기준금액 = detailSummary.비수도권매물대출기준금액,
            수도권여부 = detailSummary.수도권여부,
            type = STLbti.STLbug(1391872523, 404830112, -315049363, -578806355, byteArrayOf(), false),
            관심등록수 = detailSummary.관심등록수,
            aiPriceExist = aiPriceExist,
            minArea = detailSummary.최소전용면적,
            maxArea = detailSummary.최대전용면적,
        )
    }
}
