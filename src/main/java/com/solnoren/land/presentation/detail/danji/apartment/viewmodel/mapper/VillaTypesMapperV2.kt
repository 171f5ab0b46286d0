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

    operator fun invoke(
        id: Int,
        danjiTypes: DanjiTypes.Normal,
        houseType: DanjiApartmentItem.HouseType,
    ): DanjiApartmentItem.VillaTypeV2 = danjiTypes.list.map { danjiType ->
        DanjiApartmentItem.VillaTypeV2.Item(
            houseType = houseType,
            danjiBasicSerial = danjiType.단지기본일련번호,
            /* Indicator */
            areaSerial = danjiType.면적일련번호,
            sharedArea = danjiType.sharedArea.toInt().toString(),
            sharedAreaPyong = danjiType.sharedAreaPyong.toInt().toString(),
            /* Information */
            houseCount = "(${DecimalFormat(StringDecoder.decodeString(1626127684, 1134833092, byteArrayOf(), 1738031334, 48455202, false))
                .format(danjiType.houseCount)}${StringDecoder.decodeValue(1087547962, byteArrayOf(), 1863286906, 989671439, false)}",
            hasImage = danjiType.image.fileName.isNotEmpty() || danjiType.imageExpand.fileName.isNotEmpty(),
            image = if (danjiType.image.fileName.isEmpty() && danjiType.imageExpand.fileName.isNotEmpty()) {
                // 확장 parameter 가 들어왔을 경우 확장이미지로 보여준다.
                danjiType.imageExpand
            } else {
                danjiType.image
            },
            hasBothImages = danjiType.image.fileName.isNotEmpty() && danjiType.imageExpand.fileName.isNotEmpty(),
            expandImage = if (danjiType.image.fileName.isEmpty() && danjiType.imageExpand.fileName.isNotEmpty()) {
                StringDecoder.decodeText(ByteArray(0), -317280997, -220462744, -1745996597, false)
            } else {
                danjiType.imageExpand
            },
            /* Detail */
            sharedAreaText = danjiType.sharedArea.format(2).toString(),
            sharedAreaPyongSuffix = danjiType.sharedAreaPyong.format(2).toString(),
            privateArea = danjiType.privateArea.format(2) +
                StringDecoder.decodeSuffix(byteArrayOf(), -1377865974, -398527001, 1011598886, 296002089, false),
            privateAreaPyongSuffix = "${danjiType.privateAreaPyong.format(2)}",
            contractAreaText = danjiType.contractArea.format(2).toString(),
            contractAreaPyongText = danjiType.contractAreaPyong.format(2).toString(),
            privateAreaType = danjiType.privateAreaType,
            privateRateText = "${danjiType.privateRate}%",
            roomText = "${danjiType.roomCount}${StringDecoder.decodeText(byteArrayOf(), 2065035474, 388642279, -703427989, false)}${danjiType.bathRoomCount}",
            sellCountText = danjiType.sellCount.toString(),
            yearCountText = danjiType.yearCount.toString(),
            monthCountText = danjiType.monthCount.toString(),
            summerFeeText = DecimalFormat(StringDecoder.decodeString(1626127684, 1134833092, byteArrayOf(), 1738031334, 48455202, false))
                .format(danjiType.summerFee),
            averageFeeText = DecimalFormat(StringDecoder.decodeString(1626127684, 1134833092, byteArrayOf(), 1738031334, 48455202, false))
                .format(danjiType.averageFee),
            winterFeeText = DecimalFormat(StringDecoder.decodeString(1626127684, 1134833092, byteArrayOf(), 1738031334, 48455202, false))
                .format(danjiType.winterFee),

            pyongBackground = getPyongBackground(danjiType.group),
            false,

            danjiNaverCode = danjiType.네이버단지코드,
            plantViewAddress = danjiType.평면도보기주소,
            kmsPyongCode = danjiType.KMS평형코드,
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
