/*
 * Turns one sale's base info, detail info and sale entity into a SaleDetailItem.Complete for the
 * sale detail screen. The invoke operator first builds every display string, such as approval
 * date, households, floors, parking, ratios and areas. Each one uses StringDecoder labels and
 * falls back to a single shared placeholder. It then picks a row set by the runtime type of
 * saleEntity and adds the rows in display order to two lists. A row can go to both lists or to
 * only one of them. The class holds no state except the fixed convertPyung divisor, so each call
 * is independent.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.presentation.extension.toFormatted
import com.solnoren.land.presentation.extension.toFormattedDate
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.saledetail.SaleDetailItem

import javax.inject.Inject

import unnamed.StringDecoder

/**
 * Injectable with no dependencies. Callers use it as a function through the invoke operator, and
 * every result is built fresh from the arguments.
 */
class DetailSaleCompleteMapper @Inject constructor() {
    /**
     * Divisor applied to 대지면적평 and 건축면적평 before they are formatted, e.g. 33.06 becomes 10.0 before
     * the pattern is applied. 연면적평 is shown without this division.
     */
    val convertPyung = 3.306

    /**
     * Returns the nested condition's result only when the receiver also differs from two
     * StringDecoder values; otherwise it returns the fallback comparison. Both outcomes come from
     * StringDecoder values parsed with toInt, so a non-numeric decoded value throws
     * NumberFormatException.
     */
    private fun String.checkParkingIsNotEmpty(): Boolean =
        if ((if (isNotEmpty()) StringDecoder.STLbua(240182315, -1507173361, byteArrayOf(), -1192612896, false).toInt() > 0
            else StringDecoder.STLbuf(-1979894415, -802246460, -1713009473, byteArrayOf(), 1269302417, false).toInt() > 1)
            && this != StringDecoder.STLbuf(-1979894415, -802246460, -1713009473, byteArrayOf(), 1269302417, false)
            && this != StringDecoder.STLbug(-1423146925, -405499538, 871150548, -757706589, byteArrayOf(), false)
        ) StringDecoder.STLbua(240182315, -1507173361, byteArrayOf(), -1192612896, false).toInt() > 0
        else StringDecoder.STLbuf(-1979894415, -802246460, -1713009473, byteArrayOf(), 1269302417, false).toInt() > 1

