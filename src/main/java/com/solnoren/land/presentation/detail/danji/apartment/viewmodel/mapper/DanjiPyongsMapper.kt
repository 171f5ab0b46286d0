/*
 * Turns a DanjiPyongs.Normal list of area options into one DanjiApartmentItem.Controller, whose
 * Items carry ready-to-show strings, colors and margins for each area row. The invoke operator
 * picks the contract-area fields for the 오피스텔 and 오피스텔재건축 house types and the shared-area fields
 * for every other type. Apart from that choice, both branches fill the same Item fields in the
 * same way. Private helpers supply the group line color, the group-edge margin and the monthly
 * price range, and several fixed text fragments come from StringDecoder calls.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiPyongs
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.detail.option.entity.DanjiGroup
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.toFormattedPrice
import unnamed.StringDecoder

import java.text.DecimalFormat

import javax.inject.Inject

class DanjiPyongsMapper @Inject constructor() {

    /**
     * Passes id and isDanjiAIPrice straight into the Controller and takes only 법정동코드 from
     * detailSummary, giving every Item that same code. Items keep the order of danjiPyongs.list,
     * and an empty list gives a Controller with no items.
     */
    operator fun invoke(
        id: Int,
        danjiPyongs: DanjiPyongs.Normal,
        detailSummary: DetailSummary.Normal,
        houseType: DanjiApartmentItem.HouseType,
        isDanjiAIPrice: Boolean = false,
    ) = DanjiApartmentItem.Controller(
        id = id,
        isDanjiAIPrice = isDanjiAIPrice,
        items = when (houseType) {
            // These two types measure area by contractArea and contractAreaPyong, while the else
            // branch uses sharedArea and sharedAreaPyong for the same fields.
            DanjiApartmentItem.HouseType.오피스텔,
            DanjiApartmentItem.HouseType.오피스텔재건축,
            -> {
                // Makes one Item per option and copies the option's identifying fields unchanged,
                // so Items line up one-to-one with the source list.
                danjiPyongs.list.map { option ->
                    DanjiApartmentItem.Controller.Item(
                        id = option.id,
                        단지기본일련번호 = option.단지기본일련번호,
                        면적일련번호 = option.면적일련번호,
                        단지명 = option.단지명,
                        매물종별구분 = option.매물종별구분,
                        법정동코드 = detailSummary.법정동코드,
                        lineColor = getLineColor(group = option.group),
                        area = buildString {
                            // Parses the contract area as a Double, then truncates it toward zero,
                            // so "84.97" is shown as 84. A string that cannot be parsed throws
                            // NumberFormatException and fails the whole mapping.
                            append((option.contractArea.toDouble().toInt()))
                            append(option.areaType)
                            // Uses the same StringDecoder.resolve call as the else branch, so both
                            // branches put the same fragment between the contract area and the
                            // private area.
                            append(StringDecoder.resolve(1469874803, byteArrayOf(), 612694943, -60561422, false))
                            append(option.privateArea)
                        },
                        sharedArea = "${option.contractArea.toDouble().toInt()}${option.areaType}",
                        areaPyong = buildString {
                            append((option.contractAreaPyong.toDouble().toInt()))
                            append(option.areaType)
                            // Matches the pyong form of area: the truncated contract pyong, the
                            // area type, a fixed fragment, then the private pyong as it is.
                            append(StringDecoder.restore(byteArrayOf(), -1841050843, -1209900941, false))
                            append(option.privateAreaPyong)
                        },
                        areaCount = buildString {
                            append(option.houseCount)
                            // Appends a fixed StringDecoder fragment after the raw house count.
                            append(StringDecoder.decode(byteArrayOf(), -1075695754, -1614641250, -1083770435, false))
                        },
                        bottomMargin = getMargin(isEnable = option.isLastOfGroup),
                        topMargin = getMargin(isEnable = option.isFirstOfGroup),
                        parentLayoutBgColor = R.color.white,
                        sellLayoutBgColor = R.color.light_grey_5,
                        countMth = buildString {
                            append((option.mthCount))
                            // All three counts, here and below, append the output of this same
                            // decrypt call, so they always share one suffix.
                            append(StringDecoder.decrypt(1460436829, -186406555, byteArrayOf(), -1099182806, -1610428970, false))
                        },
                        countSell = buildString {
                            append((option.sellCount))
                            append(StringDecoder.decrypt(1460436829, -186406555, byteArrayOf(), -1099182806, -1610428970, false))
                        },
                        countYr = buildString {
                            append((option.yrCount))
                            append(StringDecoder.decrypt(1460436829, -186406555, byteArrayOf(), -1099182806, -1610428970, false))
                        },
                        priceMth =
                            if (option.insureFee == StringDecoder.decode(byteArrayOf(), -580894980, -2095779101, 1032148433, false)
                                && option.mthMinPrice == StringDecoder.decode(byteArrayOf(), -580894980, -2095779101, 1032148433, false)
                                && option.mthMaxPrice == StringDecoder.decode(byteArrayOf(), -580894980, -2095779101, 1032148433, false)
                            ) {
                                // Used only when insureFee, mthMinPrice and mthMaxPrice all equal
                                // one StringDecoder value; a fixed decoded string then replaces
                                // the formatted price.
                                StringDecoder.decipher(-848199595, 721492718, 282630587, byteArrayOf(-126), 717340233, false)
                            } else {
                                buildString {
                                    // Builds "deposit/rent". When min and max match, one formatted
                                    // price follows the slash; otherwise parsePrices writes the
                                    // range.
                                    append(option.insureFee.toFormattedPrice(true, canZero = true))
                                    append('/')
                                    // Plain string equality decides this, so "50" and "050" count
                                    // as different prices and go to parsePrices.
                                    if (option.mthMinPrice == option.mthMaxPrice) {
                                        append(option.mthMinPrice.toFormattedPrice(true, canZero = true))
                                    } else {
                                        append(
                                            parsePrices(
                                                option.mthMinPrice,
                                                option.mthMaxPrice
                                            )
                                        )
                                    }
                                }
                            },
                        priceSell = option.sellPrice.toFormattedPrice(true, canZero = true),
                        priceYr = option.yrPrice.toFormattedPrice(true, canZero = true),
                        kbSaleLoanArea = buildString {
                            // Has the same shape as area but uses separate StringDecoder.unpack
                            // and reveal calls for its fragment, so the two strings can differ
                            // only in that fragment.
                            append((option.contractArea.toDouble().toInt()))
                            append(option.areaType)
                            append(StringDecoder.unpack(1776387283, -1192715748, -1300688805, byteArrayOf(), false))
                            append(option.privateArea)
                        },
                        kbSaleLoanAreaPyong = buildString {
                            // Same truncation as the other pyong fields: "25.7" gives 25.
                            append(option.contractAreaPyong.toDouble().toInt())
                            append(option.areaType)
                            append(StringDecoder.reveal(-4764286, 1075804545, 892959150, -1747916702, byteArrayOf(), false))
                            append(option.privateAreaPyong)
                        },
                        오십세대미만여부 = option.오십세대미만여부,
                        매매상한가 = option.매매상한가.toFormattedPrice(true, canZero = true),
                        매매하한가 = option.매매하한가.toFormattedPrice(true, canZero = true),
                        시세제공여부 = option.시세제공여부,
                        // true when any entry is under fifty households and still provides a market price
                        단지기본일련번호수 = danjiPyongs.list.any { it.오십세대미만여부 && it.시세제공여부 },
                    )
                }
            }

            else -> {
                // Mirrors the officetel branch field by field. Only the area source (sharedArea
                // instead of contractArea) and the way the string for priceMth is written differ.
                danjiPyongs.list.map { option ->
                    DanjiApartmentItem.Controller.Item(
                        id = option.id,
                        단지기본일련번호 = option.단지기본일련번호,
                        면적일련번호 = option.면적일련번호,
                        단지명 = option.단지명,
                        매물종별구분 = option.매물종별구분,
                        법정동코드 = detailSummary.법정동코드,
                        lineColor = getLineColor(group = option.group),
                        area = buildString {
                            // Uses sharedArea where the officetel branch uses contractArea, with
                            // the same parse-and-truncate rule, so "59.9" shows 59.
                            append((option.sharedArea.toDouble().toInt()))
                            append(option.areaType)
                            append(StringDecoder.resolve(1469874803, byteArrayOf(), 612694943, -60561422, false))
                            append(option.privateArea)
                        },
                        sharedArea = "${option.sharedArea.toDouble().toInt()}${option.areaType}",
                        areaPyong = buildString {
                            append(option.sharedAreaPyong.toDouble().toInt())
                            append(option.areaType)
                            append(StringDecoder.restore(byteArrayOf(), -1841050843, -1209900941, false))
                            append(option.privateAreaPyong)
                        },
                        areaCount = buildString {
                            append(option.houseCount)
                            append(StringDecoder.decode(byteArrayOf(), -1075695754, -1614641250, -1083770435, false))
                        },
                        bottomMargin = getMargin(isEnable = option.isLastOfGroup),
                        topMargin = getMargin(isEnable = option.isFirstOfGroup),
                        parentLayoutBgColor = R.color.white,
                        sellLayoutBgColor = R.color.light_grey_5,
                        countMth = buildString {
                            append((option.mthCount))
                            append(StringDecoder.decrypt(1460436829, -186406555, byteArrayOf(), -1099182806, -1610428970, false))
                        },
                        countSell = buildString {
                            append((option.sellCount))
                            append(StringDecoder.decrypt(1460436829, -186406555, byteArrayOf(), -1099182806, -1610428970, false))
                        },
                        countYr = buildString {
                            append((option.yrCount))
                            append(StringDecoder.decrypt(1460436829, -186406555, byteArrayOf(), -1099182806, -1610428970, false))
                        },
                        priceMth =
                            if (option.insureFee == StringDecoder.decode(byteArrayOf(), -580894980, -2095779101, 1032148433, false)
                                && option.mthMinPrice == StringDecoder.decode(byteArrayOf(), -580894980, -2095779101, 1032148433, false)
                                && option.mthMaxPrice == StringDecoder.decode(byteArrayOf(), -580894980, -2095779101, 1032148433, false)
                            ) {
                                StringDecoder.decipher(-848199595, 721492718, 282630587, byteArrayOf(-126), 717340233, false)
                            } else {
                                // The string templates here give the same text as the buildString
                                // in the officetel branch, so both house-type groups show
                                // identical monthly prices.
                                if (option.mthMinPrice == option.mthMaxPrice) {
                                    "${option.insureFee.toFormattedPrice(true, canZero = true)}/${option.mthMinPrice.toFormattedPrice(true, canZero = true)}"
                                } else {
                                    "${option.insureFee.toFormattedPrice(true, canZero = true)}/${
                                        parsePrices(
                                            option.mthMinPrice,
                                            option.mthMaxPrice
                                        )
                                    }"
                                }
                            },
                        priceSell = option.sellPrice.toFormattedPrice(true, canZero = true),
                        priceYr = option.yrPrice.toFormattedPrice(true, canZero = true),
                        kbSaleLoanArea = buildString {
                            // Builds the same text as area in this branch, with
                            // StringDecoder.unpack in place of resolve.
                            append((option.sharedArea.toDouble().toInt()))
                            append(option.areaType)
                            append(StringDecoder.unpack(1776387283, -1192715748, -1300688805, byteArrayOf(), false))
                            append(option.privateArea)
                        },
                        kbSaleLoanAreaPyong = buildString {
                            // Like areaPyong in this branch, but with the fragment from
                            // StringDecoder.reveal.
                            append(option.sharedAreaPyong.toDouble().toInt())
                            append(option.areaType)
                            append(StringDecoder.reveal(-4764286, 1075804545, 892959150, -1747916702, byteArrayOf(), false))
                            append(option.privateAreaPyong)
                        },
                        오십세대미만여부 = option.오십세대미만여부,
                        매매상한가 = option.매매상한가.toFormattedPrice(true, canZero = true),
                        매매하한가 = option.매매하한가.toFormattedPrice(true, canZero = true),
                        시세제공여부 = option.시세제공여부,
                        // true when any entry is under fifty households and still provides a market price
                        단지기본일련번호수 = danjiPyongs.list.any { it.오십세대미만여부 && it.시세제공여부 },
                    )
                }
            }
        }
    )

    /**
     * The when is the function's expression body, so it must cover every DanjiGroup case. A new
     * group fails to compile until it gets a color here.
     */
    private fun getLineColor(group: DanjiGroup) = when (group) {
        DanjiGroup.LEVEL1 -> R.color.red_1
        DanjiGroup.LEVEL2 -> R.color.orange_1
        DanjiGroup.LEVEL3 -> R.color.secondary
        DanjiGroup.LEVEL4 -> R.color.green
        DanjiGroup.LEVEL5 -> R.color.primary_light_2
        DanjiGroup.LEVEL6 -> R.color.chart_violet
    }

    /**
     * topMargin passes isFirstOfGroup and bottomMargin passes isLastOfGroup, so only the edges of
     * a group get 8.px and rows inside a group get 0. A one-row group gets both margins.
     */
    private fun getMargin(isEnable: Boolean) =
        if (isEnable) 8.px
        else 0

    /**
     * Checks both prices against the same StringDecoder value used in invoke and returns the fixed
     * decoded string when both match. Otherwise it joins price1 as it is with "~" and price2 after
     * toFormattedPrice.
     */
    private fun parsePrices(price1: String, price2: String) =
        if (price1 == StringDecoder.decode(byteArrayOf(), -580894980, -2095779101, 1032148433, false)
            && price2 == StringDecoder.decode(byteArrayOf(), -580894980, -2095779101, 1032148433, false)
        ) {
            StringDecoder.decipher(-848199595, 721492718, 282630587, byteArrayOf(-126), 717340233, false)
        } else {
            "${price1}~${price2.toFormattedPrice(true, canZero = true)}"
        }

    @Suppress("unused")
    private fun parsePyong(pyong: Double) =
        DecimalFormat(StringDecoder.unmask(-1992291368, byteArrayOf(), 1024653655, false)).format(pyong)
}
