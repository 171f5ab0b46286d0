/*
 * Turns each area type of a danji entity into a display item, keeping the order of entity.list.
 * The title area depends on the house type: shared area for the 아파트 types, contract area for the
 * 오피스텔 types, and a fixed decoded string for any other type. The other fields are formatted text
 * built from the entity's values. A background drawable is picked by getPyongBackground from the
 * type's group. No state is kept between calls.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiTypes
import com.solnoren.land.application.detail.option.entity.DanjiGroup
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.format
import com.solnoren.land.presentation.extension.getFileName
import java.text.DecimalFormat
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Maps the area types of a danji into the apartment detail item.
 */
class DanjiTypesMapper @Inject constructor() {

    /**
     * This when is used as an expression with no else branch, so it must cover every DanjiGroup
     * value. Adding a level without a drawable stops compilation.
     */
    private fun getPyongBackground(group: DanjiGroup) = when (group) {
        DanjiGroup.LEVEL1 -> R.drawable.pyong_color_level_1
        DanjiGroup.LEVEL2 -> R.drawable.pyong_color_level_2
        DanjiGroup.LEVEL3 -> R.drawable.pyong_color_level_3
        DanjiGroup.LEVEL4 -> R.drawable.pyong_color_level_4
        DanjiGroup.LEVEL5 -> R.drawable.pyong_color_level_5
        DanjiGroup.LEVEL6 -> R.drawable.pyong_color_level_6
    }

    /**
     * Maps entity.list one to one, so the output item count equals the input type count, and an
     * empty list gives no items.
     */
    operator fun invoke(
        id: Int,
        entity: DanjiTypes.Normal,
        houseType: DanjiApartmentItem.HouseType
    ) = DanjiApartmentItem.Type(
        id = id,
        items = entity.list.map { type ->

            val itemPyoung: String
            // Both titles are declared without a value. Each is assigned exactly once in every
            // branch of the when below, which Kotlin checks as definite assignment.
            val itemPyoungKor: String

            when (houseType) {
                DanjiApartmentItem.HouseType.아파트,
                DanjiApartmentItem.HouseType.아파트재건축 -> {
                    // toInt truncates toward zero, so a sharedArea of 84.97 gives the title 84 and
                    // a sharedAreaPyong of 25.7 gives 25.
                    itemPyoung = type.sharedArea.toInt().toString()
                    itemPyoungKor = type.sharedAreaPyong.toInt().toString()
                }
                DanjiApartmentItem.HouseType.오피스텔,
                DanjiApartmentItem.HouseType.오피스텔재건축 -> {
                    itemPyoung = type.contractArea.toInt().toString()
                    itemPyoungKor = type.contractAreaPyong.toInt().toString()
                }
                else -> {
                    // Any other house type gets the same decoded string for both titles.
                    itemPyoung = StringDecoder.decode(1548916829, 1661567215, byteArrayOf(), false)
                    itemPyoungKor = StringDecoder.decode(1548916829, 1661567215, byteArrayOf(), false)
                }
            }

            // houseCount and the three fees are formatted with a DecimalFormat built from one
            // decoded pattern. A new formatter is created for each such field of each item.
            DanjiApartmentItem.Type.Item(
                houseType = houseType,
                단지기본일련번호 = type.단지기본일련번호,
                면적일련번호 = type.면적일련번호,
                areaTitle = itemPyoung,
                areaTitlePyong = itemPyoungKor,
                houseTitle = "(" + "${DecimalFormat(StringDecoder.decode(305232873, -195488523, 769430980, byteArrayOf(), -747890614, false)).format(type.houseCount)}" + StringDecoder.decode(byteArrayOf(), -1123757600, 1355197301, -1401860417, 1339501763, false),
                isShowImage = type.isShowImage,
                imageUrl = if (type.image.getFileName().isEmpty() && type.imageExpand.getFileName().isNotEmpty()) {
                    // When image has no file name but imageExpand has one, the expand image
                    // becomes imageUrl and imageExpandUrl becomes the decoded string, so the one
                    // picture does not fill both slots.
                    type.imageExpand
                } else {
                    // In every other case both URLs pass through unchanged, including when neither
                    // has a file name.
                    type.image
                },
                isShowImageExpand = type.isShowImageExpand,
                imageExpandUrl = if (type.image.getFileName().isEmpty() && type.imageExpand.getFileName().isNotEmpty()) {
                    StringDecoder.decode(1548916829, 1661567215, byteArrayOf(), false)
                } else {
                    type.imageExpand
                },
                sharedArea = type.sharedArea.format(2),
                sharedAreaPyong = type.sharedAreaPyong.format(2),
                privateArea = type.privateArea.format(2) + StringDecoder.decode(721646703, 1638069753, -1627814649, byteArrayOf(), -1331859009, false),
                privateAreaPyong = type.privateAreaPyong.format(2) + "",
                contractArea = type.contractArea.format(2),
                contractAreaPyong = type.contractAreaPyong.format(2),
                areaRate = type.privateRate + "%",
                privateAreaType = type.privateAreaType,
                rooms = type.roomCount.toString() + StringDecoder.decode(-394378539, byteArrayOf(), 434844987, 1290892161, -594411064, false) + type.bathRoomCount.toString() + "",
                yearCount = type.yearCount.toString(),
                monthCount = type.monthCount.toString(),
                sellCount = type.sellCount.toString(),
                averagePrice = "${DecimalFormat(StringDecoder.decode(305232873, -195488523, 769430980, byteArrayOf(), -747890614, false)).format(type.averageFee)}" + "",
                summerPrice = "${DecimalFormat(StringDecoder.decode(305232873, -195488523, 769430980, byteArrayOf(), -747890614, false)).format(type.summerFee)}" + "",
                winterPrice = "${DecimalFormat(StringDecoder.decode(305232873, -195488523, 769430980, byteArrayOf(), -747890614, false)).format(type.winterFee)}" + "",
                pyongColor = getPyongBackground(type.group),
                isExpand = false,
                네이버단지코드 = type.네이버단지코드,
                평면도보기주소 = type.평면도보기주소,
                KMS평형코드 = type.KMS평형코드
            )
        }
    )
}