    /**
     * Builds one Complete item for the given id. dongList defaults to empty and is passed
     * untouched into the approval-date row, and saleEntity decides both the date source and which
     * row set is emitted.
     */
    operator fun invoke(
        id: Int,
        baseInfo: SaleDetailBaseInfo.Normal,
        detailInfo: SaleDetailDetailInfo.Normal,
        saleEntity: SaleEntity,
        dongList: List<Pair<String, String>> = emptyList()
    ): SaleDetailItem.Complete {
        // Shadows the parameter with its nested detailInfo, so every later detailInfo.x reads the
        // inner object; baseInfo is read directly.
        val detailInfo = detailInfo.detailInfo
        // One fallback value shared by every field below. The ratio and area merging further down
        // compares against it by equality, so those merges rely on all fields using this same
        // instance value.
        val emptyPlaceholder = StringDecoder.STLbug(-1359983733, 1063455592, -1753886058, -102351749, byteArrayOf(), false)

        // The four presale (분양권) danji codes take their date from 준공년월일. Every other type uses
        // 사용승인일 and may get a years-in-use suffix.
        val useSaleDate = if (
            saleEntity.danjiType == MarkerHouseType.아파트분양권.code
            || saleEntity.danjiType == MarkerHouseType.오피스텔분양권.code
            || saleEntity.danjiType == MarkerHouseType.생활숙박시설분양권.code
            || saleEntity.danjiType == MarkerHouseType.주상복합분양권.code
        ) {
            // If 준공년월일 is non-empty, the outcome is a StringDecoder value parsed as Int compared
            // with 0; otherwise a different one compared with 1. When true, the result is a label
            // plus the formatted date.
            if (if (detailInfo.준공년월일.isNotEmpty()) StringDecoder.STLbua(240182315, -1507173361, byteArrayOf(), -1192612896, false).toInt() > 0
                else StringDecoder.STLbuf(-1979894415, -802246460, -1713009473, byteArrayOf(), 1269302417, false).toInt() > 1
            ) StringDecoder.STLbtv(byteArrayOf(), -646981546, -1356347723, false) + detailInfo.준공년월일.toFormattedDate() else emptyPlaceholder

        } else {
            (if (if (detailInfo.사용승인일.isNotEmpty()) StringDecoder.STLbua(240182315, -1507173361, byteArrayOf(), -1192612896, false).toInt() > 0
                else StringDecoder.STLbuf(-1979894415, -802246460, -1713009473, byteArrayOf(), 1269302417, false).toInt() > 1
            ) StringDecoder.STLbty(byteArrayOf(), 1063622454, -1342972898, 1492505676, false) + detailInfo.사용승인일.toFormattedDate() else emptyPlaceholder).let {
                // it is either the labelled approval date or the placeholder. The years suffix is
                // attempted only when it passes the same decoded-value check as above.
                if (if (it.isNotEmpty()) StringDecoder.STLbua(240182315, -1507173361, byteArrayOf(), -1192612896, false).toInt() > 0
                    else StringDecoder.STLbuf(-1979894415, -802246460, -1713009473, byteArrayOf(), 1269302417, false).toInt() > 1
                ) {
                    // Years since approval are appended only when formatting succeeds
                    runCatching {
                        // The array size (1 or 0) and the write index (1 or 0) each come from a
                        // different decoded value. Any exception raised by the write, by
                        // toFormatted or by String.format makes getOrNull return null, and it is
                        // then kept unchanged.
                        val argCount = if (StringDecoder.STLbua(240182315, -1507173361, byteArrayOf(), -1192612896, false).toInt() > 0) 1 else 0
                        val args = arrayOfNulls<Any>(argCount)
                        args[if (StringDecoder.STLbuf(-1979894415, -802246460, -1713009473, byteArrayOf(), 1269302417, false).toInt() > 1) 1 else 0] =
                            detailInfo.사용년차.toFormatted(StringDecoder.STLbtv(byteArrayOf(), 558964029, -985225219, false))
                        // Formats 사용년차 into a StringDecoder pattern; the result is appended to the
                        // approval date string.
                        String.format(StringDecoder.STLbug(1665254329, -270053311, 1299461125, -1524651435, byteArrayOf(), false), *args)
                    }.getOrNull()?.let { usePermitYears -> it + usePermitYears } ?: it
                } else {
                    // No suffix is attempted when the check fails.
                    it
                }
            }
        }
        /**
         * 세대 정보
         */
        val useHouseholds =
            if (detailInfo.총세대수.isNotEmpty() && detailInfo.총세대수.length > 0) {
                // Household count formatted with a pattern, followed by a suffix label, e.g. 총세대수
                // "1200" becomes the formatted count plus the suffix.
                detailInfo.총세대수.toFormatted(StringDecoder.STLbug(-2121831318, -1840239067, 448274809, 169574594, byteArrayOf(), false)) +
                    StringDecoder.STLbua(824587470, -94609767, byteArrayOf(), -1820597867, false)
            } else {
                emptyPlaceholder
            }

        // The lease count is formatted twice: once with one pattern to test it is non-empty and
        // not equal to a StringDecoder value, and once with another pattern for display.
        val leaseHouseholds =
            if (
                detailInfo.임대세대수.toFormatted(StringDecoder.STLbtv(byteArrayOf(), 558964029, -985225219, false))
                    .isNotEmpty()
                && detailInfo.임대세대수.toFormatted(StringDecoder.STLbtv(byteArrayOf(), 558964029, -985225219, false)) !=
                StringDecoder.STLbuf(-1979894415, -802246460, -1713009473, byteArrayOf(), 1269302417, false)
            ) {
                // Wrapped as a prefix label, the formatted count and a closing parenthesis; it
                // travels as the rent field of the households row, not as its own row.
                StringDecoder.STLbuc(byteArrayOf(), 1906392851, 673550553, -1463303207, -1058878882, false) +
                    detailInfo.임대세대수.toFormatted(StringDecoder.STLbug(-2121831318, -1840239067, 448274809, 169574594, byteArrayOf(), false)) + ")"
            } else {
                // When the lease check fails, the households row receives the shared placeholder
                // as its rent text.
                emptyPlaceholder
            }

        // Building count sits between a prefix and a suffix label and is attached as the dong
        // field of the households row.
        val dongInfo =
            if (detailInfo.총동수.isNotEmpty() && detailInfo.총동수.length > 0) {
                StringDecoder.STLbug(1203214908, 242754064, 159148346, -1226878614, byteArrayOf(), false) +
                    detailInfo.총동수.toFormatted(StringDecoder.STLbtv(byteArrayOf(), 558964029, -985225219, false)) +
                    StringDecoder.STLbub(-193880496, -2125581564, -115048383, byteArrayOf(), false)
            } else {
                // Without a 총동수 value, the households row's dong field carries the placeholder.
                emptyPlaceholder
            }

        // Comes from baseInfo, while usageInfo below reads 총지상층수 from detailInfo, so the two may
        // differ.
        val totalFloors = baseInfo.총지상층수
        // Compared with totalFloors at the usageInfo step to decide whether a separate highest
        // floor is shown.
        val highestFloor = baseInfo.최고층수.toNonNullInt()

        // Starts as the building's top floor with a prefix, or the placeholder when it is not
        // positive. It stays a var because the main and underground segments are appended to it
        // below.
        var buildingMaxFloor = baseInfo.건물최고층수.let {
            if (it > 0) "${StringDecoder.STLbua(-1018420242, -696438435, byteArrayOf(), -1256951644, false)}$it" else emptyPlaceholder
        }
        // Same shape for the main building's highest floor; zero or negative gives the
        // placeholder.
        val mainMaxFloor = baseInfo.최고층수.let {
            if (it > 0) "${StringDecoder.STLbuf(-905547655, 641897201, -1453462190, byteArrayOf(), 354722294, false)}$it" else emptyPlaceholder
        }
        // A negative lowest floor is shown as a prefix plus its absolute value, e.g. -2 gives
        // prefix + "2" + "층". A positive value uses another prefix, zero gives the placeholder,
        // and any exception also falls back to the placeholder.
        val mainMinFloor = try {
            if (baseInfo.최저층수 != 0)
                "${
                    if (baseInfo.최저층수 < 0) "${StringDecoder.STLbtw(1824411024, byteArrayOf(), 1381335946, false)}${-baseInfo.최저층수}"
                    else "${StringDecoder.STLbue(301520921, -1236320611, byteArrayOf(), -1379588708, 1035065363, false)}${baseInfo.최저층수}"
                }층"
            else
                emptyPlaceholder
        } catch (e: Exception) {
            // Exceptions thrown while building the segment are swallowed here so the rest of the
            // mapping continues.
            emptyPlaceholder
        }

