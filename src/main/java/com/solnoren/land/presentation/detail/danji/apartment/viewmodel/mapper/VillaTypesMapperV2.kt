/*
 * Builds one VillaTypeV2 list item for the apartment detail screen from a normal danji types
 * entity. invoke turns each type in danjiTypes.list into an Item and then wraps the items with the
 * given id. Along the way it copies identifiers, formats areas to two decimals, formats the house
 * count and fees through a DecimalFormat whose pattern comes from StringDecoder, and chooses which
 * image goes in each slot. getPyongBackground supplies the drawable for each type's group, and no
 * state is kept between calls.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiTypes
import com.solnoren.land.application.detail.option.entity.DanjiGroup
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.fileName
import com.solnoren.land.presentation.extension.format

import java.text.DecimalFormat

import javax.inject.Inject

import unnamed.StringDecoder

class VillaTypesMapperV2 @Inject constructor() {

    /**
     * The when has no else branch, so it must cover every DanjiGroup value; adding a group level
     * will stop this from compiling until a drawable is mapped for it.
     */
    private fun getPyongBackground(group: DanjiGroup): Int {
        return when (group) {
            DanjiGroup.LEVEL1 -> R.drawable.pyong_color_level_1
            DanjiGroup.LEVEL2 -> R.drawable.pyong_color_level_2
            DanjiGroup.LEVEL3 -> R.drawable.pyong_color_level_3
            DanjiGroup.LEVEL4 -> R.drawable.pyong_color_level_4
            DanjiGroup.LEVEL5 -> R.drawable.pyong_color_level_5
            DanjiGroup.LEVEL6 -> R.drawable.pyong_color_level_6
        }
    }

    /**
     * Items keep the order of danjiTypes.list, and an empty list gives a VillaTypeV2 with no
     * items. The area titles cut off the fraction with toInt (84.97 becomes "84"), while the
     * detail fields keep two decimals through format(2). Several arguments near the end are passed
     * by position, so reordering Item's constructor parameters would quietly move them into other
     * fields.
     */
    operator fun invoke(
        id: Int,
        danjiTypes: DanjiTypes.Normal,
        houseType: DanjiApartmentItem.HouseType,
    ): DanjiApartmentItem.VillaTypeV2 = danjiTypes.list.map { danjiType ->
        DanjiApartmentItem.VillaTypeV2.Item(
            houseType = houseType,
            단지기본일련번호 = danjiType.단지기본일련번호,
            /* Indicator */
            면적일련번호 = danjiType.면적일련번호,
            areaTitle = danjiType.sharedArea.toInt().toString(),
            areaTitlePyong = danjiType.sharedAreaPyong.toInt().toString(),
            /* Information */
            houseTitle = "(${DecimalFormat(StringDecoder.decodeString(1626127684, 1134833092, byteArrayOf(), 1738031334, 48455202, false))
                .format(danjiType.houseCount)}${StringDecoder.decodeValue(1087547962, byteArrayOf(), 1863286906, 989671439, false)}",
            isShowImage = danjiType.image.fileName.isNotEmpty() || danjiType.imageExpand.fileName.isNotEmpty(),
            imageUrl = if (danjiType.image.fileName.isEmpty() && danjiType.imageExpand.fileName.isNotEmpty()) {
                // 확장 parameter 가 들어왔을 경우 확장이미지로 보여준다.
                danjiType.imageExpand
            } else {
                // This branch covers the case where a main image exists, whether or not an
                // expanded one does, and also the case where neither exists; there the empty main
                // image is passed through and isShowImage stays false.
                danjiType.image
            },
            isShowImageExpand = danjiType.image.fileName.isNotEmpty() && danjiType.imageExpand.fileName.isNotEmpty(),
            imageExpandUrl = if (danjiType.image.fileName.isEmpty() && danjiType.imageExpand.fileName.isNotEmpty()) {
                // In this case the expanded image already fills imageUrl, so this slot gets a
                // decoded value instead; isShowImageExpand is false here, because it needs both
                // file names to be present.
                StringDecoder.decodeText(ByteArray(0), -317280997, -220462744, -1745996597, false)
            } else {
                // The expanded image is passed through as given, but it only shows when both the
                // main and expanded file names are present.
                danjiType.imageExpand
            },
            /* Detail */
            sharedArea = danjiType.sharedArea.format(2),
            sharedAreaPyong = danjiType.sharedAreaPyong.format(2),
            privateArea = danjiType.privateArea.format(2) +
                StringDecoder.decodeSuffix(byteArrayOf(), -1377865974, -398527001, 1011598886, 296002089, false),
            privateAreaPyong = "${danjiType.privateAreaPyong.format(2)}",
            contractArea = danjiType.contractArea.format(2),
            contractAreaPyong = danjiType.contractAreaPyong.format(2),
            privateAreaType = danjiType.privateAreaType,
            areaRate = "${danjiType.privateRate}%",
            rooms = "${danjiType.roomCount}${StringDecoder.decodeText(byteArrayOf(), 2065035474, 388642279, -703427989, false)}${danjiType.bathRoomCount}",
            sellCount = danjiType.sellCount.toString(),
            yearCount = danjiType.yearCount.toString(),
            monthCount = danjiType.monthCount.toString(),
            summerPrice = DecimalFormat(StringDecoder.decodeString(1626127684, 1134833092, byteArrayOf(), 1738031334, 48455202, false))
                .format(danjiType.summerFee),
            averagePrice = DecimalFormat(StringDecoder.decodeString(1626127684, 1134833092, byteArrayOf(), 1738031334, 48455202, false))
                .format(danjiType.averageFee),
            winterPrice = DecimalFormat(StringDecoder.decodeString(1626127684, 1134833092, byteArrayOf(), 1738031334, 48455202, false))
                .format(danjiType.winterFee),

            pyongColor = getPyongBackground(danjiType.group),
            false,

            네이버단지코드 = danjiType.네이버단지코드,
            평면도보기주소 = danjiType.평면도보기주소,
            KMS평형코드 = danjiType.KMS평형코드,
            danjiType.복층여부,
            danjiType.roomCount,
            danjiType.bathRoomCount,
        )
    }.let { items ->
        DanjiApartmentItem.VillaTypeV2(
            id = id,
            items = items,
        )
    }

}
