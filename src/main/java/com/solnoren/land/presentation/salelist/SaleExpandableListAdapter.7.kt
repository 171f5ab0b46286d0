package com.solnoren.land.presentation.salelist

import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.presentation.extension.safeToDouble
import pokercc.android.expandablerecyclerview.ExpandableAdapter
import unnamed.StringDecoder
import kotlin.math.floor

class SaleExpandableListAdapter : ExpandableAdapter<ExpandableAdapter.ViewHolder>() {
    @JvmField
    var isPyongSelected: Boolean = false

    private fun getSquareMeasureText(
        entity: SaleListEntity?,
        isParent: Boolean = StringDecoder.decode(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt() > 0,
    ): String {
        val data: SaleListEntity =
            if (isParent) entity as SaleListEntity.SaleListMainItem else entity as SaleListEntity.SaleListSubItem
        // 평 선택 시 ㎡ 값을 평(3.305785㎡)으로 환산
        val 전용公 = if (data.순공급면적 == StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false))
            StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false)
        else floor(
            if (isPyongSelected) data.순공급면적.safeToDouble() / 3.305785 else data.순공급면적.safeToDouble()
        ).toInt().toString()
        val 전용私 = if (data.순전용면적 == StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false))
            StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false)
        else floor(
            if (isPyongSelected) data.순전용면적.safeToDouble() / 3.305785 else data.순전용면적.safeToDouble()
        ).toInt().toString()
        val 대지公 = if (data.대지면적 == StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false))
            StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false)
        else floor(
            if (isPyongSelected) data.대지면적.safeToDouble() / 3.305785 else data.대지면적.safeToDouble()
        ).toInt().toString()
        val 연면公 = if (data.연면적 == StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false))
            StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false)
        else floor(
            if (isPyongSelected) data.연면적.safeToDouble() / 3.305785 else data.연면적.safeToDouble()
        ).toInt().toString()
        val 건축公 = if (data.건축면적 == StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false))
            StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false)
        else floor(
            if (isPyongSelected) data.건축면적.safeToDouble() / 3.305785 else data.건축면적.safeToDouble()
        ).toInt().toString()
        val 계약公 = if (data.계약면적 == StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false))
            StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false)
        else Regex(StringDecoder.decode(414801462, byteArrayOf(), 1791661034, 1556648065, 1536048578, false))
            .replace(data.계약면적, StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false)).run {
                "${
                    if (isPyongSelected) floor(this.safeToDouble() / 3.305785).toInt()
                    else this.toInt()}${data.주택형타입내용}"
            }
        val selectPrice = if (isPyongSelected)
            StringDecoder.decode(-1287751700, -1511040687, byteArrayOf(), 573578165, -2064309965, false)
        else StringDecoder.decode(-1358938761, -833408020, 1783512242, byteArrayOf(), 469210468, false)
        val selectUnit = if (isPyongSelected)
            StringDecoder.decode(-627817176, byteArrayOf(), -502365680, 395872018, -1990752215, false)
        else StringDecoder.decode(415551514, byteArrayOf(), -1096015438, false)

        // 거래구분과 매물종별에 따라 표시할 면적을 고름
        val squareText = if (data.매물거래구분명 != StringDecoder.decode(1354158599, -2000534518, 1021303827, byteArrayOf(), false)) {
            val houseKind = data.매물종별구분명
            if (if (houseKind == MarkerHouseType.다가구주택.saleName)
                    StringDecoder.decode(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt() > 0
                else houseKind == MarkerHouseType.단독주택.saleName
            ) {
                if (!squareMeasureIsNotEmpty(전용公)) {
                    if (squareMeasureIsNotEmpty(전용私))
                        "${전용私}$selectPrice${StringDecoder.decode(2040514120, -425058582, byteArrayOf(), false)}"
                    else "${대지公}$selectPrice${StringDecoder.decode(byteArrayOf(), -56101313, -679021445, false)}"
                } else "${전용公}$selectPrice${StringDecoder.decode(1277731906, -658269624, byteArrayOf(), false)}"
            } else if (if (houseKind == MarkerHouseType.한옥주택.saleName)
                    StringDecoder.decode(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt() > 0
                else houseKind == MarkerHouseType.전원주택.saleName
            ) {
                if (squareMeasureIsNotEmpty(대지公))
                    "${대지公}$selectPrice${StringDecoder.decode(byteArrayOf(), -56101313, -679021445, false)}"
                else if (squareMeasureIsNotEmpty(전용私))
                    "${전용私}$selectPrice${StringDecoder.decode(2040514120, -425058582, byteArrayOf(), false)}"
                else "${전용公}$selectPrice${StringDecoder.decode(1277731906, -658269624, byteArrayOf(), false)}"
            } else if (squareMeasureIsNotEmpty(계약公))
                "${계약公}$selectPrice${StringDecoder.decode(-766016327, -941504182, byteArrayOf(), -2060191409, -1977702615, false)}"
            else if (squareMeasureIsNotEmpty(전용私))
                "${전용私}$selectPrice${StringDecoder.decode(2040514120, -425058582, byteArrayOf(), false)}"
            else "${전용公}$selectPrice${StringDecoder.decode(1277731906, -658269624, byteArrayOf(), false)}"
        } else {
            if (squareMeasureIsNotEmpty(대지公))
                "${대지公}$selectPrice${StringDecoder.decode(byteArrayOf(), -56101313, -679021445, false)}"
            else if (squareMeasureIsNotEmpty(건축公))
                "${건축公}$selectPrice${StringDecoder.decode(-965565225, 1324620762, 2045137146, -115577000, byteArrayOf(), false)}"
            else if (squareMeasureIsNotEmpty(연면公))
                "${연면公}$selectPrice${StringDecoder.decode(301578721, byteArrayOf(), -688601311, false)}"
            else "${전용私}$selectPrice${StringDecoder.decode(2040514120, -425058582, byteArrayOf(), false)}"
        }

        // 면적 뒤에 평당단가와 방수를 덧붙임
        return (StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false) + squareText).run {
            this + if (data.매물거래구분명 == StringDecoder.decode(byteArrayOf(), 1423871365, 1112352652, false))
                "${StringDecoder.decode(byteArrayOf(), 1810322032, -939874112, false)}${data.방수}"
            else if (data.평당단가 != StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false)
                && data.평당단가 != StringDecoder.decode(660589975, byteArrayOf(), 16290080, false)
            )
                "${parsePrice(data.평당단가)}${
                    StringDecoder.decode(-767835624, 1481768817, -640411001, byteArrayOf(), -1538661333, false)
                }$selectUnit${StringDecoder.decode(byteArrayOf(), 1810322032, -939874112, false)}${data.방수}"
            else "${StringDecoder.decode(byteArrayOf(), 1810322032, -939874112, false)}${data.방수}"
        }
    }

    private fun getTestPositionAdd(groupPosition: Int, addString: String): String = addString

    private fun isOfficetelHouseType(type: String): Boolean {
        return if (type != StringDecoder.decode(-906312867, byteArrayOf(), -958944228, 390877047, 277256654, false)
            && type != StringDecoder.decode(byteArrayOf(), 2047580144, -338015353, false)
            && type != StringDecoder.decode(1157063224, -1081974760, 717566841, byteArrayOf(), false)
            && type != StringDecoder.decode(-1597014595, 1364393585, byteArrayOf(), false)
            && type != StringDecoder.decode(byteArrayOf(), 1431435636, -1921847177, -1968751161, 691770974, false)
        )
            StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1
        else StringDecoder.decode(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt() > 0
    }

    /**
     * URL 에 두 문자열 중 하나라도 포함되는지 확인
     */
    private fun isYoutubeUrlCheck(url: String): Boolean =
        if (!url.contains(StringDecoder.decode(1778414437, -2105775709, byteArrayOf(), false))
            && !url.contains(StringDecoder.decode(-1198322244, -780549825, byteArrayOf(), false))
        )
            StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1
        else StringDecoder.decode(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt() > 0

    /**
     * 빈 값이면 빈 문자열, 정해진 길이면 일부만 잘라서 반환
     */
    private fun parseDirectionText(direction: String): String = direction.run {
        if (if (this.isEmpty())
                StringDecoder.decode(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt() > 0
            else StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1
        ) StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false)
        else if (this.length == (if (StringDecoder.decode(byteArrayOf(), 450744067, 120072662, false).toInt() <= 4) 3 else 4))
            this.substring(
                if (StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) 1 else 0,
                if (StringDecoder.decode(byteArrayOf(), 532857118, 835162808, 599871567, -1580719514, false).toInt() > 1) 2 else 1
            )
        else this
    }
}