        // Basement count with a prefix. Occurrences of a StringDecoder substring are then replaced
        // with the placeholder; zero basements give the placeholder.
        val groundMinusFloor = try {
            if (baseInfo.지하층수 != 0)
                "${StringDecoder.STLbud(664956331, byteArrayOf(), 108716733, -264781873, -539530521, false)}${baseInfo.지하층수}".replace(
                    StringDecoder.STLbub(-1821718501, -596218565, -161325273, byteArrayOf(), false),
                    emptyPlaceholder
                )
            else
                emptyPlaceholder
        } catch (e: Exception) {
            // Any failure leaves the basement segment as the placeholder.
            emptyPlaceholder
        }

        // Segments are appended in a fixed order, main max, main min and then underground, each
        // preceded by the same separator. E.g. A, B, C and D give A + sep + B + sep + C + sep + D,
        // and only non-empty segments are joined.
        if (mainMaxFloor.isNotEmpty()) {
            buildingMaxFloor += StringDecoder.STLbuf(-1763360975, 1375274836, -1760542448, byteArrayOf(), 11844103, false) + mainMaxFloor
        }
        if (mainMinFloor.isNotEmpty()) {
            buildingMaxFloor += StringDecoder.STLbuf(-1763360975, 1375274836, -1760542448, byteArrayOf(), 11844103, false) + mainMinFloor
        }
        if (groundMinusFloor.isNotEmpty()) {
            buildingMaxFloor += StringDecoder.STLbuf(-1763360975, 1375274836, -1760542448, byteArrayOf(), 11844103, false) + groundMinusFloor
        }

        // Positive detailInfo.총지상층수 becomes its decimal string; otherwise the placeholder is used.
        var usageInfo = if (detailInfo.총지상층수 > 0) "${detailInfo.총지상층수}" else emptyPlaceholder
        // Only a non-empty base string is rewritten.
        if (usageInfo.length > 0) {
            // If the highest floor exceeds the above-ground total, both numbers are shown; e.g. 15
            // and 20 give "15" + middle label + "20" + suffix. Otherwise the string is rebuilt as
            // a prefix plus the count alone.
            usageInfo = if (highestFloor > totalFloors) {
                usageInfo + StringDecoder.STLbue(1823073147, -702672542, byteArrayOf(), -1516248264, 1720244396, false) + highestFloor +
                    StringDecoder.STLbtv(byteArrayOf(), -1616162890, -319055063, false)
            } else {
                "${StringDecoder.STLbuf(-905547655, 641897201, -1453462190, byteArrayOf(), 354722294, false)}${detailInfo.총지상층수}"
            }
        }

