package com.solnoren.land.presentation.map.tool

import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.SupplyArea
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.TradeType
import com.solnoren.land.presentation.extension.isTrue
import unnamed.StringDecoder

/**
 * 북마크 관심타입 변환 함수
 */
private fun getTradeList(list: List<TradeType>): List<BookmarkTradeType> {
    val tradeList = mutableListOf<BookmarkTradeType>().apply {
        list.forEach { item ->
            val tradeType = when (item.거래유형코드) {
                StringDecoder.decodeText(1779145184, -1029375334, -1558874204, byteArrayOf(), false) -> BookmarkTradeType(
                    StringDecoder.decodeText(1684932130, 600235817, 974385437, byteArrayOf(), false),
                    item.저장여부.isTrue()
                )
                StringDecoder.decodeCode(-1137608215, 1421656150, byteArrayOf(-51), 1726431383, false) -> BookmarkTradeType(
                    StringDecoder.decodeValue(534613318, byteArrayOf(), -315365689, 468870737, false),
                    item.저장여부.isTrue()
                )
                StringDecoder.decodeLevel(168303504, -1892758462, 2014718896, -2007463645, byteArrayOf(-59), false) -> BookmarkTradeType(
                    StringDecoder.decodeMark(467847501, 1644480982, byteArrayOf(), -82016786, -995347629, false),
                    item.저장여부.isTrue()
                )
                else -> null
            }
            tradeType?.let { add(it) }
        }
    }

    // 선택된 항목이 없으면 첫 항목을 선택 상태로 만든다
    if (tradeList.none { it.isSelected }) {
        val selectedList = mutableListOf<BookmarkTradeType>()
        tradeList.forEachIndexed { index, item ->
            selectedList.add(if (index == 0) item.copy(isSelected = true) else item)
        }
        return selectedList
    }
    return tradeList
}

/**
 * 전체 평형 여부
 */
internal fun setSquareListAll(list: List<SupplyArea>, isRequest: Boolean): List<SupplyArea> = if (isRequest) {
    list.map { item ->
        item.copy(
            저장여부 = when (item.표시공급면적) {
                StringDecoder.decodeText(1164766877, -1883653185, 208663850, byteArrayOf(), false) -> StringDecoder.decodeString(1759124790, 984432534, byteArrayOf(25), false)
                else -> StringDecoder.decodeText(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
            }
        )
    }
} else {
    list.map { item ->
        when (item.표시공급면적) {
            StringDecoder.decodeText(1164766877, -1883653185, 208663850, byteArrayOf(), false) -> item.copy(
                저장여부 = StringDecoder.decodeText(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
            )
            else -> item.copy(
                저장여부 = StringDecoder.decodeString(1759124790, 984432534, byteArrayOf(25), false)
            )
        }
    }
}

/**
 * 1개 평형 여부
 */
internal fun setSquareListSelected(list: List<SupplyArea>, square: SupplyArea, isGrouped: Boolean): List<SupplyArea> =
    if (isGrouped) {
        list.map { item ->
             when {
                item.표시공급면적평형 == square.표시공급면적평형 -> item.copy(
                    저장여부 = if (item.저장여부.isTrue())
                        StringDecoder.decodeString(1759124790, 984432534, byteArrayOf(25), false)
                    else StringDecoder.decodeText(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
                )
                item.표시공급면적 == StringDecoder.decodeText(1164766877, -1883653185, 208663850, byteArrayOf(), false) -> item.copy(
                    저장여부 = StringDecoder.decodeString(1759124790, 984432534, byteArrayOf(25), false)
                )
                 else -> item.copy()
            }
        }
    } else {
        list.map { item ->
            when {
                item.면적일련번호 == square.면적일련번호 -> item.copy(
                    저장여부 = if (item.저장여부.isTrue())
                        StringDecoder.decodeString(1759124790, 984432534, byteArrayOf(25), false)
                    else StringDecoder.decodeText(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
                )
                item.표시공급면적 == StringDecoder.decodeText(1164766877, -1883653185, 208663850, byteArrayOf(), false) -> item.copy(
                    저장여부 = StringDecoder.decodeString(1759124790, 984432534, byteArrayOf(25), false)
                )
                else -> item.copy()
            }
        }
    }
