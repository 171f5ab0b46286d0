package com.solnoren.land.presentation.map.tool

import com.solnoren.land.community.data.DeviceType
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.AlarmTypeListData
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.PriceTerms
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.SupplyArea
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.TradeType
import com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo.PostHscmNotiSettInfoRequest
import com.solnoren.land.presentation.extension.isTrue
import unnamed.StringDecoder

private fun createDanjiPostRequest(
    danjiBasicSerial: String,
    tradeText: String,
    noticeType: Triple<Boolean, Boolean, Boolean>,
    priceList: Triple<String, String, String>,
    supplyAreaList: List<SupplyArea>,
    balloonTextType: String
): PostHscmNotiSettInfoRequest {

    val tradeTypeList = mutableListOf<TradeType>()
    tradeTypeList.add(
        TradeType(
            StringDecoder.decodeThreeKeysThenBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false),
            if (tradeText.contains(StringDecoder.decodeThreeKeysThenBytes(1684932130, 600235817, 974385437, byteArrayOf(), false)))
                StringDecoder.decodeThreeKeysThenBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
            else StringDecoder.decodeTwoKeysThenBytes(1759124790, 984432534, byteArrayOf(25), false)
        )
    )
    tradeTypeList.add(
        TradeType(
            StringDecoder.decodeTwoKeysBytesKey(-1137608215, 1421656150, byteArrayOf(-51), 1726431383, false),
            if (tradeText.contains(StringDecoder.decodeKeyBytesTwoKeys(534613318, byteArrayOf(), -315365689, 468870737, false)))
                StringDecoder.decodeThreeKeysThenBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
            else StringDecoder.decodeTwoKeysThenBytes(1759124790, 984432534, byteArrayOf(25), false)
        )
    )
    tradeTypeList.add(
        TradeType(
            StringDecoder.decodeFourKeysThenBytes(168303504, -1892758462, 2014718896, -2007463645, byteArrayOf(-59), false),
            if (tradeText.contains(StringDecoder.decodeTwoKeysBytesTwoKeys(467847501, 1644480982, byteArrayOf(), -82016786, -995347629, false)))
                StringDecoder.decodeThreeKeysThenBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
            else StringDecoder.decodeTwoKeysThenBytes(1759124790, 984432534, byteArrayOf(25), false)
        )
    )

    val noticeTypeList = mutableListOf<AlarmTypeListData>()
    noticeTypeList.add(
        AlarmTypeListData(
            if (noticeType.first) StringDecoder.decodeThreeKeysThenBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
            else StringDecoder.decodeTwoKeysThenBytes(1759124790, 984432534, byteArrayOf(25), false),
            StringDecoder.decodeThreeKeysThenBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
        )
    )
    noticeTypeList.add(
        AlarmTypeListData(
            if (noticeType.second) StringDecoder.decodeThreeKeysThenBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
            else StringDecoder.decodeTwoKeysThenBytes(1759124790, 984432534, byteArrayOf(25), false),
            StringDecoder.decodeFourKeysThenBytes(168303504, -1892758462, 2014718896, -2007463645, byteArrayOf(-59), false)
        )
    )
    noticeTypeList.add(
        AlarmTypeListData(
            if (noticeType.third) StringDecoder.decodeThreeKeysThenBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
            else StringDecoder.decodeTwoKeysThenBytes(1759124790, 984432534, byteArrayOf(25), false),
            StringDecoder.decodeTwoKeysBytesKey(-1137608215, 1421656150, byteArrayOf(-51), 1726431383, false)
        )
    )

    val priceTerms = PriceTerms(
        priceList.second.split(StringDecoder.decodeTwoKeysThenBytes(-1519855174, -1423257946, byteArrayOf(41), false))[0],
        priceList.third.split(StringDecoder.decodeTwoKeysThenBytes(-1519855174, -1423257946, byteArrayOf(41), false))[1],
        priceList.second.split(StringDecoder.decodeTwoKeysThenBytes(-1519855174, -1423257946, byteArrayOf(41), false))[1],
        priceList.third.split(StringDecoder.decodeTwoKeysThenBytes(-1519855174, -1423257946, byteArrayOf(41), false))[0],
        priceList.first.split(StringDecoder.decodeTwoKeysThenBytes(-1519855174, -1423257946, byteArrayOf(41), false))[0],
        priceList.first.split(StringDecoder.decodeTwoKeysThenBytes(-1519855174, -1423257946, byteArrayOf(41), false))[1]
    )

    return PostHscmNotiSettInfoRequest(
        StringDecoder.decodeTwoKeysThenBytes(-1810236592, -47607213, byteArrayOf(-66, 81), false),
        DeviceType.ANDROID.value,
        danjiBasicSerial,
        tradeTypeList,
        supplyAreaList,
        noticeTypeList,
        priceTerms,
        balloonTextType
    )
}