        // Raw total parking string; it is appended only when it is non-empty.
        val totalParking = detailInfo.총주차대수

        // Always starts as a prefix plus the per-household ratio, whatever the ratio's value.
        var parkingInfo = "${StringDecoder.STLbuc(byteArrayOf(), 1023395173, -558708562, 1761055761, 515441740, false)}${detailInfo.세대당주차대수비율}"
        // Any exception from formatting the total is swallowed, leaving parkingInfo as prefix plus
        // ratio.
        try {
            // The first group is true whenever parkingInfo is non-empty or differs from a
            // StringDecoder value. The separator and formatted total are therefore added whenever
            // totalParking has content.
            if ((parkingInfo.isNotEmpty() || parkingInfo != StringDecoder.STLbtw(84251500, byteArrayOf(), -490828845, false)) && totalParking.isNotEmpty() && totalParking.length > 0) {
                parkingInfo += StringDecoder.STLbtx(528921228, -1292635577, byteArrayOf(), false) +
                    totalParking.toFormatted(StringDecoder.STLbug(-2121831318, -1840239067, 448274809, 169574594, byteArrayOf(), false))
            }
        } catch (e: Exception) {
        }

        // Entrance structure text followed by a suffix label, or the placeholder when absent.
        val room = if (detailInfo.현관구조내용.isNotEmpty() && detailInfo.현관구조내용.length > 0) {
            "${detailInfo.현관구조내용}" + StringDecoder.STLbtx(-898759938, 1879361189, byteArrayOf(), false)
        } else {
            emptyPlaceholder
        }
        // Method and fuel are joined by a space and trimmed, so one missing part leaves no stray
        // space. Both missing gives an empty string, and the heating row is then skipped.
        val heat = (detailInfo.난방방식명 + " " + detailInfo.난방연료명).trim()

        // When 용적률내용 equals a specific StringDecoder value, a fixed label replaces it. Otherwise a
        // prefix, the formatted value and "%" are used; the fixed label is treated like the
        // placeholder when the ratio rows are combined.
        val floorAreaRatio =
            if (detailInfo.용적률내용.isNotEmpty() && detailInfo.용적률내용.length > 0) {
                if (detailInfo.용적률내용 == StringDecoder.STLbug(-1423146925, -405499538, 871150548, -757706589, byteArrayOf(), false))
                    StringDecoder.STLbuf(666315761, 337109851, -324240373, byteArrayOf(), 1349101730, false)
                else
                    StringDecoder.STLbty(byteArrayOf(), 989800455, 376930925, 202211489, false) +
                        detailInfo.용적률내용.toFormatted(StringDecoder.STLbtv(byteArrayOf(), 558964029, -985225219, false)) + "%"
            } else {
                emptyPlaceholder
            }
        // Mirrors floorAreaRatio for 건폐율, with its own fixed label for the special value.
        val bcRatio =
            if (detailInfo.건폐율내용.isNotEmpty() && detailInfo.건폐율내용.length > 0) {
                if (detailInfo.건폐율내용 == StringDecoder.STLbug(-1423146925, -405499538, 871150548, -757706589, byteArrayOf(), false))
                    StringDecoder.STLbtw(1671492666, byteArrayOf(), -1829154561, false)
                else
                    StringDecoder.STLbuf(-1631265069, -1299492993, -399364414, byteArrayOf(), 843458317, false) +
                        detailInfo.건폐율내용.toFormatted(StringDecoder.STLbtv(byteArrayOf(), 558964029, -985225219, false)) + "%"
            } else {
                emptyPlaceholder
            }

