/*
 * Builds the display text for one sale listing from SaleDetailBaseInfo.Normal,
 * SaleDetailDetailInfo.Normal and SaleEntity, and returns it as a SaleDetailItem.Complete. invoke
 * works in two passes. First it turns every source field into a text: approval date, household and
 * dong counts, floors, parking, heating, ratios, addresses, areas and yes/no flags. Then it walks
 * those texts in a fixed order and adds a SaleDetailItem.Complete.Item for each non-empty one.
 * Labels, separators, format patterns and the shared fallback text all come from StringDecoder
 * calls. The class keeps no state between calls.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.VillaCompleteVisitorV2
import com.solnoren.land.presentation.extension.toFormatted
import com.solnoren.land.presentation.extension.toFormattedDate
import com.solnoren.land.presentation.saledetail.SaleDetailItem

import javax.inject.Inject

import unnamed.StringDecoder

/**
 * Has no injected dependencies and no mutable state. convertPyung is its only field, so one
 * instance can serve any number of invoke calls in any order.
 */
class DetailSaleVillaCompleteMapper @Inject constructor(

) {
    /**
     * Divisor for the raw 대지면적평 and 건축면적평 values in landAreaPyung and buildingAreaPyung. For
     * example, 33.06 / 3.306 = 10.0, which is then passed to String.format. 연면적평 is not divided.
     */
    val convertPyung: Double = 3.306

    fun invoke(
        id: Int,
        baseInfo: SaleDetailBaseInfo.Normal,
        detailInfo: SaleDetailDetailInfo.Normal,
        saleEntity: SaleEntity,
        dongList: List<VillaCompleteVisitorV2.VillaApprovalDateDataV2> = emptyList(),
    ): SaleDetailItem.Complete {
        // All house fields below are read from this one nested object. baseInfo supplies the floor
        // counts, the postcode and the header fields of the result.
        val houseInfo = detailInfo.detailInfo
        StringDecoder.decodeBetweenTwoAndOneKey(1334567237, -938998818, byteArrayOf(), 536394265, false).toInt()
        StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
        // Declared as a var because the non-분양권 branch may append the building-age suffix after
        // the date text is set.
        var useApprovalDate: String
        // The four 분양권 house types use 준공년월일 and never get the building-age suffix. Every other
        // danjiType uses 사용승인일.
        if (saleEntity.danjiType == MarkerHouseType.아파트분양권.code
            || saleEntity.danjiType == MarkerHouseType.오피스텔분양권.code
            || saleEntity.danjiType == MarkerHouseType.생활숙박시설분양권.code
            || saleEntity.danjiType == MarkerHouseType.주상복합분양권.code) {
            // Picks a decoded prefix plus 준공년월일 run through toFormattedDate when the nested
            // condition holds, and otherwise the shared fallback text. The condition first tests
            // whether 준공년월일 is empty, then compares a decoded number.
            useApprovalDate = if (if (houseInfo.준공년월일.isNotEmpty()) {
                StringDecoder.decodeBetweenTwoAndOneKey(1208528445, 2027379711, byteArrayOf(), 1514632945, false).toInt() > 0
            } else {
                StringDecoder.decodeBetweenTwoAndOneKey(1334567237, -938998818, byteArrayOf(), 536394265, false).toInt() > 1
            }) {
                StringDecoder.decodeBetweenTwoAndTwoKeys(964839812, 958065526, byteArrayOf(), -916326959, -1654665483, false) + houseInfo.준공년월일.toFormattedDate()
            } else {
                StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
            }
        } else {
            // Same shape as the 분양권 branch, but it reads 사용승인일 and uses a different decoded
            // prefix.
            useApprovalDate = if (if (houseInfo.사용승인일.isNotEmpty()) {
                StringDecoder.decodeBetweenTwoAndOneKey(1208528445, 2027379711, byteArrayOf(), 1514632945, false).toInt() > 0
            } else {
                StringDecoder.decodeBetweenTwoAndOneKey(1334567237, -938998818, byteArrayOf(), 536394265, false).toInt() > 1
            }) {
                StringDecoder.decodeAfterFourKeys(-1153013765, 667395963, -67574071, -1331828447, byteArrayOf(), false) + houseInfo.사용승인일.toFormattedDate()
            } else {
                StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
            }
            // This step must run after useApprovalDate is assigned, because it appends to that
            // text rather than replacing it.
            if (if (useApprovalDate.isNotEmpty()) {
                StringDecoder.decodeBetweenTwoAndOneKey(1208528445, 2027379711, byteArrayOf(), 1514632945, false).toInt() > 0
            } else {
                StringDecoder.decodeBetweenTwoAndOneKey(1334567237, -938998818, byteArrayOf(), 536394265, false).toInt() > 1
            }) {
                // Appends the building age; formatting failures leave the date text as it is
                runCatching {
                    StringDecoder.decodeBetweenTwoAndOneKey(1334567237, -938998818, byteArrayOf(), 536394265, false).toInt()
                    // The format pattern is decoded. argCount and the args slot that gets written
                    // both come from decoded numbers, and the only value stored is 사용년차 passed
                    // through toFormatted.
                    val format = StringDecoder.decodeBetweenOneAndThreeKeys(-1796326290, byteArrayOf(), 379423957, 581328427, -1527592353, false)
                    val argCount = if (StringDecoder.decodeBetweenTwoAndOneKey(1208528445, 2027379711, byteArrayOf(), 1514632945, false).toInt() > 0) 1 else 0
                    val args = arrayOfNulls<Any>(argCount)
                    args[if (StringDecoder.decodeBetweenTwoAndOneKey(1334567237, -938998818, byteArrayOf(), 536394265, false).toInt() > 1) 1 else 0] =
                        houseInfo.사용년차.toFormatted(StringDecoder.decodeBetweenTwoAndOneKey(834527886, -1610652187, byteArrayOf(), -1434750645, false))
                    // String.format without a Locale argument formats with the default locale.
                    String.format(format, *args)
                }.onSuccess { useApprovalDate += it }
            }
        }
        // Formatted 총세대수 plus a decoded suffix, or the fallback when 총세대수 is empty. This value,
        // rentalHouseholdCount and dongCount all travel together on the household item.
        val householdCount = if (houseInfo.총세대수.isNotEmpty()) houseInfo.총세대수.toFormatted(StringDecoder.decodeBetweenOneAndTwoKeys(-253195128, byteArrayOf(), 103893119, -2143244471, false)) + StringDecoder.decodeAfterTwoKeys(-1436416856, -490059122, byteArrayOf(), false) else StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
        // Built only when the formatted 임대세대수 is non-empty and differs from a decoded value. The
        // result is a decoded prefix, then 임대세대수 formatted with the same pattern as 총세대수, then a
        // literal closing parenthesis.
        val rentalHouseholdCount = if (houseInfo.임대세대수.toFormatted(StringDecoder.decodeBetweenTwoAndOneKey(834527886, -1610652187, byteArrayOf(), -1434750645, false)).isNotEmpty()
            && houseInfo.임대세대수.toFormatted(StringDecoder.decodeBetweenTwoAndOneKey(834527886, -1610652187, byteArrayOf(), -1434750645, false)) != StringDecoder.decodeBetweenTwoAndOneKey(1334567237, -938998818, byteArrayOf(), 536394265, false)
        ) StringDecoder.decodeBetweenOneAndTwoKeys(-1513357925, byteArrayOf(), -1314058498, -191839022, false) + houseInfo.임대세대수.toFormatted(StringDecoder.decodeBetweenOneAndTwoKeys(-253195128, byteArrayOf(), 103893119, -2143244471, false)) + ")" else StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
        // Wraps the formatted 총동수 between a decoded prefix and a decoded suffix. An empty 총동수
        // gives the fallback.
        val dongCount = if (houseInfo.총동수.isNotEmpty()) StringDecoder.decodeBeforeThreeKeys(byteArrayOf(), -613707583, 168609356, 1319553105, false) + houseInfo.총동수.toFormatted(StringDecoder.decodeBetweenTwoAndOneKey(834527886, -1610652187, byteArrayOf(), -1434750645, false)) + StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 1855943442, -528881602, false) else StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
        // Starts the combined floor text with a decoded prefix plus 건물최고층수 when that is above 0.
        // It is a var because maxFloorCount and minFloorCount are appended to it further down.
        var upperFloorCount = if (baseInfo.건물최고층수 > 0) StringDecoder.decodeAfterThreeKeys(101655073, -1491151480, 1142698923, byteArrayOf(), false) + baseInfo.건물최고층수 else StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
        // Only a positive 최고층수 produces text. Zero or a negative value gives the fallback.
        val maxFloorCount = if (baseInfo.최고층수 > 0) StringDecoder.decodeBetweenTwoAndTwoKeys(-1925695286, 1807556198, byteArrayOf(), 1074063129, 1874243888, false) + baseInfo.최고층수 else StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
        // The sign picks the prefix. For example, -2 gives one decoded prefix plus 2, 3 gives
        // another prefix plus 3, and 0 gives the fallback. Any exception inside the block also
        // yields the fallback.
        val minFloorCount = try {
            when {
                baseInfo.최저층수 != 0 -> {
                    if (baseInfo.최저층수 < 0) {
                        StringDecoder.decodeBetweenOneAndOneKey(-1588958068, byteArrayOf(), -533453946, false) + (-baseInfo.최저층수)
                    } else {
                        StringDecoder.decodeBeforeFourKeys(byteArrayOf(), 637323606, 1722317837, -1672792219, 145110917, false) + baseInfo.최저층수
                    }
                }
                else -> StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
            }
        } catch (e: Exception) {
            StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
        }
        // Any non-zero 지하층수, positive or negative, is appended to a decoded prefix. One decoded
        // substring in that text is then replaced with the fallback text. Zero or an exception
        // gives the fallback.
        val underFloorCount = try {
            if (baseInfo.지하층수 != 0) {
                (StringDecoder.decodeBetweenOneAndThreeKeys(-395264002, byteArrayOf(), 1474958822, -1771961786, 612494839, false) + baseInfo.지하층수)
                    .replace(
                        StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 869695098, 979237156, false),
                        StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
                    )
            } else {
                StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
            }
        } catch (e: Exception) {
            StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
        }
        // The order of the appends fixes the layout: the 건물최고층수 part, then maxFloorCount, then
        // minFloorCount, joined by the same decoded separator, with underFloorCount added last in
        // floorCount. For 5, 7 and -1 with 지하층수 0, the text is prefix+5, separator, prefix+7,
        // separator, prefix+1. underFloorCount follows only if it is non-empty.
        if (maxFloorCount.isNotEmpty()) {
            upperFloorCount = upperFloorCount + StringDecoder.decodeBetweenOneAndThreeKeys(1486304353, byteArrayOf(), 535795862, 162365678, 1406189119, false) + maxFloorCount
        }
        if (minFloorCount.isNotEmpty()) {
            upperFloorCount = upperFloorCount + StringDecoder.decodeBetweenOneAndThreeKeys(1486304353, byteArrayOf(), 535795862, 162365678, 1406189119, false) + minFloorCount
        }
        val floorCount = if (underFloorCount.isNotEmpty()) upperFloorCount + StringDecoder.decodeBetweenOneAndThreeKeys(1486304353, byteArrayOf(), 535795862, 162365678, 1406189119, false) + underFloorCount else upperFloorCount
        // Always starts as a decoded prefix plus 세대당주차대수비율, and is built even when that field is
        // empty.
        var equipCount = StringDecoder.decodeAfterFourKeys(-723974218, -610846859, -1724930710, -280781044, byteArrayOf(), false) + houseInfo.세대당주차대수비율
        val totalParkingCount = houseInfo.총주차대수
        // The total is appended after a decoded separator only when 총주차대수 is non-empty. It uses
        // the same count pattern as 총세대수.
        try {
            if ((equipCount.isNotEmpty() || equipCount != StringDecoder.decodeAfterThreeKeys(2118105221, 1902929824, 108288696, byteArrayOf(), false))
                && totalParkingCount.isNotEmpty()) {
                equipCount += StringDecoder.decodeBetweenOneAndThreeKeys(-620282349, byteArrayOf(), -1011486977, -1136522068, 1018467812, false) + totalParkingCount.toFormatted(StringDecoder.decodeBetweenOneAndTwoKeys(-253195128, byteArrayOf(), 103893119, -2143244471, false))
            }
        } catch (e: Exception) {
            // Keeps the per-household text when the total can't be formatted
        }
        // The two parts are joined with one space and trimmed, so a missing part leaves no stray
        // space. For example, 난방방식명 "A" with an empty 난방연료명 gives "A". If both are empty the
        // result is an empty string, and the heating item is skipped.
        val heatingMethod = "${houseInfo.난방방식명} ${houseInfo.난방연료명}".trim()
        // A 용적률내용 equal to a decoded marker maps to a fixed decoded text. Any other non-empty
        // value gets a decoded prefix, is formatted, and ends in a literal percent sign.
        var floorAreaRatio = if (houseInfo.용적률내용.isNotEmpty()) {
            if (houseInfo.용적률내용 == StringDecoder.decodeBetweenOneAndOneKey(371295732, byteArrayOf(), -1238639277, false)) StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), -1900350133, -1493113378, false)
            else StringDecoder.decodeBeforeThreeKeys(byteArrayOf(), 433969517, -430956275, -885519371, false) + houseInfo.용적률내용.toFormatted(StringDecoder.decodeBetweenTwoAndOneKey(834527886, -1610652187, byteArrayOf(), -1434750645, false)) + "%"
        } else { StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false) }
        // Mirrors floorAreaRatio with 건폐율내용. It is compared against the same decoded marker but
        // mapped to its own texts.
        var coverageRatio = if (houseInfo.건폐율내용.isNotEmpty()) {
            if (houseInfo.건폐율내용 == StringDecoder.decodeBetweenOneAndOneKey(371295732, byteArrayOf(), -1238639277, false)) StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), -601734480, 2070037666, false)
            else StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), -2064576743, -1043761127, false) + houseInfo.건폐율내용.toFormatted(StringDecoder.decodeBetweenTwoAndOneKey(834527886, -1610652187, byteArrayOf(), -1434750645, false)) + "%"
        } else { StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false) }
        // The coverage ratio line carries both ratios when both have a value
        if (floorAreaRatio != StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
            && floorAreaRatio != StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), -1900350133, -1493113378, false)
            || coverageRatio != StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
            && coverageRatio != StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), -601734480, 2070037666, false)) {
            if (coverageRatio != StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
                && coverageRatio != StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), -601734480, 2070037666, false)) {
                if (floorAreaRatio != StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
                    && floorAreaRatio != StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), -1900350133, -1493113378, false)) {
                    floorAreaRatio = floorAreaRatio + StringDecoder.decodeBetweenOneAndThreeKeys(1486304353, byteArrayOf(), 535795862, 162365678, 1406189119, false) + coverageRatio
                    coverageRatio = floorAreaRatio
                }
            } else {
                coverageRatio = floorAreaRatio
            }
        } else {
            floorAreaRatio = StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
            coverageRatio = floorAreaRatio
        }
        // 신주소 and 우편번호 ride along on the address item as newAddress and addressNumber. They do not
        // decide whether that item is shown.
        val areaText = houseInfo.신주소
        val postCode = baseInfo.우편번호
        // Prefers 구주소 and falls back to 리단위구주소 only when 구주소 is exactly empty.
        val addressText = if (houseInfo.구주소 != "") houseInfo.구주소 else houseInfo.리단위구주소
        // Compares the raw field with one decoded value and picks one of two decoded texts, never
        // the shared fallback call. redevelopment and buildingDesign follow the same pattern.
        val hasElevator = if (houseInfo.승강기유무 == StringDecoder.decodeBetweenTwoAndOneKey(1208528445, 2027379711, byteArrayOf(), 1514632945, false)) StringDecoder.decodeBetweenTwoAndTwoKeys(-540427323, 1042545496, byteArrayOf(), -1242344455, -1816836788, false) else StringDecoder.decodeBeforeThreeKeys(byteArrayOf(), 281619555, 338778121, -1256853645, false)
        val redevelopment = if (houseInfo.재개발여부 == StringDecoder.decodeBetweenTwoAndOneKey(1208528445, 2027379711, byteArrayOf(), 1514632945, false)) StringDecoder.decodeBetweenOneAndTwoKeys(-728144975, byteArrayOf(), -1256370186, 190661813, false) else StringDecoder.decodeAfterFourKeys(1667766935, -178710497, 2075448307, 1345679686, byteArrayOf(), false)
        // Both the raw area and its 내용 field must be non-empty, but only the raw 연면적 is shown
        // after the decoded label. landArea follows the same rule.
        val totalFloorArea = if (houseInfo.연면적.isNotEmpty() && houseInfo.연면적내용.isNotEmpty()) StringDecoder.decodeBetweenOneAndOneKey(1560120477, byteArrayOf(), 470521596, false) + houseInfo.연면적 else StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
        val landArea = if (houseInfo.대지면적.isNotEmpty() && houseInfo.대지면적내용.isNotEmpty()) StringDecoder.decodeBetweenTwoAndOneKey(667847814, -648354685, byteArrayOf(), -1230248309, false) + houseInfo.대지면적 else StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
        // There are four cases. Both fallback gives the fallback. If one is the fallback, the
        // other value appears alone. Two real values are joined by the shared separator.
        val totalFloorAreaText = when {
            totalFloorArea == StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
                && landArea == StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false) ->
                StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
            landArea == StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false) -> totalFloorArea
            totalFloorArea == StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false) -> landArea
            else -> totalFloorArea + StringDecoder.decodeBetweenOneAndThreeKeys(1486304353, byteArrayOf(), 535795862, 162365678, 1406189119, false) + landArea
        }
        // Uses the same non-empty rule as totalFloorArea, applied to 건축면적 and 건축면적내용.
        val buildingArea = if (houseInfo.건축면적.isNotEmpty() && houseInfo.건축면적내용.isNotEmpty()) StringDecoder.decodeBetweenOneAndOneKey(71404797, byteArrayOf(), 1078787430, false) + houseInfo.건축면적 else StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
        // Reuses the 연면적 label and shows 연면적평 unconverted, unlike the next two values, which are
        // divided by convertPyung.
        val totalFloorAreaPyung = if (houseInfo.연면적평.isNotEmpty() && houseInfo.연면적내용.isNotEmpty()) StringDecoder.decodeBetweenOneAndOneKey(1560120477, byteArrayOf(), 470521596, false) + houseInfo.연면적평 else StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
        val landAreaPyung = if (houseInfo.대지면적평.isNotEmpty() && houseInfo.대지면적내용.isNotEmpty()) String.format(StringDecoder.decodeBetweenOneAndOneKey(-1107355016, byteArrayOf(), -1534811310, false), houseInfo.대지면적평.toDouble().div(convertPyung)) else StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
        val buildingAreaPyung = if (houseInfo.건축면적평.isNotEmpty() && houseInfo.건축면적내용.isNotEmpty()) String.format(StringDecoder.decodeBeforeThreeKeys(byteArrayOf(), 519578392, 262946373, -1363106345, false), houseInfo.건축면적평.toDouble().div(convertPyung)) else StringDecoder.decodeBetweenThreeAndOneKey(1526364617, 1670366996, 1484170254, byteArrayOf(), -1199487504, false)
        val buildingDesign = if (houseInfo.내진설계여부 == StringDecoder.decodeBetweenTwoAndOneKey(1208528445, 2027379711, byteArrayOf(), 1514632945, false)) StringDecoder.decodeAfterFourKeys(767706401, -674620989, 1748100340, -56655837, byteArrayOf(), false) else StringDecoder.decodeBetweenOneAndOneKey(-484488021, byteArrayOf(), 2098507578, false)

        // basicList becomes items and detailList becomes itemsPyong. Shared rows go into both
        // lists as the same Item instance, while area rows go into only one. The order of the if
        // blocks below is the display order within each list.
        val basicList = mutableListOf<SaleDetailItem.Complete.Item>()
        val detailList = mutableListOf<SaleDetailItem.Complete.Item>()
        // This is the only item that receives dongList and sets approvalDateVisible to true.
        if (useApprovalDate.isNotEmpty()) {
            val item = SaleDetailItem.Complete.Item(
                isBold = true,
                isApprovalDate = true,
                approvalDateVisible = true,
                villaApprovalDateList = dongList,
                widthSize = 10,
                value = useApprovalDate,
                isPhoneNumber = false,
                isRent = false,
                isVilla = true,
            )
            basicList.add(item)
            detailList.add(item)
        }
        // The address item is shown only when addressText is non-empty, even if 신주소 alone has a
        // value.
        if (addressText.isNotEmpty()) {
            val item = SaleDetailItem.Complete.Item(
                isVillaNewAddress = true,
                isBold = false,
                isApprovalDate = false,
                approvalDateVisible = false,
                widthSize = 10,
                value = addressText,
                isPhoneNumber = false,
                isRent = false,
                newAddress = areaText,
                addressNumber = postCode,
                isVilla = true,
            )
            basicList.add(item)
            detailList.add(item)
        }
        // This is the only item that sets isRent. It carries rentalHouseholdCount and dongCount
        // beside the household count.
        if (householdCount.isNotEmpty()) {
            val item = SaleDetailItem.Complete.Item(
                isBold = true,
                widthSize = 10,
                value = householdCount,
                rent = rentalHouseholdCount,
                dong = dongCount,
                isPhoneNumber = false,
                isRent = true,
                isVilla = true,
            )
            basicList.add(item)
            detailList.add(item)
        }
        if (hasElevator.isNotEmpty()) {
            val item = SaleDetailItem.Complete.Item(
                isBold = true,
                widthSize = 5,
                value = hasElevator,
                isPhoneNumber = false,
                isRent = false,
                isVilla = true,
            )
            basicList.add(item)
            detailList.add(item)
        }
        if (equipCount.isNotEmpty()) {
            val item = SaleDetailItem.Complete.Item(
                isBold = true,
                widthSize = 5,
                value = equipCount,
                isPhoneNumber = false,
                isRent = false,
                isVilla = true,
            )
            basicList.add(item)
            detailList.add(item)
        }
        if (floorCount.isNotEmpty()) {
            val item = SaleDetailItem.Complete.Item(
                isBold = false,
                widthSize = 5,
                value = floorCount,
                isPhoneNumber = false,
                isRent = false,
                isVilla = true,
            )
            basicList.add(item)
            detailList.add(item)
        }
        if (heatingMethod.isNotEmpty()) {
            val item = SaleDetailItem.Complete.Item(
                isBold = false,
                widthSize = 5,
                value = heatingMethod,
                isPhoneNumber = false,
                isRent = false,
                isVilla = true,
            )
            basicList.add(item)
            detailList.add(item)
        }
        // Carries the merged ratio text built above. floorAreaRatio itself never becomes an item.
        if (coverageRatio.isNotEmpty()) {
            val item = SaleDetailItem.Complete.Item(
                isBold = false,
                widthSize = 10,
                value = coverageRatio,
                isPhoneNumber = false,
                isRent = false,
                isVilla = true,
            )
            basicList.add(item)
            detailList.add(item)
        }
        // The area total and building area rows go only into basicList.
        if (totalFloorAreaText.isNotEmpty()) {
            basicList.add(
                SaleDetailItem.Complete.Item(
                    isBold = false,
                    widthSize = 10,
                    value = totalFloorAreaText,
                    isPhoneNumber = false,
                    isRent = false,
                    isVilla = true,
                )
            )
        }
        if (buildingArea.isNotEmpty()) {
            basicList.add(
                SaleDetailItem.Complete.Item(
                    isBold = false,
                    widthSize = 10,
                    value = buildingArea,
                    isPhoneNumber = false,
                    isRent = false,
                    isVilla = true,
                )
            )
        }
        // The three 평 rows go only into detailList, in this order: total floor area, land area,
        // building area.
        if (totalFloorAreaPyung.isNotEmpty()) {
            detailList.add(
                SaleDetailItem.Complete.Item(
                    isBold = false,
                    widthSize = 5,
                    value = totalFloorAreaPyung,
                    isPhoneNumber = false,
                    isRent = false,
                    isVilla = true,
                )
            )
        }
        if (landAreaPyung.isNotEmpty()) {
            detailList.add(
                SaleDetailItem.Complete.Item(
                    isBold = false,
                    widthSize = 5,
                    value = landAreaPyung,
                    isPhoneNumber = false,
                    isRent = false,
                    isVilla = true,
                )
            )
        }
        if (buildingAreaPyung.isNotEmpty()) {
            detailList.add(
                SaleDetailItem.Complete.Item(
                    isBold = false,
                    widthSize = 10,
                    value = buildingAreaPyung,
                    isPhoneNumber = false,
                    isRent = false,
                    isVilla = true,
                )
            )
        }
        if (buildingDesign.isNotEmpty()) {
            val item = SaleDetailItem.Complete.Item(
                isBold = false,
                widthSize = 10,
                value = buildingDesign,
                isPhoneNumber = false,
                isRent = false,
                isVilla = true,
            )
            basicList.add(item)
            detailList.add(item)
        }
        if (redevelopment.isNotEmpty()) {
            val item = SaleDetailItem.Complete.Item(
                isBold = false,
                widthSize = 5,
                value = redevelopment,
                isPhoneNumber = false,
                isRent = false,
                isVilla = true,
            )
            basicList.add(item)
            detailList.add(item)
        }

        // items and itemsPyong receive the mutable lists built above. The header fields are copied
        // from baseInfo without formatting.
        return SaleDetailItem.Complete(
            id = id,
            items = basicList,
            itemsPyong = detailList,
            name = baseInfo.매물명,
            dong = baseInfo.읍면동명,
            typeName = baseInfo.매물종별명,
            lat = baseInfo.wGS84위도,
            lng = baseInfo.wGS84경도,
            법정동코드 = baseInfo.법정동코드,
        )
    }
}
