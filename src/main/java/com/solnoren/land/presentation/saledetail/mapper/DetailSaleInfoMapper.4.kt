package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.getPropSaleType
import com.solnoren.land.presentation.saledetail.PropSaleEntity
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import unnamed.StringDecoder

class DetailSaleInfoMapper {

    private fun setNonHouseInfo(id: Int, detailInfo: SaleDetailDetailInfo.Normal): SaleDetailItem.Info {

        val saleType = detailInfo.detailInfo.매물종별구분.getPropSaleType()

        // Layout of the sections for the sale type: 0, 1 or 2
        val type: Int =
            when (saleType) {
                is PropSaleEntity.NonHouseEntity.지식산업센터 ->
                    if (StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false)
                            .toInt() > 1
                    ) 1 else 0
                is PropSaleEntity.NonHouseEntity.사무실 ->
                    if (StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false)
                            .toInt() > 1
                    ) 1 else 0
                is PropSaleEntity.NonHouseEntity.상가 ->
                    if (StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false)
                            .toInt() > 1
                    ) 1 else 0
                is PropSaleEntity.NonHouseEntity.건물 ->
                    if (StringDecoder.decodeBytesWithFourKeys(
                            byteArrayOf(70), -554793812, -820094618, -1356095589, -381448582, false
                        ).toInt() > 0
                    ) 1 else 0
                is PropSaleEntity.NonHouseEntity.공장 ->
                    if (StringDecoder.decodeBytesWithFourKeys(
                            byteArrayOf(70), -554793812, -820094618, -1356095589, -381448582, false
                        ).toInt() > 0
                    ) 1 else 0
                is PropSaleEntity.NonHouseEntity.창고 ->
                    if (StringDecoder.decodeBytesWithFourKeys(
                            byteArrayOf(70), -554793812, -820094618, -1356095589, -381448582, false
                        ).toInt() <= 0
                    ) 0 else 1
                else ->
                    if (StringDecoder.decodeWithSplitKeys(
                            500890894, -551864796, byteArrayOf(25), 644217675, -2135559798, false
                        ).toInt() > 1
                    ) 2 else 1
            }


        val optionList = getOptionList(detailInfo)

        val currentOptionAreaList = optionList[
            if (StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false)
                    .toInt() > 1
            ) 1 else 0
        ]
        val supplyOptionAreaList = optionList[
            if (StringDecoder.decodeBytesWithFourKeys(
                    byteArrayOf(70), -554793812, -820094618, -1356095589, -381448582, false
                ).toInt() > 0
            ) 1 else 0
        ]
        val detailIconList = getIconInfo(detailInfo)
        StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()

        val summaryList =
            when (type) {
                0 -> listOf(
                    detailIconList.주거외층,
                    detailIconList.면적,
                    detailIconList.용도
                )
                1 -> listOf(
                    detailIconList.층범위,
                    detailIconList.용도
                )
                else -> listOf(
                    detailIconList.지목,
                    detailIconList.용도지역명
                )
            }

        val detail = getTwoColumnInfo(detailInfo)

        val defaultDetailColumnList =
            when (type) {
                0 -> listOf(
                    detail.주소,
                    detail.건축물일자,
                    detail.입주가능일
                )
                1 -> listOf(
                    detail.주소,
                    detail.대지연면적,
                    detail.건축전용면적,
                    detail.건축물일자,
                    detail.입주가능일
                )
                else -> listOf(
                    detail.주소,
                    detail.대지면적,
                    detail.융자금,
                    detail.용도지역,
                    detail.국토이용,
                    detail.도시계획,
                    detail.건축허가,
                    detail.거래허가,
                    detail.진입도로
                )
            }

        val list2Column =
            when (type) {
                0 -> listOf(
                    detail.엘레베이터,
                    detail.주차대수,
                    detail.월관리비,
                    detail.관리비포함,
                    detail.기보증금,
                    detail.점포수,
                    detail.난방방식,
                    detail.방향,
                    detail.화장실,
                    detail.기타내용
                )

                1 -> listOf(
                    detail.엘레베이터,
                    detail.주차대수,
                    detail.월관리비,
                    detail.관리비포함,
                    detail.기보증금,
                    detail.점포수,
                    detail.건축물용도지역,
                    detail.사용전력,
                    detail.건축물구조,
                    detail.난방방식,
                    detail.방향,
                    detail.화장실,
                    detail.기타내용
                )

                else -> emptyList<Pair<String, String>>()
            }
        val manageCostDetailInfo =
            list2Column.indexOf(detail.월관리비) to detail.관리비세부내역

        val useSaleType = detailInfo.detailInfo.매물종별구분.getPropSaleType()
        val currentUseList =
            if (useSaleType is PropSaleEntity.NonHouseEntity.사무실)
                emptyList<Pair<String, String>>()
            else if (useSaleType is PropSaleEntity.NonHouseEntity.상가)
                listOf(detail.현재업종, detail.추천업종)
            else
                listOf(detail.현재용도, detail.추천용도)

        val detailTwoColumnItemList =
            SaleDetailItem.Info.TwoColumnItemList(
                detailInfo.detailInfo.매물번호,
                defaultDetailColumnList,
                list2Column,
                currentUseList,
                manageCostDetailInfo,
                true,
            )

        return SaleDetailItem.Info(
            id = id,
            summary = summaryList,
            currentOptionList = currentOptionAreaList,
            supplyOptionList = supplyOptionAreaList,
            detailTwoColumnData = detailTwoColumnItemList,
            desc = detailInfo.detailInfo.run {
                if (물건특징내용.isNotEmpty()) 물건특징내용
                else StringDecoder.decodeBytesWithTwoKeys(ByteArray(0), -814596831, 916428864, false)
            },
            desc2 = StringDecoder.decodeWithThreeKeys(98451754, byteArrayOf(), 1438597912, 1488861259, false) +
                convertSymbolString(detailInfo.detailInfo.제휴중개업소명),
            isSpecIcdSttsCdHC = detailInfo.detailInfo.매물종별구분.getPropSaleType() is PropSaleEntity.NonHouseEntity.상가
        )
    }

    private fun setOfficetelInfo(id: Int, detailInfo: SaleDetailDetailInfo.Normal): SaleDetailItem.Info {
        val optionList = getOptionList(detailInfo)

        val currentOptionAreaList = optionList[
            if (StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false)
                    .toInt() > 1
            ) 1 else 0
        ]
        val supplyOptionAreaList = optionList[
            if (StringDecoder.decodeBytesWithFourKeys(
                    byteArrayOf(70), -554793812, -820094618, -1356095589, -381448582, false
                ).toInt() > 0
            ) 1 else 0
        ]
        val detailIconList = getIconInfo(detailInfo)
        StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()

        val icons = arrayOfNulls<Pair<String, String>>(
            if (StringDecoder.decodeWithFourKeys(
                    -507452369, byteArrayOf(96), -541270116, 1001741465, -527157529, false
                ).toInt() > 4
            ) 4 else 3
        )
        icons[
            if (StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false)
                    .toInt() > 1
            ) 1 else 0
        ] = detailIconList.층
        icons[
            if (StringDecoder.decodeBytesWithFourKeys(
                    byteArrayOf(70), -554793812, -820094618, -1356095589, -381448582, false
                ).toInt() > 0
            ) 1 else 0
        ] = detailIconList.방향
        icons[
            if (StringDecoder.decodeWithSplitKeys(
                    500890894, -551864796, byteArrayOf(25), 644217675, -2135559798, false
                ).toInt() > 3
            ) 3 else 2
        ] = detailIconList.세대
        @Suppress("UNCHECKED_CAST")
        val list = listOf(*icons) as List<Pair<String, String>>

        val officeInfo = getOneColumnInfo(detailInfo)
        StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()

        val items = arrayOfNulls<String>(13)
        items[
            if (StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false)
                    .toInt() > 1
            ) 1 else 0
        ] = officeInfo.매물번호
        items[
            if (StringDecoder.decodeBytesWithFourKeys(
                    byteArrayOf(70), -554793812, -820094618, -1356095589, -381448582, false
                ).toInt() <= 0
            ) 0 else 1
        ] = officeInfo.입주가능일
        items[2] = officeInfo.월관리비
        items[3] = officeInfo.관리비목록
        items[4] = officeInfo.건축물용도
        items[5] = officeInfo.미등기건물
        items[6] = officeInfo.위반건축물
        items[7] = officeInfo.기보증금월세
        items[8] = officeInfo.기준방향
        items[9] = officeInfo.복층
        items[10] = officeInfo.주차
        items[11] = officeInfo.분양가
        items[12] = officeInfo.옵션금액
        @Suppress("UNCHECKED_CAST")
        val detailOneColumnList = listOf(*items) as List<String>

        val detailOneColumnItemList =
            SaleDetailItem.Info.OneColumnItemList(
                data = detailOneColumnList,
                extraManageInfo = detailOneColumnList.indexOf(officeInfo.월관리비) to officeInfo.관리비세부내역,
                isOfficetel = true,
            )

        return SaleDetailItem.Info(
            id = id,
            summary = list,
            currentOptionList = currentOptionAreaList,
            supplyOptionList = supplyOptionAreaList,
            detailOneColumnData = detailOneColumnItemList,
            desc = detailInfo.detailInfo.run {
                if (물건특징내용.isNotEmpty()) 물건특징내용
                else StringDecoder.decodeBytesWithTwoKeys(ByteArray(0), -814596831, 916428864, false)
            },
            desc2 = StringDecoder.decodeWithThreeKeys(98451754, byteArrayOf(), 1438597912, 1488861259, false) +
                convertSymbolString(detailInfo.detailInfo.제휴중개업소명)
        )
    }

    private fun setReDevelopInfo(id: Int, detailInfo: SaleDetailDetailInfo.Normal): SaleDetailItem.Info {
        val optionList = getOptionList(detailInfo)

        val currentOptionAreaList = optionList[
            if (StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false)
                    .toInt() > 1
            ) 1 else 0
        ]
        val supplyOptionAreaList = optionList[
            if (StringDecoder.decodeBytesWithFourKeys(
                    byteArrayOf(70), -554793812, -820094618, -1356095589, -381448582, false
                ).toInt() > 0
            ) 1 else 0
        ]

        val detail2Column = getTwoColumnInfo(detailInfo)
        StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()

        val columns = arrayOfNulls<Pair<String, String>>(10)
        columns[
            if (StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false)
                    .toInt() > 1
            ) 1 else 0
        ] = detail2Column.주소
        columns[
            if (StringDecoder.decodeBytesWithFourKeys(
                    byteArrayOf(70), -554793812, -820094618, -1356095589, -381448582, false
                ).toInt() > 0
            ) 1 else 0
        ] = detail2Column.층용도
        columns[
            if (StringDecoder.decodeWithSplitKeys(
                    500890894, -551864796, byteArrayOf(25), 644217675, -2135559798, false
                ).toInt() > 1
            ) 2 else 1
        ] = detail2Column.대지건축면적
        columns[
            if (StringDecoder.decodeWithFourKeys(
                    -507452369, byteArrayOf(96), -541270116, 1001741465, -527157529, false
                ).toInt() > 2
            ) 3 else 2
        ] = detail2Column.연면적
        columns[
            if (StringDecoder.decodeWithSplitKeys(
                    -1855646059, -848437883, byteArrayOf(-30), -1458300629, 288226895, false
                ).toInt() > 3
            ) 4 else 3
        ] = detail2Column.예상면적
        columns[
            if (StringDecoder.decodeBytesWithThreeKeys(
                    byteArrayOf(-9), 1460299475, -1434080081, -335912214, false
                ).toInt() > 4
            ) 5 else 4
        ] = detail2Column.방향
        columns[6] = detail2Column.기보증금월세
        columns[7] = detail2Column.입주가능일
        columns[8] = detail2Column.매물번호
        columns[9] = detail2Column.기타내용
        @Suppress("UNCHECKED_CAST")
        val list = listOf(*columns) as List<Pair<String, String>>
        StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()

        val detailTwoColumnItemList =
            SaleDetailItem.Info.TwoColumnItemList(
                detailInfo.detailInfo.매물번호,
                list,
                isReDevelop = true,
            )

        return SaleDetailItem.Info(
            id = id,
            currentOptionList = currentOptionAreaList,
            supplyOptionList = supplyOptionAreaList,
            detailTwoColumnData = detailTwoColumnItemList,
            desc = detailInfo.detailInfo.run {
                if (물건특징내용.isNotEmpty()) 물건특징내용
                else StringDecoder.decodeBytesWithTwoKeys(ByteArray(0), -814596831, 916428864, false)
            },
            desc2 = StringDecoder.decodeWithThreeKeys(98451754, byteArrayOf(), 1438597912, 1488861259, false) +
                convertSymbolString(detailInfo.detailInfo.제휴중개업소명)
        )
    }

    private fun setVillaInfo(id: Int, detailInfo: SaleDetailDetailInfo.Normal): SaleDetailItem.Info {
        val optionList = getOptionList(detailInfo)

        val currentOptionAreaList = optionList[
            if (StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false)
                    .toInt() > 1
            ) 1 else 0
        ]
        val supplyOptionAreaList = optionList[
            if (StringDecoder.decodeBytesWithFourKeys(
                    byteArrayOf(70), -554793812, -820094618, -1356095589, -381448582, false
                ).toInt() > 0
            ) 1 else 0
        ]

        val detailIconList = getIconInfo(detailInfo)
        StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()

        val icons = arrayOfNulls<Pair<String, String>>(
            if (StringDecoder.decodeWithFourKeys(
                    -507452369, byteArrayOf(96), -541270116, 1001741465, -527157529, false
                ).toInt() > 4
            ) 4 else 3
        )
        icons[
            if (StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false)
                    .toInt() > 1
            ) 1 else 0
        ] = detailIconList.층
        icons[
            if (StringDecoder.decodeBytesWithFourKeys(
                    byteArrayOf(70), -554793812, -820094618, -1356095589, -381448582, false
                ).toInt() > 0
            ) 1 else 0
        ] = detailIconList.방욕실
        icons[
            if (StringDecoder.decodeWithSplitKeys(
                    500890894, -551864796, byteArrayOf(25), 644217675, -2135559798, false
                ).toInt() > 3
            ) 3 else 2
        ] = detailIconList.빌라주차대수비율
        @Suppress("UNCHECKED_CAST")
        val list = listOf(*icons) as List<Pair<String, String>>

        val villa = getOneColumnInfo(detailInfo)
        StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()

        val items = arrayOfNulls<String>(14)
        items[
            if (StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false)
                    .toInt() > 1
            ) 1 else 0
        ] = villa.매물번호
        items[
            if (StringDecoder.decodeBytesWithFourKeys(
                    byteArrayOf(70), -554793812, -820094618, -1356095589, -381448582, false
                ).toInt() <= 0
            ) 0 else 1
        ] = villa.면적
        items[2] = villa.입주가능일
        items[3] = villa.월관리비
        items[4] = villa.관리비목록
        items[5] = villa.건축물용도
        items[6] = villa.기준방향
        items[7] = villa.건물구조
        items[8] = villa.복층
        items[9] = villa.기보증금월세
        items[10] = villa.미등기건물
        items[11] = villa.위반건축물
        items[12] = villa.방거실형태
        items[13] = villa.주소
        @Suppress("UNCHECKED_CAST")
        val detailOneColumnList = listOf(*items) as List<String>

        val detailOneColumnItemList =
            SaleDetailItem.Info.OneColumnItemList(
                data = detailOneColumnList,
                extraManageInfo = detailOneColumnList.indexOf(villa.월관리비) to villa.관리비세부내역,
                isVilla = true,
            )

        return SaleDetailItem.Info(
            id = id,
            summary = list,
            currentOptionList = currentOptionAreaList,
            supplyOptionList = supplyOptionAreaList,
            detailOneColumnData = detailOneColumnItemList,
            desc = detailInfo.detailInfo.run {
                if (물건특징내용.isNotEmpty()) 물건특징내용
                else StringDecoder.decodeBytesWithTwoKeys(ByteArray(0), -814596831, 916428864, false)
            },
            desc2 = StringDecoder.decodeWithThreeKeys(98451754, byteArrayOf(), 1438597912, 1488861259, false) +
                convertSymbolString(detailInfo.detailInfo.제휴중개업소명)
        )
    }
}