        // Only ratios that carry a value are shown, both joined when both are present
        val floorAreaRatioInfo = if (floorAreaRatio != emptyPlaceholder && floorAreaRatio != StringDecoder.STLbuf(666315761, 337109851, -324240373, byteArrayOf(), 1349101730, false) ||
            bcRatio != emptyPlaceholder && bcRatio != StringDecoder.STLbtw(1671492666, byteArrayOf(), -1829154561, false)
        ) {
            // With a usable floor-area ratio, it is joined with a usable building-coverage ratio
            // by the separator, or shown alone.
            if (floorAreaRatio != emptyPlaceholder && floorAreaRatio != StringDecoder.STLbuf(666315761, 337109851, -324240373, byteArrayOf(), 1349101730, false)) {
                if (bcRatio != emptyPlaceholder && bcRatio != StringDecoder.STLbtw(1671492666, byteArrayOf(), -1829154561, false)) {
                    floorAreaRatio + StringDecoder.STLbuf(-1763360975, 1375274836, -1760542448, byteArrayOf(), 11844103, false) + bcRatio
                } else {
                    floorAreaRatio
                }
            } else {
                // Reached only when the floor-area ratio is unusable; the outer condition then
                // guarantees bcRatio is usable.
                bcRatio
            }
        } else {
            // Neither ratio carries a value.
            emptyPlaceholder
        }

        // The new address and zip code reach only the Villa address row.
        val address = detailInfo.신주소
        val zipCode = baseInfo.우편번호

        // Falls back to 리단위구주소 when 구주소 is empty.
        val oldAddress = when {
            detailInfo.구주소.isEmpty() -> detailInfo.리단위구주소
            else -> detailInfo.구주소
        }

        // Constructor name followed by a suffix label.
        val company =
            if (detailInfo.시공사명.isNotEmpty() && detailInfo.시공사명.length > 0) "${detailInfo.시공사명}" + StringDecoder.STLbtx(831393228, 1297349384, byteArrayOf(), false) else emptyPlaceholder
        // Becomes the only row flagged isPhoneNumber = true, in the non-Villa branch.
        val management =
            if (detailInfo.관리사무소전화번호내용.isNotEmpty() && detailInfo.관리사무소전화번호내용.length > 0) "${detailInfo.관리사무소전화번호내용}" else emptyPlaceholder
        // Compared against the same StringDecoder value as 재개발여부 and 내진설계여부. Any other value,
        // including empty, yields the second label, so this field never takes the placeholder.
        val elevator = if (detailInfo.승강기유무 == StringDecoder.STLbua(240182315, -1507173361, byteArrayOf(), -1192612896, false))
            StringDecoder.STLbtv(byteArrayOf(), -1665833737, 1569301713, false)
        else
            StringDecoder.STLbug(468713828, 794999831, 147161748, 1105275596, byteArrayOf(), false)
        // Yes/no style pair chosen by 재개발여부; like elevator, it never falls back to the
        // placeholder.
        val canRedevelop = if (detailInfo.재개발여부 == StringDecoder.STLbua(240182315, -1507173361, byteArrayOf(), -1192612896, false))
            StringDecoder.STLbuc(byteArrayOf(), 328888548, 440187197, 618981027, -1067376897, false)
        else
            StringDecoder.STLbub(-907471826, 1003476085, -1970041688, byteArrayOf(), false)

        //연면적
        var areaInfo = if (
            detailInfo.연면적.isNotEmpty() && detailInfo.연면적.length > 0
            && detailInfo.연면적내용.isNotEmpty() && detailInfo.연면적내용.length > 0
        ) {
            "${StringDecoder.STLbtz(1778510423, byteArrayOf(), -1815712352, -1201101397, false)}${detailInfo.연면적}"
        } else {
            // Total floor area needs both 연면적 and 연면적내용 to be non-empty.
            emptyPlaceholder
        }

        //대지면적
        val landAreaInfo = if (
            detailInfo.대지면적.isNotEmpty() && detailInfo.대지면적.length > 0
            && detailInfo.대지면적내용.isNotEmpty() && detailInfo.대지면적내용.length > 0
        ) {
            "${StringDecoder.STLbuc(byteArrayOf(), 1185235399, 1789172782, 481627292, 1420194872, false)}${detailInfo.대지면적}"
        } else {
            // Land area likewise needs both 대지면적 and 대지면적내용.
            emptyPlaceholder
        }

        // Merges land area into areaInfo: with no land area, areaInfo is kept as it is; with only
        // land area, it becomes the land area; with both, the result is total + separator + land.
        if (areaInfo == emptyPlaceholder && landAreaInfo == emptyPlaceholder) {
            areaInfo = emptyPlaceholder
        } else if (landAreaInfo != emptyPlaceholder) {
            if (areaInfo == emptyPlaceholder) {
                areaInfo = landAreaInfo
            } else {
                areaInfo = areaInfo + StringDecoder.STLbuf(-1763360975, 1375274836, -1760542448, byteArrayOf(), 11844103, false) + landAreaInfo
            }
        }

