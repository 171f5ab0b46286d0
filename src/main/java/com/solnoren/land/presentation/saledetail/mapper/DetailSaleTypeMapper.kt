/*
 * Turns one normal sale-detail type record and its sale entity into a SaleDetailItem.Type for the
 * sale detail screen. The invoke operator picks between two sets of areas. Living-accommodation
 * sales use contract areas, and office-tel sales do too when a decoded flag is positive. All other
 * sales use supply areas. That choice sets the area titles and a size group, which
 * getPyongBackground turns into a drawable. Household counts and management fees are formatted
 * with a DecimalFormat pattern. The class holds no state, so one injected instance can serve any
 * number of calls.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.R
import com.solnoren.land.application.detail.option.entity.DanjiGroup
import com.solnoren.land.application.saledetail.entity.SaleDetailTypeInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.presentation.extension.getFileName
import com.solnoren.land.presentation.extension.toPyeongSize
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import unnamed.StringDecoder
import java.text.DecimalFormat
import javax.inject.Inject

class DetailSaleTypeMapper @Inject constructor() {

    /**
     * Wraps the single typeInfo in a list, so the returned item always holds exactly one entry; id
     * is passed through unchanged.
     */
    operator fun invoke(
        id: Int,
        typeInfo: SaleDetailTypeInfo.Normal,
        saleEntity: SaleEntity
    ): SaleDetailItem.Type {
        // Results are unused; only a non-numeric decoded value would make these throw
        Integer.parseInt(StringDecoder.decodeFourKeys(-1331810953, -345586806, 2102664540, -580538849, byteArrayOf(-36), false))
        Integer.parseInt(StringDecoder.decodeFourKeys(-1331810953, -345586806, 2102664540, -580538849, byteArrayOf(-36), false))
        return SaleDetailItem.Type(
            id = id,
            items = listOf(typeInfo).map { dType ->
                Integer.parseInt(StringDecoder.decodeFourKeys(-1331810953, -345586806, 2102664540, -580538849, byteArrayOf(-36), false))
                val pyongGroup: DanjiGroup
                val size: String
                val pyong: String
                // The when tests one condition. For an OfficeTel it is the decoded integer being
                // above zero; for any other entity it is whether the entity is a
                // LivingAccommodation. So living accommodations always take the contract-area
                // branch, and entities of every other kind take the supply-area branch.
                when {
                    (if (saleEntity is SaleEntity.OfficeTel) {
                        Integer.parseInt(StringDecoder.decodeFourKeys(1892258007, -1593618708, 1826162137, 1213261459, byteArrayOf(-7), false)) > 0
                    } else {
                        saleEntity is SaleEntity.LivingAccommodation
                    }) -> {
                        // The fallback text is used when this guard is true. With a contract area
                        // present, the guard needs the decoded integer above 1; without one, it
                        // needs a decoded integer above 0. Otherwise the contract area is
                        // formatted by toPyeongSize, using that same above-1 test as its flag.
                        size = if (if (!dType.계약면적.isNullOrEmpty()) {
                                Integer.parseInt(StringDecoder.decodeFourKeys(-1331810953, -345586806, 2102664540, -580538849, byteArrayOf(-36), false)) > 1
                            } else {
                                Integer.parseInt(StringDecoder.decodeFourKeys(1892258007, -1593618708, 1826162137, 1213261459, byteArrayOf(-7), false)) > 0
                            }
                        ) {
                            StringDecoder.decodeThreeKeys(-1919620197, 472849274, 370797162, byteArrayOf(), false)
                        } else {
                            dType.계약면적.toPyeongSize(
                                Integer.parseInt(StringDecoder.decodeFourKeys(-1331810953, -345586806, 2102664540, -580538849, byteArrayOf(-36), false)) > 1
                            )
                        }

                        // Same guard as the size title, applied to the contract area in pyeong;
                        // orEmpty turns a null into an empty string before toPyeongSize is called.
                        pyong = if (if (!dType.계약면적평.isNullOrEmpty()) {
                                Integer.parseInt(StringDecoder.decodeFourKeys(-1331810953, -345586806, 2102664540, -580538849, byteArrayOf(-36), false)) > 1
                            } else {
                                Integer.parseInt(StringDecoder.decodeFourKeys(1892258007, -1593618708, 1826162137, 1213261459, byteArrayOf(-7), false)) > 0
                            }
                        ) {
                            StringDecoder.decodeThreeKeys(-1919620197, 472849274, 370797162, byteArrayOf(), false)
                        } else {
                            dType.계약면적평.orEmpty().toPyeongSize(
                                Integer.parseInt(StringDecoder.decodeFourKeys(-1331810953, -345586806, 2102664540, -580538849, byteArrayOf(-36), false)) > 1
                            )
                        }
                        pyongGroup = if ((dType.계약면적평?.toDouble() ?: 0.0) < 10.0) {
                            DanjiGroup.LEVEL1
                        } else if ((dType.계약면적평?.toDouble() ?: 0.0) < 20.0) {
                            DanjiGroup.LEVEL2
                        } else if ((dType.계약면적평?.toDouble() ?: 0.0) < 30.0) {
                            DanjiGroup.LEVEL3
                        } else if ((dType.계약면적평?.toDouble() ?: 0.0) < 40.0) {
                            DanjiGroup.LEVEL4
                        } else if ((dType.계약면적평?.toDouble() ?: 0.0) < 50.0) {
                            DanjiGroup.LEVEL5
                        } else {
                            DanjiGroup.LEVEL6
                        }

                    }
                    else -> {
                        // The supply area is formatted with toPyeongSize(false); a null or empty
                        // value shows the decoded fallback text instead.
                        size = if (!dType.공급면적.isNullOrEmpty()) {
                            dType.공급면적.toPyeongSize(false)
                        } else {
                            StringDecoder.decodeThreeKeys(-1919620197, 472849274, 370797162, byteArrayOf(), false)
                        }

                        pyong = if (!dType.공급면적평.isNullOrEmpty()) {
                            dType.공급면적평.toPyeongSize(false)
                        } else {
                            StringDecoder.decodeThreeKeys(-1919620197, 472849274, 370797162, byteArrayOf(), false)
                        }
                        // Same 10-pyeong buckets as the contract branch, but read from the supply
                        // pyeong; for example, 45 passes only the below-50 test and gives LEVEL5.
                        pyongGroup =
                            if ((dType.공급면적평?.toDouble() ?: 0.0) < 10.0) DanjiGroup.LEVEL1
                            else if ((dType.공급면적평?.toDouble() ?: 0.0) < 20.0) DanjiGroup.LEVEL2
                            else if ((dType.공급면적평?.toDouble() ?: 0.0) < 30.0) DanjiGroup.LEVEL3
                            else if ((dType.공급면적평?.toDouble() ?: 0.0) < 40.0) DanjiGroup.LEVEL4
                            else if ((dType.공급면적평?.toDouble() ?: 0.0) < 50.0) DanjiGroup.LEVEL5
                            else DanjiGroup.LEVEL6
                    }
                }
                // Every field except pyongColor is read straight from dType, while pyongColor
                // comes from the group chosen above. houseTitle wraps the household count,
                // formatted with the DecimalFormat pattern, between an opening parenthesis and a
                // decoded suffix.
                SaleDetailItem.Type.Item(
                    saleEntity = saleEntity,
                    매물일련번호 = dType.매물일련번호,
                    면적일련번호 = dType.면적일련번호,
                    areaTitle = size,
                    areaTitlePyong = pyong,
                    houseTitle = "(${
                        DecimalFormat(StringDecoder.decodeLeadingBytes(byteArrayOf(), -1920175412, 90807472, 902685946, false)).format(
                            dType.세대수
                        )
                    }${StringDecoder.decodeTwoKeys(-1504344546, 2069240480, byteArrayOf(), false)}",
                    isShowImage = dType.기본평면도노출여부,
                    imageUrl = if (dType.image.getFileName().isEmpty() &&
                        dType.imageExpand.getFileName().isNotEmpty()
                    ) {
                        // When the main image has no file name but the expanded one does, the
                        // expanded image takes the main image slot.
                        dType.imageExpand
                    } else {
                        dType.image
                    },
                    isShowImageExpand = dType.확장평면도노출여부,
                    imageExpandUrl = if (dType.image.getFileName().isEmpty() &&
                        dType.imageExpand.getFileName().isNotEmpty()
                    ) {
                        // In that same case the expanded slot gets the decoded fallback, so the
                        // file already used as the main image is not repeated here.
                        StringDecoder.decodeThreeKeys(-1919620197, 472849274, 370797162, byteArrayOf(), false)
                    } else {
                        dType.imageExpand
                    },
                    sharedArea = "${String.format(dType.공급면적, 2)}",
                    sharedAreaPyong = "${
                        dType.공급면적평?.let { String.format(
                            it,
                            2
                        ) }
                    }평",
                    privateArea = "${
                        String.format(
                            dType.전용면적,
                            2
                        )
                    }",
                    privateAreaPyong = "${
                        String.format(
                            dType.전용면적평,
                            2
                        )
                    }",
                    contractArea = "${
                        String.format(
                            dType.계약면적,
                            2
                        )
                    }",
                    contractAreaPyong = "${
                        dType.계약면적평?.let { String.format(
                            it,
                            2
                        ) }
                    }평",
                    privateAreaType = dType.주택형타입내용,
                    areaRate = "${dType.전용률}%",
                    rooms = "${dType.방수}${
                        StringDecoder.decodeSplitKeys(1696092204, byteArrayOf(), -968716382, -359509324, 1005207742, false)
                    }${dType.욕실수}",
                    summerPrice = "${
                        DecimalFormat(StringDecoder.decodeLeadingBytes(byteArrayOf(), -1920175412, 90807472, 902685946, false)).format(
                            dType.하절기평균총관리비
                        )
                    }",
                    winterPrice = "${
                        DecimalFormat(StringDecoder.decodeLeadingBytes(byteArrayOf(), -1920175412, 90807472, 902685946, false)).format(
                            dType.동절기평균총관리비
                        )
                    }",
                    averagePrice = "${
                        DecimalFormat(StringDecoder.decodeLeadingBytes(byteArrayOf(), -1920175412, 90807472, 902685946, false)).format(
                            dType.연평균총관리비
                        )
                    }",
                    pyongColor = getPyongBackground(pyongGroup),
                    평면도보기주소 = dType.평면도보기주소,
                    KMS평형코드 = dType.kMS평형코드,
                    물건식별자 = dType.kMS평형코드,
                )
            },
        )
    }

    /**
     * Maps each size group to its own drawable resource id. The when has no else branch, so adding
     * a DanjiGroup value without a branch here fails to compile.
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
}
