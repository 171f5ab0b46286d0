package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.saledetail.entity.DetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import unnamed.STLbti

// Builds the detail item for each kind of sale listing from the option lists, icon data and column data.
class DetailSaleInfoMapper {

    private fun setApartInfo(
        id: Int,
        detailInfo: SaleDetailDetailInfo.Normal
    ): SaleDetailItem.Info {
        val optionList = getOptionList(detailInfo)
        val option1 = optionList[if (STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1) 1 else 0]
        val option2 = optionList[if (STLbti.STLbuc(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) 1 else 0]
        val icon = getIconInfo(detailInfo)
        STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()
        val iconPairs = arrayOfNulls<Pair<String, String>>(
            if (STLbti.STLbud(-507452369, byteArrayOf(96), -541270116, 1001741465, -527157529, false).toInt() > 2) 3 else 2
        )
        iconPairs[if (STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1) 1 else 0] = icon.층
        iconPairs[if (STLbti.STLbuc(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) 1 else 0] = icon.방향
        iconPairs[if (STLbti.STLbue(500890894, -551864796, byteArrayOf(), 644217675, -2135559798, false).toInt() > 3) 3 else 2] = icon.세대
        @Suppress("UNCHECKED_CAST")
        val iconInfo = listOf(*iconPairs) as List<Pair<String, String>>
        val oneColumnInfo = getOneColumnInfo(detailInfo)
        STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()
        val labels = arrayOfNulls<String>(13)
        labels[if (STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1) 1 else 0] = oneColumnInfo.매물번호
        labels[if (STLbti.STLbuc(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) 1 else 0] = oneColumnInfo.입주가능일
        labels[2] = oneColumnInfo.월관리비
        labels[3] = oneColumnInfo.관리비목록
        labels[4] = oneColumnInfo.건축물용도
        labels[5] = oneColumnInfo.미등기건물
        labels[6] = oneColumnInfo.위반건축물
        labels[7] = oneColumnInfo.기보증금월세
        labels[8] = oneColumnInfo.기준방향
        labels[9] = oneColumnInfo.복층
        labels[10] = oneColumnInfo.주차
        labels[11] = oneColumnInfo.분양가
        labels[12] = oneColumnInfo.옵션금액
        @Suppress("UNCHECKED_CAST")
        val labelList = listOf(*labels) as List<String>
        val manageCost = Pair(labelList.indexOf(oneColumnInfo.월관리비), oneColumnInfo.관리비세부내역)
        val detail: DetailInfo = detailInfo.detailInfo
        val featureText = if (detail.물건특징내용.length > 0) detail.물건특징내용 else STLbti.STLbtv(ByteArray(0), -814596831, 916428864, false)
        val partnerName = STLbti.STLbtz(98451754, byteArrayOf(), 1438597912, 1488861259, false) + detail.제휴중개업소명.convertSymbolString()
        val oneColumnItemList = SaleDetailItem.Info.OneColumnItemList(labelList, manageCost, true)
        return SaleDetailItem.Info(
            id = id,
            iconInfo = iconInfo,
            개방형여부 = option1.takeIf { detailInfo.detailInfo.도시형생활주택여부.isTrue() },
            시스템에어컨또는냉난방기 = option2.takeIf { detailInfo.detailInfo.도시형생활주택여부.isTrue() },
            oneColumnItemList = oneColumnItemList,
            물건특징내용 = featureText,
            제휴중개업소명 = partnerName
        )
    }

    private fun setHouseInfo(
        id: Int,
        detailInfo: SaleDetailDetailInfo.Normal,
        baseInfo: SaleDetailBaseInfo.Normal
    ): SaleDetailItem.Info {
        val optionList = getOptionList(detailInfo)
        val option1 = optionList[if (STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1) 1 else 0]
        val option2 = optionList[if (STLbti.STLbuc(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) 1 else 0]
        val icon = getIconInfo(detailInfo)
        STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()
        val iconPairs = arrayOfNulls<Pair<String, String>>(
            if (STLbti.STLbud(-507452369, byteArrayOf(96), -541270116, 1001741465, -527157529, false).toInt() > 2) 3 else 2
        )
        iconPairs[if (STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1) 1 else 0] = icon.층가구
        iconPairs[if (STLbti.STLbuc(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) 1 else 0] = icon.방욕실
        iconPairs[if (STLbti.STLbue(500890894, -551864796, byteArrayOf(), 644217675, -2135559798, false).toInt() > 1) 2 else 1] = icon.주택주차대수비율
        @Suppress("UNCHECKED_CAST")
        val iconInfo = listOf(*iconPairs) as List<Pair<String, String>>
        val twoColumnInfo = getTwoColumnInfo(detailInfo)
        STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()
        val horizontalLabelList: List<Pair<String, String>> =
            if (baseInfo.매물거래명 == STLbti.STLbuf(-719557098, 684594937, -546977798, byteArrayOf(), 1117569738, false) || baseInfo.매물거래명 == STLbti.STLbuf(-151171780, -1557822150, -58604522, byteArrayOf(), -1900051855, false)) {
                if (baseInfo.매물종별명 == STLbti.STLbue(-920277014, 571901481, byteArrayOf(), -685251391, 969963291, false) || baseInfo.매물종별명 == STLbti.STLbua(-99785775, 1148703515, byteArrayOf(), -589842401, false)) {
                    if (twoColumnInfo.대지면적.second == STLbti.STLbtz(1621615065, byteArrayOf(), -689551572, 920821346, false)) {
                        val pairs = arrayOfNulls<Pair<String, String>>(
                            if (STLbti.STLbty(byteArrayOf(-9), 1460299475, -1434080081, -335912214, false).toInt() > 6) 6 else 5
                        )
                        pairs[if (STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1) 1 else 0] = twoColumnInfo.주소
                        pairs[1] = twoColumnInfo.공급면적
                        pairs[2] = twoColumnInfo.전용면적
                        pairs[3] = twoColumnInfo.층용도
                        pairs[4] = twoColumnInfo.건축물일자
                        @Suppress("UNCHECKED_CAST")
                        listOf(*pairs) as List<Pair<String, String>>
                    } else {
                        listOf(twoColumnInfo.주소, twoColumnInfo.대지면적, twoColumnInfo.건축면적, twoColumnInfo.연면적, twoColumnInfo.전용면적, twoColumnInfo.층용도, twoColumnInfo.건축물일자)
                    }
                } else if (baseInfo.매물종별명 == STLbti.STLbuc(byteArrayOf(), 1252862743, -1783780572, -858579869, -1177425554, false) || baseInfo.매물종별명 == STLbti.STLbue(1187731135, 1297862398, byteArrayOf(), -822932863, 1504966051, false)) {
                    listOf(twoColumnInfo.주소, twoColumnInfo.공급면적, twoColumnInfo.전용면적, twoColumnInfo.층용도, twoColumnInfo.건축물일자)
                } else {
                    listOf(twoColumnInfo.주소, twoColumnInfo.계약면적, twoColumnInfo.전용면적, twoColumnInfo.층용도, twoColumnInfo.건축물일자)
                }
            } else {
                if (detailInfo.detailInfo.해당층수.takeIf { it != 0 } == null) {
                    listOf(twoColumnInfo.주소, twoColumnInfo.대지면적, twoColumnInfo.건축면적, twoColumnInfo.연면적, twoColumnInfo.전용면적, twoColumnInfo.층용도, twoColumnInfo.건축물일자)
                } else {
                    listOf(twoColumnInfo.주소, twoColumnInfo.공급면적, twoColumnInfo.전용면적, twoColumnInfo.층용도, twoColumnInfo.건축물일자)
                }
            }
        var twoLabelList = listOf(twoColumnInfo.입주가능일, twoColumnInfo.난방방식, twoColumnInfo.방향, twoColumnInfo.복층여부, twoColumnInfo.월관리비, twoColumnInfo.관리비포함, twoColumnInfo.기보증금, twoColumnInfo.기타내용)
        twoLabelList = twoLabelList.filter { it.second.isNotEmpty() }
        val manageCost = Pair(twoLabelList.indexOf(twoColumnInfo.월관리비), twoColumnInfo.관리비세부내역)
        val detail: DetailInfo = detailInfo.detailInfo
        val saleNumber = detail.매물번호
        val featureText = if (detail.물건특징내용.length > 0) detail.물건특징내용 else STLbti.STLbtv(ByteArray(0), -814596831, 916428864, false)
        val partnerName = STLbti.STLbtz(98451754, byteArrayOf(), 1438597912, 1488861259, false) + detail.제휴중개업소명.convertSymbolString()
        val twoColumnItemList = SaleDetailItem.Info.TwoColumnItemList(
            verticalTitle = saleNumber,
            horizontalLabelList = horizontalLabelList,
            twoLabelList = twoLabelList,
            twinLabelList = manageCost,
            isOptionLabelList = true
        )
        return SaleDetailItem.Info(
            id = id,
            iconInfo = iconInfo,
            개방형여부 = option1,
            시스템에어컨또는냉난방기 = option2,
            twoColumnItemList = twoColumnItemList,
            물건특징내용 = featureText,
            제휴중개업소명 = partnerName
        )
    }

    private fun setLivingAccommodationInfo(
        id: Int,
        detailInfo: SaleDetailDetailInfo.Normal
    ): SaleDetailItem.Info {
        val optionList = getOptionList(detailInfo)
        val one = 1
        val option1 = optionList[if (STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1) 1 else 0]
        val option2 = optionList[if (STLbti.STLbuc(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) 1 else 0]
        val icon = getIconInfo(detailInfo)
        STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()
        val iconPairs = arrayOfNulls<Pair<String, String>>(
            if (STLbti.STLbud(-507452369, byteArrayOf(96), -541270116, 1001741465, -527157529, false).toInt() > 4) 4 else 3
        )
        iconPairs[if (STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1) 1 else 0] = icon.층
        iconPairs[if (STLbti.STLbuc(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) 1 else 0] = icon.방향
        iconPairs[if (STLbti.STLbue(500890894, -551864796, byteArrayOf(), 644217675, -2135559798, false).toInt() > 1) 2 else 1] = icon.세대
        @Suppress("UNCHECKED_CAST")
        val iconInfo = listOf(*iconPairs) as List<Pair<String, String>>
        val oneColumnInfo = getOneColumnInfo(detailInfo)
        STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()
        val labels = arrayOfNulls<String>(13)
        labels[if (STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1) 1 else 0] = oneColumnInfo.매물번호
        labels[if (STLbti.STLbuc(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() <= 0) 0 else one] = oneColumnInfo.입주가능일
        labels[2] = oneColumnInfo.월관리비
        labels[3] = oneColumnInfo.관리비목록
        labels[4] = oneColumnInfo.건축물용도
        labels[5] = oneColumnInfo.미등기건물
        labels[6] = oneColumnInfo.위반건축물
        labels[7] = oneColumnInfo.기보증금월세
        labels[8] = oneColumnInfo.기준방향
        labels[9] = oneColumnInfo.복층
        labels[10] = oneColumnInfo.주차
        labels[11] = oneColumnInfo.분양가
        labels[12] = oneColumnInfo.옵션금액
        @Suppress("UNCHECKED_CAST")
        val labelList = listOf(*labels) as List<String>
        val manageCost = Pair(labelList.indexOf(oneColumnInfo.월관리비), oneColumnInfo.관리비세부내역)
        val detail: DetailInfo = detailInfo.detailInfo
        val featureText = if (detail.물건특징내용.length > 0) detail.물건특징내용 else STLbti.STLbtv(ByteArray(0), -814596831, 916428864, false)
        val partnerName = STLbti.STLbtz(98451754, byteArrayOf(), 1438597912, 1488861259, false) + detail.제휴중개업소명.convertSymbolString()
        val oneColumnItemList = SaleDetailItem.Info.OneColumnItemList(labelList, manageCost, isOptionLabelList = true)
        return SaleDetailItem.Info(
            id = id,
            iconInfo = iconInfo,
            개방형여부 = option1,
            시스템에어컨또는냉난방기 = option2,
            oneColumnItemList = oneColumnItemList,
            물건특징내용 = featureText,
            제휴중개업소명 = partnerName
        )
    }

}