        //건축면적
        val buildingAreaInfo = if (
            detailInfo.건축면적.isNotEmpty() && detailInfo.건축면적.length > 0
            && detailInfo.건축면적내용.isNotEmpty() && detailInfo.건축면적내용.length > 0
        ) {
            "${StringDecoder.STLbub(-1611778801, -316167129, 1175413507, byteArrayOf(), false)}${detailInfo.건축면적}"
        } else {
            // Building area needs both 건축면적 and 건축면적내용.
            emptyPlaceholder
        }

        //연면적 평
        val totalAreaPyungInfo = if (
            detailInfo.연면적평.isNotEmpty() && detailInfo.연면적평.length > 0
            && detailInfo.연면적내용.isNotEmpty() && detailInfo.연면적내용.length > 0
        ) {
            "${StringDecoder.STLbtz(1778510423, byteArrayOf(), -1815712352, -1201101397, false)}${detailInfo.연면적평}"
        } else {
            // Reuses the total-area prefix with 연면적평 shown as is, without division by
            // convertPyung.
            emptyPlaceholder
        }

        //대지면적 평
        val landAreaPyungInfo = if (
            detailInfo.대지면적평.isNotEmpty() && detailInfo.대지면적평.length > 0
            && detailInfo.대지면적내용.isNotEmpty() && detailInfo.대지면적내용.length > 0
        ) {
            String.format(StringDecoder.STLbtz(299258537, byteArrayOf(), -479340220, 853084488, false), (detailInfo.대지면적평.toDouble() / convertPyung))
        } else {
            emptyPlaceholder
        }

        //건축면적 평
        val buildingAreaPyungInfo = if (
            detailInfo.건축면적평.isNotEmpty() && detailInfo.건축면적평.length > 0
            && detailInfo.건축면적내용.isNotEmpty() && detailInfo.건축면적내용.length > 0
        ) {
            // Same conversion for building area: the value divided by convertPyung, formatted into
            // a StringDecoder pattern, and uncaught on non-numeric input.
            String.format(StringDecoder.STLbub(1879266194, -432347991, 1420533998, byteArrayOf(), false), (detailInfo.건축면적평.toDouble() / convertPyung))
        } else {
            emptyPlaceholder
        }

        // One of two labels chosen by 내진설계여부; it never falls back to the placeholder.
        val seismicDesign =
            if (detailInfo.내진설계여부 == StringDecoder.STLbua(240182315, -1507173361, byteArrayOf(), -1192612896, false)) {
                StringDecoder.STLbty(byteArrayOf(), -607288932, -38613120, 1014042737, false)
            } else {
                StringDecoder.STLbue(1561502993, -494987430, byteArrayOf(), 173865407, 790214269, false)
            }

        // Listing name, type name and 읍면동 pass straight into the result's name, typeName and dong
        // fields.
        val atclNm = baseInfo.매물명
        val atclTyCdNm = baseInfo.매물종별명
        val emdNm = baseInfo.읍면동명

        // Each row added to both lists is the same Item instance. The second list is returned as
        // itemsPyong.
        val items = mutableListOf<SaleDetailItem.Complete.Item>()
        val nearBySaleBoxItems = mutableListOf<SaleDetailItem.Complete.Item>()

