package com.solnoren.land.presentation.map.tool

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.solnoren.land.R
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.SupplyArea
import com.solnoren.land.presentation.extension.isTrue
import unnamed.StringDecoder

private fun createRequestSquareList(list: List<SupplyArea>): List<SupplyArea> {
    val list1 = list.filter {
        it.표시공급면적 != StringDecoder.STLbub(1164766877, -1883653185, 208663850, byteArrayOf(), false)
    }


    return if (list1.any {
            it.저장여부.isTrue()
        }
    ) list1 else list1.map {
        it.copy(표시공급면적 = StringDecoder.STLbub(1779145184, -1029375334, -1558874204, byteArrayOf(), false))
    }
}

internal fun createSquareTitle(list: List<SupplyArea>, isPyong: Boolean, isGrouped: Boolean): String {
    val 저장면적리스트 = list.filter { it.저장여부.isTrue() }
    val 전체면적리스트 = list.filter { it.저장여부 == StringDecoder.STLbtx(1759124790, 984432534, byteArrayOf(), false) }

    //저장된 면적이 없으면 기본 타이틀
    if (저장면적리스트.isEmpty()) return StringDecoder.STLbub(1164766877, -1883653185, 208663850, byteArrayOf(), false)

    //전체 면적리스트가 없으면 기본 타이틀
    if (전체면적리스트.isEmpty()) return StringDecoder.STLbub(1164766877, -1883653185, 208663850, byteArrayOf(), false)

    var resultStr = if (isPyong) {
        val str = if (!isGrouped) 저장면적리스트.first().표시공급면적평 else 저장면적리스트.first().표시공급면적평형
        "${str}평"
    }
    else  {
        "${if (!isGrouped) 저장면적리스트.first().표시공급면적 else "${저장면적리스트.first().표시공급면적평형}평"}"
    }

    //첫번째 면적이 기본값이면 기본 타이틀
    if (저장면적리스트.first().표시공급면적 == StringDecoder.STLbub(1164766877, -1883653185, 208663850, byteArrayOf(), false)) {
        return StringDecoder.STLbub(1164766877, -1883653185, 208663850, byteArrayOf(), false)
    }

    val zoneCnt = 저장면적리스트.size -1
    if (zoneCnt > 0) {
        resultStr += StringDecoder.STLbtw(-475981352, byteArrayOf(), 850138987, false) +
                zoneCnt + ""
    }

    return resultStr
}

internal fun createTradeTitle(
    origText: String,
    selectedText: String,
): String {
    val 전체거래금액리스트 = listOf<String>()

    val 저장거래금액리스트 = origText.split(StringDecoder.STLbtx(-2074271877, 1966705966, byteArrayOf(), false)).filter { it.isNotEmpty() }.toMutableList()
    
    if (저장거래금액리스트.contains(selectedText)) {
        저장거래금액리스트.remove(selectedText)
    }
    else {
        저장거래금액리스트.add(selectedText)
    }

    val newText = 저장거래금액리스트
        .sortedWith { s, s2 ->
            전체거래금액리스트.indexOf(s).compareTo(전체거래금액리스트.indexOf(s2))
        }
        .joinToString(separator = StringDecoder.STLbtx(-2074271877, 1966705966, byteArrayOf(), false))

    return newText
}

private fun generatePriceTitle(tradeStr: String, allList: List<BookmarkPriceType>, 최소가격: String, 최대가격: String): String {
    val MIN = allList.find { it.가격 == 최소가격 }?.타이틀 ?: StringDecoder.STLbub(1736520254, 1776489253, -571473496, byteArrayOf(), false)
    val MAX = allList.find { it.가격 == 최대가격 }?.타이틀 ?: StringDecoder.STLbub(1736520254, 1776489253, -571473496, byteArrayOf(), false)

    val minPosition = allList.indexOfFirst { it.가격 == 최소가격 }
    val maxPosition = allList.indexOfFirst { it.가격 == 최대가격 }

    val mergedName = when {
        minPosition == 0 -> tradeStr
        minPosition == maxPosition -> "$tradeStr $MIN"
        minPosition == 1 -> "$tradeStr${StringDecoder.STLbue(-1756997934, -292075992, byteArrayOf(), -148204231, 1460166013, false)}$MAX"
        maxPosition == allList.lastIndex -> "$tradeStr $MIN~"
        else -> "$tradeStr $MIN~$MAX"
    }

    return mergedName
}

//가격 디폴트 값 반환처리
private fun getDefaultPricePosition(list: List<BookmarkPriceType>, 가격기준: String): Int {
    val selected = list.find { it.가격 == 가격기준 }
    val index = list.indexOf(selected)
    
    return index
}

