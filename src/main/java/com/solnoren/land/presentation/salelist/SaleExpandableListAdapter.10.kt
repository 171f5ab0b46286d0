package com.solnoren.land.presentation.salelist

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import pokercc.android.expandablerecyclerview.ExpandableAdapter
import unnamed.StringDecoder

class SaleExpandableListAdapter(
    val filterViewModel: FilterViewModel,
) : ExpandableAdapter<ExpandableAdapter.ViewHolder>() {


    private fun setPriceLayout(
        item: SaleListEntity,
        typeTextView: TextView,
        priceTextView: TextView,
        isNormalParent: Boolean
    ) {
        Integer.parseInt(StringDecoder.decodeFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false))
        typeTextView.text = item.매물거래구분명
        when (item.매물거래구분명) {
            StringDecoder.decodeThreeKeysDataLast(1354158599, -2000534518, 1021303827, byteArrayOf(), false) -> {
                typeTextView.setTextColor(
                    ContextCompat.getColor(
                        typeTextView.context,
                        R.color.color_f54f1b
                    )
                )
            }
            StringDecoder.decodeFourKeysDataThird(1531626618, -132993837, byteArrayOf(), -717330986, -1754325804, false) -> {
                typeTextView.setTextColor(
                    ContextCompat.getColor(
                        typeTextView.context,
                        R.color.color_3bb120
                    )
                )
            }
            StringDecoder.decodeTwoKeys(byteArrayOf(), 1423871365, 1112352652, false) -> {
                typeTextView.setTextColor(
                    ContextCompat.getColor(
                        typeTextView.context,
                        R.color.darkmode_7c7366_968f85_color
                    )
                )
            }
        }

        // The flag decides whether toNonNullInt uses its own default or the given fallback
        priceTextView.text =
            if (!isNormalParent &&
                (if (Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) > 0) item.중복개수.toNonNullInt()
                else item.중복개수.toNonNullInt(if (Integer.parseInt(StringDecoder.decodeFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)) > 1) 1 else 0)) <
                (if (Integer.parseInt(StringDecoder.decodeFourKeys(byteArrayOf(), 532857118, 835162808, 599871567, -1580719514, false)) > 1) 2 else 1)
            ) {
                when (item.매물거래구분명) {
                    StringDecoder.decodeThreeKeysDataLast(1354158599, -2000534518, 1021303827, byteArrayOf(), false) -> {
                        parsePrice(item.매매가)
                    }
                    StringDecoder.decodeFourKeysDataThird(1531626618, -132993837, byteArrayOf(), -717330986, -1754325804, false) -> {
                        parsePrice(item.전세가)
                    }

                    StringDecoder.decodeTwoKeys(byteArrayOf(), 1423871365, 1112352652, false) -> {
                        (parsePrice(item.최소월세보증금) +
                                "/" + parsePrice(item.월세가)).trim()
                    }
                    else -> { StringDecoder.decodeThreeKeysDataThird(94189071, -245712562, byteArrayOf(), -946175667, false) }
                }
            } else {
                when (item.매물거래구분명) {
                    StringDecoder.decodeThreeKeysDataLast(1354158599, -2000534518, 1021303827, byteArrayOf(), false) -> {
                        if (item.최소매매가 != item.최대매매가)
                            ("${parsePrice(item.최소매매가)}~${parsePrice(item.최대매매가)}")
                        else parsePrice(item.매매가)
                    }
                    StringDecoder.decodeFourKeysDataThird(1531626618, -132993837, byteArrayOf(), -717330986, -1754325804, false) -> {
                        if (item.최소전세가 != item.최대전세가)
                            ("${parsePrice(item.최소전세가)}~${parsePrice(item.최대전세가)}")
                        else parsePrice(item.전세가)
                    }

                    StringDecoder.decodeTwoKeys(byteArrayOf(), 1423871365, 1112352652, false) -> {
                        if (item.최소월세보증금 != item.최대월세보증금)
                            ("${parsePrice(item.최소월세보증금)}/${parsePrice(item.최소월세가)}".trim()
                                    + "~" + "${parsePrice(item.최대월세보증금)}/${parsePrice(item.최대월세가)}".trim())
                        else if (item.최소월세가 == item.최대월세가)
                            ("${parsePrice(item.월세보증금)}/${parsePrice(item.월세가)}".trim())
                        else ("${parsePrice(item.월세보증금)}/${parsePrice(item.최소월세가)}".trim()
                                + "~" + "${parsePrice(item.월세보증금)}/${parsePrice(item.최대월세가)}".trim())
                    }
                    else -> { StringDecoder.decodeThreeKeysDataThird(94189071, -245712562, byteArrayOf(), -946175667, false) }
                }
            }
    }

    private fun setPropertyLayout(
        item: SaleListEntity,
        propertyTypeView: SaleListPropertyTypeView,
        propertyTypeView2: SaleListPropertyTypeView
    ) {
        propertyTypeView.setPropertyTypeBackground(item.매물종별구분)
        propertyTypeView.setPropertyText(
            when (item.매물종별그룹구분명) {
                StringDecoder.decodeThreeKeysDataSecond(114188039, byteArrayOf(), 188272832, -588544556, false) -> {
                    StringDecoder.decodeThreeKeysDataSecond(114188039, byteArrayOf(), 188272832, -588544556, false)
                }
                else -> {
                    when (item.매물종별구분명) {
                        MarkerHouseType.빌라.saleName -> StringDecoder.decodeFourKeysDataThird(943832126, -2006797100, byteArrayOf(), -2123540577, 1705303570, false)
                        MarkerHouseType.토지기타.saleName, MarkerHouseType.대지.saleName,
                        MarkerHouseType.전.saleName, MarkerHouseType.답.saleName, MarkerHouseType.임야.saleName -> {
                            StringDecoder.decodeFourKeysDataThird(-1376844617, 1156936898, byteArrayOf(), 149423178, 1497187124, false)
                        }
                        MarkerHouseType.숙박시설.saleName ->
                            StringDecoder.decodeFourKeysDataLast(1902438144, 1784150200, -1943775026, -1295809454, byteArrayOf(), false)
                        MarkerHouseType.공장.saleName,
                        MarkerHouseType.창고.saleName -> StringDecoder.decodeThreeKeysDataLast(-1265008215, -1975742816, 2023853288, byteArrayOf(), false)
                        MarkerHouseType.빌딩건물.saleName ->
                            StringDecoder.decodeFourKeysDataLast(-411472440, -1084912575, -1700026738, -2045650453, byteArrayOf(), false)
                        MarkerHouseType.생활숙박시설.saleName -> StringDecoder.decodeThreeKeys(byteArrayOf(), 1489528644, 554781501, -1498216081, false)
                        MarkerHouseType.생활숙박시설분양권.saleName ->
                            StringDecoder.decodeFourKeysDataLast(-808599639, -1868637749, 2094021101, 1960478427, byteArrayOf(), false)
                        else -> item.매물종별구분명
                    }
                }
            }
        )
        when {
            (if (item.매물종별구분명 == MarkerHouseType.아파트재건축.saleName)
                Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) > 0
            else item.매물종별구분명 == MarkerHouseType.오피스텔재건축.saleName) -> {
                Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false))
                Integer.parseInt(StringDecoder.decodeFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false))
                propertyTypeView2.visibility =
                    if (Integer.parseInt(StringDecoder.decodeFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)) <= 1) View.VISIBLE
                    else 1
                propertyTypeView2.setPropertyTypeBackground2(StringDecoder.decodeThreeKeys(byteArrayOf(), 1399676304, 1026823033, 2020291546, false))
                propertyTypeView2.setPropertyText(StringDecoder.decodeThreeKeys(byteArrayOf(), 1399676304, 1026823033, 2020291546, false))
            }
            (if (if (item.매물종별구분명 == MarkerHouseType.아파트분양권.saleName)
                    Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) > 0
                else item.매물종별구분명 == MarkerHouseType.주상복합분양권.saleName)
                Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) > 0
            else item.매물종별구분명 == MarkerHouseType.오피스텔분양권.saleName) -> {
                Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false))
                Integer.parseInt(StringDecoder.decodeFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false))
                propertyTypeView2.visibility =
                    if (Integer.parseInt(StringDecoder.decodeFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)) > 1) 1
                    else View.VISIBLE
                propertyTypeView2.setPropertyTypeBackground2(
                    if (item.조합원분양여부 == StringDecoder.decodeFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)) {
                        StringDecoder.decodeFourKeysDataLast(1943317579, 1124092211, -953804659, 1316906560, byteArrayOf(), false)
                    } else {
                        StringDecoder.decodeFourKeys(byteArrayOf(), -1265780585, 794076765, 364089036, 1804297401, false)
                    }
                )
                propertyTypeView2.setPropertyText(
                    if (item.조합원분양여부 == StringDecoder.decodeFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)) {
                        StringDecoder.decodeFourKeysDataLast(1943317579, 1124092211, -953804659, 1316906560, byteArrayOf(), false)
                    } else {
                        StringDecoder.decodeFourKeys(byteArrayOf(), -1265780585, 794076765, 364089036, 1804297401, false)
                    }
                )
            }
            item.매물종별구분명 == MarkerHouseType.생활숙박시설분양권.saleName -> {
                Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false))
                propertyTypeView2.visibility = View.VISIBLE
                propertyTypeView2.setPropertyTypeBackground2(StringDecoder.decodeFourKeysDataLast(1943317579, 1124092211, -953804659, 1316906560, byteArrayOf(), false))
                propertyTypeView2.setPropertyText(StringDecoder.decodeFourKeysDataLast(1943317579, 1124092211, -953804659, 1316906560, byteArrayOf(), false))
            }
            item.매물종별구분명 == MarkerHouseType.오피스텔.saleName -> {
                propertyTypeView2.visibility = View.VISIBLE
                propertyTypeView2.setPropertyTypeBackground2(
                    if (item.방수 == StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) {
                        StringDecoder.decodeThreeKeysDataThird(1256101611, -92833630, byteArrayOf(), -2042707348, false)
                    } else {
                        StringDecoder.decodeTwoKeys(byteArrayOf(), 1164332881, -2066922012, false)
                    }
                )
                propertyTypeView2.setPropertyText(
                    if (item.방수 == StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) {
                        StringDecoder.decodeThreeKeysDataThird(1256101611, -92833630, byteArrayOf(), -2042707348, false)
                    } else {
                        StringDecoder.decodeTwoKeys(byteArrayOf(), 1164332881, -2066922012, false)
                    }
                )

                propertyTypeView2.visibility =
                    if (filterViewModel.goodsCategoryTabPosition.get() == 2) View.VISIBLE else View.GONE
            }
            item.주거유형구분 == StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false) -> {
                propertyTypeView2.visibility = View.VISIBLE
                propertyTypeView2.setPropertyTypeBackground2(
                    if (item.방수 == StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) {
                        StringDecoder.decodeThreeKeysDataThird(1256101611, -92833630, byteArrayOf(), -2042707348, false)
                    } else {
                        StringDecoder.decodeTwoKeys(byteArrayOf(), 1164332881, -2066922012, false)
                    }
                )
                propertyTypeView2.setPropertyText(
                    if (item.방수 == StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) {
                        StringDecoder.decodeThreeKeysDataThird(1256101611, -92833630, byteArrayOf(), -2042707348, false)
                    } else {
                        StringDecoder.decodeTwoKeys(byteArrayOf(), 1164332881, -2066922012, false)
                    }
                )

                propertyTypeView2.visibility =
                    if (filterViewModel.goodsCategoryTabPosition.get() == 2) View.VISIBLE else View.GONE
            }
            item.재건축여부 == StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false) -> {
                propertyTypeView2.visibility = View.VISIBLE
                propertyTypeView2.setPropertyTypeBackground2(StringDecoder.decodeThreeKeys(byteArrayOf(), 1399676304, 1026823033, 2020291546, false))
                propertyTypeView2.setPropertyText(StringDecoder.decodeThreeKeys(byteArrayOf(), 1399676304, 1026823033, 2020291546, false))
            }
            else -> when (item) {
                is SaleListEntity.SaleListOneTwoRoomItem -> {
                    propertyTypeView2.visibility = View.VISIBLE
                    propertyTypeView2.setPropertyTypeBackground2(
                        if (item.방수 == StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) {
                            StringDecoder.decodeThreeKeysDataThird(1256101611, -92833630, byteArrayOf(), -2042707348, false)
                        } else {
                            StringDecoder.decodeTwoKeys(byteArrayOf(), 1164332881, -2066922012, false)
                        }
                    )
                    propertyTypeView2.setPropertyText(
                        if (item.방수 == StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) {
                            StringDecoder.decodeThreeKeysDataThird(1256101611, -92833630, byteArrayOf(), -2042707348, false)
                        } else {
                            StringDecoder.decodeTwoKeys(byteArrayOf(), 1164332881, -2066922012, false)
                        }
                    )
                }
                else -> {
                    propertyTypeView2.visibility = View.GONE
                }
            }
        }
    }


}