        // Villa rows add elevator, floor breakdown, areas, pyung values, seismic and
        // redevelopment. Every other type adds usage floors, entrance structure, constructor and
        // management phone instead. Add order is the row order in each list.
        when (saleEntity) {
            is SaleEntity.Villa -> {
                if (useSaleDate.isNotEmpty() && useSaleDate.length > 0) {
                    // Only the approval-date row carries dongList and the approval-date flags.
                    SaleDetailItem.Complete.Item(value = useSaleDate, approvalDateList = dongList, approvalDateVisible = true, isBold = true, isApprovalDate = true, widthSize = 10, isPhoneNumber = false, isRent = false).let {
                        items.add(it)
                        nearBySaleBoxItems.add(it)
                    }
                }
                if (oldAddress.isNotEmpty() && oldAddress.length > 0) {
                    // Villa address row carries the new address and zip code alongside the old
                    // address.
                    SaleDetailItem.Complete.Item(value = oldAddress, isVillaNewAddress = true, isBold = false, newAddress = address, addressNumber = zipCode, widthSize = 10, isPhoneNumber = false, isRent = false).let {
                        items.add(it)
                        nearBySaleBoxItems.add(it)
                    }
                }
                if (useHouseholds.isNotEmpty() && useHouseholds.length > 0) {
                    // Households row is flagged isRent and carries the lease and building-count
                    // strings built above.
                    SaleDetailItem.Complete.Item(
                        value = useHouseholds, isBold = true, rent = leaseHouseholds, dong = dongInfo, isPhoneNumber = false, isRent = true, widthSize = 10
                    ).let {
                        items.add(it)
                        nearBySaleBoxItems.add(it)
                    }
                }
                // Added whenever the chosen elevator label is non-empty.
                if (elevator.isNotEmpty() && elevator.length > 0) {
                    SaleDetailItem.Complete.Item(value = elevator, isBold = true, widthSize = 5, isPhoneNumber = false, isRent = false).let {
                        items.add(it)
                        nearBySaleBoxItems.add(it)
                    }
                }
                if (parkingInfo.isNotEmpty() && parkingInfo.length > 0) {
                    SaleDetailItem.Complete.Item(value = parkingInfo, isBold = true, widthSize = 5, isPhoneNumber = false, isRent = false).let {
                        items.add(it)
                        nearBySaleBoxItems.add(it)
                    }
                }
                if (buildingMaxFloor.isNotEmpty() && buildingMaxFloor.length > 0) {
                    SaleDetailItem.Complete.Item(
                        value = buildingMaxFloor,
                        isBold = false,
                        widthSize = 5,
                        isPhoneNumber = false,
                        isRent = false
                    ).let {
                        items.add(it)
                        nearBySaleBoxItems.add(it)
                    }
                }
                if (heat.isNotEmpty() && heat.length > 0) {
                    SaleDetailItem.Complete.Item(value = heat, isBold = false, widthSize = 5, isPhoneNumber = false, isRent = false).let {
                        items.add(it)
                        nearBySaleBoxItems.add(it)
                    }
                }
                if (floorAreaRatioInfo.isNotEmpty() && floorAreaRatioInfo.length > 0) {
                    SaleDetailItem.Complete.Item(value = floorAreaRatioInfo, isBold = false, widthSize = 10, isPhoneNumber = false, isRent = false).let {
                        items.add(it)
                        nearBySaleBoxItems.add(it)
                    }
                }
                // Area rows in metres go to items only, while their pyung counterparts below go to
                // nearBySaleBoxItems only.
                if (areaInfo.isNotEmpty() && areaInfo.length > 0) {
                    SaleDetailItem.Complete.Item(value = areaInfo, isBold = false, widthSize = 10, isPhoneNumber = false, isRent = false).let {
                        items.add(it)
                    }
                }
                if (buildingAreaInfo.isNotEmpty() && buildingAreaInfo.length > 0) {
                    SaleDetailItem.Complete.Item(value = buildingAreaInfo, isBold = false, widthSize = 10, isPhoneNumber = false, isRent = false).let {
                        items.add(it)
                    }
                }

                // The pyung rows exist only in itemsPyong, so the two Villa lists differ exactly
                // in these area rows.
                if (totalAreaPyungInfo.isNotEmpty() && totalAreaPyungInfo.length > 0) {
                    SaleDetailItem.Complete.Item(value = totalAreaPyungInfo, isBold = false, widthSize = 5, isPhoneNumber = false, isRent = false).let {
                        nearBySaleBoxItems.add(it)
                    }
                }
                if (landAreaPyungInfo.isNotEmpty() && landAreaPyungInfo.length > 0) {
                    SaleDetailItem.Complete.Item(value = landAreaPyungInfo, isBold = false, widthSize = 5, isPhoneNumber = false, isRent = false).let {
                        nearBySaleBoxItems.add(it)
                    }
                }

                if (buildingAreaPyungInfo.isNotEmpty() && buildingAreaPyungInfo.length > 0) {
                    SaleDetailItem.Complete.Item(value = buildingAreaPyungInfo, isBold = false, widthSize = 10, isPhoneNumber = false, isRent = false).let {
                        nearBySaleBoxItems.add(it)
                    }
                }
                // Seismic and redevelopment rows close both Villa lists.
                if (seismicDesign.isNotEmpty() && seismicDesign.length > 0) {
                    SaleDetailItem.Complete.Item(value = seismicDesign, isBold = false, widthSize = 10, isPhoneNumber = false, isRent = false).let {
                        items.add(it)
                        nearBySaleBoxItems.add(it)
                    }
                }
                if (canRedevelop.isNotEmpty() && canRedevelop.length > 0) {
                    SaleDetailItem.Complete.Item(value = canRedevelop, isBold = false, widthSize = 5, isPhoneNumber = false, isRent = false).let {
                        items.add(it)
                        nearBySaleBoxItems.add(it)
                    }
                }
            }

            else -> {
                if (useSaleDate.isNotEmpty() && useSaleDate.length > 0) {
                    SaleDetailItem.Complete.Item(value = useSaleDate, approvalDateList = dongList, approvalDateVisible = true, isBold = true, isApprovalDate = true, widthSize = 10, isPhoneNumber = false, isRent = false).let {
                        items.add(it)
                        nearBySaleBoxItems.add(it)
                    }
                }
                if (oldAddress.isNotEmpty() && oldAddress.length > 0) {
                    // Non-Villa address row shows only the old address, without the new address or
                    // zip.
                    SaleDetailItem.Complete.Item(value = oldAddress, isBold = false, widthSize = 10, isPhoneNumber = false, isRent = false).let {
                        items.add(it)
                        nearBySaleBoxItems.add(it)
                    }
                }
                if (useHouseholds.isNotEmpty() && useHouseholds.length > 0) {
                    SaleDetailItem.Complete.Item(
                        value = useHouseholds,
                        isBold = true,
                        rent = leaseHouseholds,
                        dong = dongInfo,
                        isPhoneNumber = false,
                        isRent = true, widthSize = 10
                    ).let {
                        items.add(it)
                        nearBySaleBoxItems.add(it)
                    }
                }
                if (parkingInfo.isNotEmpty() && parkingInfo.length > 0) {
                    SaleDetailItem.Complete.Item(value = parkingInfo, isBold = true, widthSize = 5, isPhoneNumber = false, isRent = false).let {
                        items.add(it)
                        nearBySaleBoxItems.add(it)
                    }
                }
                // Usage floors appear only for non-Villa types; Villas show buildingMaxFloor
                // instead.
                if (usageInfo.isNotEmpty() && usageInfo.length > 0) {
                    SaleDetailItem.Complete.Item(
                        value = usageInfo,
                        isBold = true,
                        widthSize = 5,
                        isPhoneNumber = false,
                        isRent = false
                    ).let {
                        items.add(it)
                        nearBySaleBoxItems.add(it)
                    }
                }
                if (room.isNotEmpty() && room.length > 0) {
                    SaleDetailItem.Complete.Item(value = room, isBold = false, widthSize = 5, isPhoneNumber = false, isRent = false).let {
                        items.add(it)
                        nearBySaleBoxItems.add(it)
                    }
                }
                if (heat.isNotEmpty() && heat.length > 0) {
                    SaleDetailItem.Complete.Item(value = heat, isBold = false, widthSize = 5, isPhoneNumber = false, isRent = false).let {
                        items.add(it)
                        nearBySaleBoxItems.add(it)
                    }
                }
                if (floorAreaRatioInfo.isNotEmpty() && floorAreaRatioInfo.length > 0) {
                    SaleDetailItem.Complete.Item(value = floorAreaRatioInfo, isBold = false, widthSize = 10, isPhoneNumber = false, isRent = false).let {
                        items.add(it)
                        nearBySaleBoxItems.add(it)
                    }
                }
                if (company.isNotEmpty() && company.length > 0) {
                    SaleDetailItem.Complete.Item(value = company, isBold = false, widthSize = 10, isPhoneNumber = false, isRent = false).let {
                        items.add(it)
                        nearBySaleBoxItems.add(it)
                    }
                }
                if (management.isNotEmpty() && management.length > 0) {
                    // Management phone is the last row in both non-Villa lists.
                    SaleDetailItem.Complete.Item(value = management, isBold = false, isPhoneNumber = true, widthSize = 10, isRent = false).let {
                        items.add(it)
                        nearBySaleBoxItems.add(it)
                    }
                }
            }
        }
        // Coordinates and 법정동코드 are copied straight from baseInfo; everything else comes from the
        // strings and lists assembled above.
        return SaleDetailItem.Complete(
            id = id,
            items = items,
            itemsPyong = nearBySaleBoxItems,
            name = atclNm,
            dong = emdNm,
            typeName = atclTyCdNm,
            lat = baseInfo.wGS84위도,
            lng = baseInfo.wGS84경도,
            법정동코드 = baseInfo.법정동코드
        )
    }
}