//거래 디폴트 값 반환처리
private fun getDefaultTradeList(): List<BookmarkTradeType> {
    return listOf<BookmarkTradeType>()
}

//멀티셀렉션 버튼 백그라운드 처리
@Composable
private fun Modifier.getMultiSelectButtonBackground(type: BookmarkMultiSelectBackgroundType): Modifier =
    when (type) {
        BookmarkMultiSelectBackgroundType.단일선택 -> {
            this
                .height(36.dp)
                .padding(horizontal = 4.dp)
                .background(
                    color = colorResource(id = R.color.secondary_blue1),
                    shape = RoundedCornerShape(8.dp)
                )
        }

        BookmarkMultiSelectBackgroundType.첫인덱스 -> {
            this
                .height(36.dp)
                .padding(start = 4.dp)
                .background(
                    color = colorResource(id = R.color.flexible_bluegrey3),
                    shape = RoundedCornerShape(
                        topStart = 8.dp,
                        topEnd = 0.dp,
                        bottomEnd = 0.dp,
                        bottomStart = 8.dp
                    )
                ).padding(
                    start = 0.dp,
                    top = 0.dp,
                    end = 4.dp,
                    bottom = 0.dp,
                ).background(
                    color = colorResource(id = R.color.secondary_blue1),
                    shape = RoundedCornerShape(8.dp)
                )
        }

        BookmarkMultiSelectBackgroundType.끝인덱스 -> {
            this
                .height(36.dp)
                .padding(end = 4.dp)
                .background(
                    color = colorResource(id = R.color.flexible_bluegrey3),
                    shape = RoundedCornerShape(
                        topEnd = 8.dp,
                        bottomEnd = 8.dp
                    )
                ).padding(
                    start = 4.dp,
                    top = 0.dp,
                    end = 0.dp,
                    bottom = 0.dp,
                ).background(
                    color = colorResource(id = R.color.secondary_blue1),
                    shape = RoundedCornerShape(8.dp)
                )
        }

        BookmarkMultiSelectBackgroundType.중간범위 -> {
            this
                .height(36.dp)
                .background(
                    color = colorResource(id = R.color.flexible_bluegrey3)
                )
        }

        BookmarkMultiSelectBackgroundType.중간범위왼쪽끝 -> {
            this
                .height(36.dp)
                .padding(start = 4.dp)
                .background(
                    color = colorResource(id = R.color.flexible_bluegrey3),
                    shape = RoundedCornerShape(
                        topStart = 8.dp,
                        topEnd = 0.dp,
                        bottomEnd = 0.dp,
                        bottomStart = 8.dp
                    )
                ).padding(
                    start = 0.dp,
                    top = 0.dp,
                    end = 4.dp,
                    bottom = 0.dp,
                )
        }

        BookmarkMultiSelectBackgroundType.중간범위오른쪽끝 -> {
            this
                .height(36.dp)
                .padding(end = 4.dp)
                .background(
                    color = colorResource(id = R.color.flexible_bluegrey3),
                    shape = RoundedCornerShape(
                        topStart = 0.dp,
                        topEnd = 8.dp,
                        bottomEnd = 8.dp,
                        bottomStart = 0.dp
                    )
                ).padding(
                    start = 4.dp,
                    top = 0.dp,
                    end = 0.dp,
                    bottom = 0.dp,
                )
        }

        BookmarkMultiSelectBackgroundType.범위아님 -> {
            this
                .height(36.dp)
                .padding(horizontal = 4.dp)
                .background(
                    color = colorResource(id = R.color.flexible_bluegrey3),
                    shape = RoundedCornerShape(8.dp)
                )
        }
    }

private fun getTradeCode(name: String) = when(name) {
    StringDecoder.STLbub(1684932130, 600235817, 974385437, byteArrayOf(), false) -> {
        StringDecoder.STLbub(1779145184, -1029375334, -1558874204, byteArrayOf(), false)
    }
    StringDecoder.STLbue(467847501, 1644480982, byteArrayOf(), -82016786, -995347629, false) -> {
        StringDecoder.STLbug(168303504, -1892758462, 2014718896, -2007463645, byteArrayOf(-59), false)
    }
    StringDecoder.STLbtz(534613318, byteArrayOf(), -315365689, 468870737, false) -> {
        StringDecoder.STLbua(-1137608215, 1421656150, byteArrayOf(-51), 1726431383, false)
    }
    else -> StringDecoder.STLbub(1736520254, 1776489253, -571473496, byteArrayOf(), false)
}
