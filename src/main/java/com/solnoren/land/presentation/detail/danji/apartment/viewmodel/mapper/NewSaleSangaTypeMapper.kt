/*
 * Builds the NewSellType display item that lists each housing type of a new-sale listing. invoke
 * maps every entry of typeInfo.newSaleDetailTypes to one NewSellType.Item, sorts the items by
 * contract area in pyeong, and wraps them with the id and houseUrl. Area fields pass through
 * getTypeArea, which swaps one sentinel value for a replacement text. Price fields go through
 * toFormattedPrice. Several item fields hold fixed STLbti values instead of data, and the
 * monthly-rent range comes from simpleData, so it is the same on every item.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.newsales.NewSaleDetailTypes
import com.solnoren.land.application.detail.newsales.NewSalesSimpleData
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.toFormattedPrice
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject
import unnamed.STLbti

/**
 * Holds no state; each invoke creates its own NumberFormat.
 */
class NewSaleSangaTypeMapper @Inject constructor() {
    /**
     * Returns the input unchanged unless it equals the STLbug sentinel, in which case it returns
     * the STLbue replacement. Callers compare results against that same replacement to detect a
     * missing area.
     */
    private fun getTypeArea(contractArea: String): String {
        return if (contractArea == STLbti.STLbug(-172735362, 1507235470, -1024348157, -1573344633, byteArrayOf(), false)) STLbti.STLbue(1285713507, -625849528, byteArrayOf(), -1228363705, 79593196, false) else contractArea
    }