private fun createDefaultPriceChipTitle(
    defaultSalePrice: Pair<String, String>,
    defaultDeposit: Pair<String, String>,
    defaultRental: Pair<String, String>,
    tradeText: String
): List<ChipData> {
    val priceChipList = mutableListOf<ChipData>()
    val defaultSalePriceRangeList = createPriceList(
        StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1083540409, -1949700443, -1501425799, 1870719180, false)
    )
    val defaultDepositList = createPriceList(
        StringDecoder.decodeKeyBytesTwoKeys(-659496218, byteArrayOf(), 1292746433, -1153950930, false)
    )
    val defaultRentalList = createPriceList(
        StringDecoder.decodeTwoKeysBytesTwoKeys(467847501, 1644480982, byteArrayOf(), -82016786, -995347629, false)
    )

    priceChipList.add(
        ChipData(
            generatePriceTitle(
                StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1083540409, -1949700443, -1501425799, 1870719180, false),
                defaultSalePriceRangeList,
                defaultSalePrice.first,
                defaultSalePrice.second
            ),
            (tradeText.contains(StringDecoder.decodeThreeKeysThenBytes(1684932130, 600235817, 974385437, byteArrayOf(), false))
                    || tradeText.contains(StringDecoder.decodeThreeKeysThenBytes(1164766877, -1883653185, 208663850, byteArrayOf(), false))).not()
        )
    )
    priceChipList.add(
        ChipData(
            generatePriceTitle(
                StringDecoder.decodeKeyBytesTwoKeys(-659496218, byteArrayOf(), 1292746433, -1153950930, false),
                defaultDepositList,
                defaultDeposit.first,
                defaultDeposit.second
            ),
            tradeText.contains(StringDecoder.decodeKeyBytesTwoKeys(534613318, byteArrayOf(), -315365689, 468870737, false)).not() &&
                    (tradeText.contains(StringDecoder.decodeTwoKeysBytesTwoKeys(467847501, 1644480982, byteArrayOf(), -82016786, -995347629, false))
                            || tradeText.contains(StringDecoder.decodeThreeKeysThenBytes(1164766877, -1883653185, 208663850, byteArrayOf(), false))).not()
        )
    )

    priceChipList.add(
        ChipData(
            generatePriceTitle(
                StringDecoder.decodeTwoKeysBytesTwoKeys(467847501, 1644480982, byteArrayOf(), -82016786, -995347629, false),
                defaultRentalList,
                defaultRental.first,
                defaultRental.second
            ),
            (tradeText.contains(StringDecoder.decodeTwoKeysBytesTwoKeys(467847501, 1644480982, byteArrayOf(), -82016786, -995347629, false))
                    || tradeText.contains(StringDecoder.decodeThreeKeysThenBytes(1164766877, -1883653185, 208663850, byteArrayOf(), false))).not()
        )
    )

    return priceChipList
}

private fun createDefaultTradeTitle(list: List<TradeType>): String {
    var normalTitle = StringDecoder.decodeThreeKeysThenBytes(1736520254, 1776489253, -571473496, byteArrayOf(), false)
    list.forEach {
        if (it.저장여부.isTrue()) {
            when (it.거래유형코드) {
                StringDecoder.decodeThreeKeysThenBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false) ->
                    normalTitle += StringDecoder.decodeThreeKeysThenBytes(1684932130, 600235817, 974385437, byteArrayOf(), false)

                StringDecoder.decodeTwoKeysBytesKey(-1137608215, 1421656150, byteArrayOf(-51), 1726431383, false) -> {
                    normalTitle += if (normalTitle.isEmpty()) {
                        StringDecoder.decodeKeyBytesTwoKeys(534613318, byteArrayOf(), -315365689, 468870737, false)
                    } else {
                        StringDecoder.decodeKeyBytesThreeKeys(-1698891819, byteArrayOf(), 1260861277, -1917681448, -524199405, false)
                    }
                }

                StringDecoder.decodeFourKeysThenBytes(168303504, -1892758462, 2014718896, -2007463645, byteArrayOf(-59), false) -> {
                    normalTitle += if (normalTitle.isEmpty()) {
                        StringDecoder.decodeTwoKeysBytesTwoKeys(467847501, 1644480982, byteArrayOf(), -82016786, -995347629, false)
                    } else {
                        StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 1310769198, -29605553, false)
                    }
                }
            }
        }
    }
    return normalTitle.ifEmpty { StringDecoder.decodeThreeKeysThenBytes(1684932130, 600235817, 974385437, byteArrayOf(), false) }
}

private fun createDefaultSquareList(supplyAreaList: List<SupplyArea>): List<SupplyArea> {
    val resultList = mutableListOf<SupplyArea>()
    val yStatus = supplyAreaList.count {
        it.저장여부 == StringDecoder.decodeThreeKeysThenBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
    }
    val nStatus = if (yStatus == 0) {
        0
    } else {
        supplyAreaList.count {
            it.저장여부 == StringDecoder.decodeTwoKeysThenBytes(1759124790, 984432534, byteArrayOf(25), false)
        }
    }
    // True unless the list mixes both saved states
    val defaultAllYStatus = !(yStatus != 0 && nStatus != 0)
    resultList.add(
        SupplyArea(
            StringDecoder.decodeTwoKeysThenBytes(1759124790, 984432534, byteArrayOf(25), false),
            StringDecoder.decodeThreeKeysThenBytes(1164766877, -1883653185, 208663850, byteArrayOf(), false),
            StringDecoder.decodeThreeKeysThenBytes(1164766877, -1883653185, 208663850, byteArrayOf(), false),
            if (defaultAllYStatus) StringDecoder.decodeThreeKeysThenBytes(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
            else StringDecoder.decodeTwoKeysThenBytes(1759124790, 984432534, byteArrayOf(25), false),
            StringDecoder.decodeTwoKeysThenBytes(1759124790, 984432534, byteArrayOf(25), false),
            StringDecoder.decodeThreeKeysThenBytes(1164766877, -1883653185, 208663850, byteArrayOf(), false)
        )
    )

    supplyAreaList.forEach {
        resultList.add(
            it.copy(
                저장여부 = if (defaultAllYStatus) StringDecoder.decodeTwoKeysThenBytes(1759124790, 984432534, byteArrayOf(25), false)
                else it.저장여부
            )
        )
    }

    return resultList
}

fun createPriceChipTitle(
    chipList: List<ChipData>,
    priceTypeList: List<BookmarkPriceType>,
    priceType: String,
    startSelection: Int,
    endSelection: Int
): List<ChipData> {
    val chipIndex =
        when (priceType) {
            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1083540409, -1949700443, -1501425799, 1870719180, false) -> {
                0
            }

            StringDecoder.decodeKeyBytesTwoKeys(-659496218, byteArrayOf(), 1292746433, -1153950930, false) -> {
                1
            }

            StringDecoder.decodeTwoKeysBytesTwoKeys(467847501, 1644480982, byteArrayOf(), -82016786, -995347629, false) -> {
                2
            }

            else -> {
                return emptyList()
            }
        }

    val minPriceText = priceTypeList.getOrNull(startSelection)?.타이틀
        ?: StringDecoder.decodeThreeKeysThenBytes(1736520254, 1776489253, -571473496, byteArrayOf(), false)

    val maxPriceText = priceTypeList.getOrNull(endSelection)?.타이틀
        ?: StringDecoder.decodeThreeKeysThenBytes(1736520254, 1776489253, -571473496, byteArrayOf(), false)

    return buildList {
        chipList.forEachIndexed() { index, chipData ->
            if (index == chipIndex) {
                add(
                    chipData.copy(
                        title = when {
                            startSelection == 0 -> priceType
                            startSelection == endSelection -> {
                                priceType + " " + minPriceText
                            }

                            startSelection == 1 -> {
                                priceType + StringDecoder.decodeTwoKeysBytesTwoKeys(-1756997934, -292075992, byteArrayOf(), -148204231, 1460166013, false) + maxPriceText
                            }

                            else -> {
                                priceType + " " + minPriceText + "~" + if (endSelection != 14) maxPriceText else ""
                            }
                        }
                    )
                )
            } else {
                add(chipData)
            }
        }
    }
}