    /**
     * houseUrl is only passed through to the result. An empty type list yields an item with no
     * entries.
     */
    operator fun invoke(id:Int, simpleData: NewSalesSimpleData, typeInfo: NewSaleDetailTypes.Normal, houseUrl: String): DanjiApartmentItem.NewSellType {
        // Formats only the household count for houseTitle, so 1200 becomes "(1,200" plus the
        // STLbuf suffix in an English locale.
        val formatter = NumberFormat.getInstance(Locale.getDefault())
        val list = buildList {
            // One item per type, in input order before the sort.
            typeInfo.newSaleDetailTypes.forEach {
                this.add(
                    DanjiApartmentItem.NewSellType.Item(
                        areaTitle = if (getTypeArea(it.전용면적) == STLbti.STLbue(1285713507, -625849528, byteArrayOf(), -1228363705, 79593196, false)) "${getTypeArea(it.전용면적)}㎡" else "${it.주택형내용} ${it.전용면적.toDouble().toInt()}㎡" ,
                        areaTitlePyong = if (getTypeArea(it.전용면적평) == STLbti.STLbue(1285713507, -625849528, byteArrayOf(), -1228363705, 79593196, false)) "${getTypeArea(it.전용면적평)}평" else "${it.주택형내용} ${it.전용면적평.toDouble().toInt()}평",
                        contArea = getTypeArea(it.계약면적)+"",
                        contAreaPyong = getTypeArea(it.계약면적평)+"",
                        houseTitle = "(${formatter.format(it.총세대수)}" + STLbti.STLbuf(879833351, 1800287750, 2012953452, byteArrayOf(), 639938721, false),
                        imageUrl = "${it.이미지도메인URL}${it.컨텐츠경로}${it.평면도이미지파일명}",
                        givenArea = getTypeArea(it.공급면적)+"",
                        contractArea = getTypeArea(it.전용면적)+"",
                        areaRate = getTypeArea(it.대지지분면적)+"",
                        givenAreaPyong = getTypeArea(it.공급면적평)+"",
                        contractAreaPyongPyong = getTypeArea(it.전용면적평)+"",
                        areaRatePyong = getTypeArea(it.대지지분면적평)+"",
                        rooms = "${if (it.방수 == 0) STLbti.STLbue(1285713507, -625849528, byteArrayOf(), -1228363705, 79593196, false) else it.방수}/${ if (it.욕실수 == 0) STLbti.STLbue(1285713507, -625849528, byteArrayOf(), -1228363705, 79593196, false) else it.욕실수}개",
                        STLbti.STLbub(-1368206637, -610934925, 1175431870, byteArrayOf(-80), false),
                        STLbti.STLbub(-1368206637, -610934925, 1175431870, byteArrayOf(-80), false),
                        floor = it.현관구조명,
                        priceRange = if (it.공급방식그룹명 == STLbti.STLbue(-538543669, 1443635522, byteArrayOf(), -1815369495, -1165175735, false)) if (it.보증금 == 0) STLbti.STLbtx(1965317334, 821422760, byteArrayOf(), false) else it.보증금.toString().toFormattedPrice(true) else if (it.분양가 == 0) STLbti.STLbtx(1965317334, 821422760, byteArrayOf(), false) else it.분양가.toString().toFormattedPrice(true),
                        tax = if (it.취득세 == STLbti.STLbub(-1402776059, -1866570080, 1356185811, byteArrayOf(0), false)) STLbti.STLbtx(1965317334, 821422760, byteArrayOf(), false) else it.취득세.toFormattedPrice(true),
                        STLbti.STLbuc(byteArrayOf(), 463343375, 1532292158, 898094693, -36045782, false),
                        priceInfo = if (it.분양가최소 == 0) {
                            // With no minimum price, the single sale price is shown instead.
                            it.분양가.toString().toFormattedPrice(true)
                        } else {
                            // Equal minimum and maximum collapse to one price.
                            if (it.분양가최소 == it.분양가최대) {
                                it.분양가최소.toString().toFormattedPrice(true)
                            } else {
                                // Otherwise the range is minimum + STLbtz separator + maximum.
                                it.분양가최소.toString().toFormattedPrice(true) + STLbti.STLbtz(595055395, byteArrayOf(), -847141335, -547884884, false) + it.분양가최대.toString().toFormattedPrice(true)
                            }
                        },
                        contractFirstPercent = STLbti.STLbuc(byteArrayOf(), 463343375, 1532292158, 898094693, -36045782, false),
                        contractSecondPercent = STLbti.STLbuc(byteArrayOf(), 463343375, 1532292158, 898094693, -36045782, false),
                        contractThirdPercent = STLbti.STLbuc(byteArrayOf(), 463343375, 1532292158, 898094693, -36045782, false),
                        contractFirstValue = STLbti.STLbuc(byteArrayOf(), 463343375, 1532292158, 898094693, -36045782, false),
                        secondContractValue = STLbti.STLbuc(byteArrayOf(), 463343375, 1532292158, 898094693, -36045782, false),
                        lastContactValue = STLbti.STLbuc(byteArrayOf(), 463343375, 1532292158, 898094693, -36045782, false),
                        contractSum = STLbti.STLbuc(byteArrayOf(), 463343375, 1532292158, 898094693, -36045782, false),
                        charterLimit = STLbti.STLbuf(-295291773, 1690863029, -624604756, byteArrayOf(), -598125700, false),
                        category = simpleData.분양단지구분명,
                        getTypeArea(it.전용면적평),
                        supplyTypeGroupName = simpleData.공급방식그룹명,
                        deposit = it.보증금.toString().toFormattedPrice(true),
                        monthlyRent = it.월세.toString().toFormattedPrice(true),
                        priceItems = emptyList(),
                        네이버단지코드 = it.네이버단지코드,
                        KMS평형코드 = it.KMS평형코드,
                        전용률 = if (it.계약면적 == STLbti.STLbub(-1402776059, -1866570080, 1356185811, byteArrayOf(0), false) || it.계약면적==STLbti.STLbug(-172735362, 1507235470, -1024348157, -1573344633, byteArrayOf(), false) || it.전용면적==STLbti.STLbug(-172735362, 1507235470, -1024348157, -1573344633, byteArrayOf(), false)) STLbti.STLbue(1796916281, 781790774, byteArrayOf(), -973980123, -78240837, false) else String.format(STLbti.STLbuc(byteArrayOf(), -324333446, -2091684451, -1556154508, -1674097676, false),((it.전용면적).toFloat()/(it.계약면적).toFloat())*100),
                        월임대료 = if (simpleData.최저월세.toInt() == 0) STLbti.STLbtx(1965317334, 821422760, byteArrayOf(), false) else if(simpleData.최저월세 == simpleData.최고월세) simpleData.최저월세.toFormattedPrice(true) else simpleData.최저월세.toFormattedPrice(true) + STLbti.STLbtz(595055395, byteArrayOf(), -847141335, -547884884, false) + simpleData.최고월세.toFormattedPrice(true),
                        isExpand = false
                    )
                )
            }
        }.sortedBy {
            // Ordered by contract area in pyeong
            it.contractAreaPyong.toDoubleOrNull()
        }
        // Every item starts collapsed, because isExpand is false.
        return DanjiApartmentItem.NewSellType(id = id, items = list, url = houseUrl)
    }
}
