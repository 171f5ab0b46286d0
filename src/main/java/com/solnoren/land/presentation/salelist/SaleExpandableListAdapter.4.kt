package com.solnoren.land.presentation.salelist

import android.view.View
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.databinding.ItemSalelistBinding
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.safeToDouble
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.salelist.data.SaleListData
import pokercc.android.expandablerecyclerview.ExpandableAdapter
import unnamed.StringDecoder

class SaleExpandableListAdapter(
    val saleListData: SaleListData
) : ExpandableAdapter<ExpandableAdapter.ViewHolder>(false) {

    var isPyongSelected : Boolean = false

    // Binds a main group row: names, floors, areas, price, broker, image and badge views of one item
    private fun bindSaleMainGroupView(
        itemSaleListBinding: ItemSalelistBinding,
        groupPosition: Int,
        expand: Boolean
    ): Unit = with(itemSaleListBinding) {

        with(saleListData.parentList[groupPosition]) {
            when (this.parentEntity) {
                is SaleListEntity.SaleListMainItem -> {

                    val item = this.parentEntity as SaleListEntity.SaleListMainItem

                    // 1 pyeong = 3.305785 m²
                    val supplyArea = if(item.순공급면적 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) Math.floor(if (isPyongSelected) safeToDouble(item.순공급면적) / 3.305785 else safeToDouble(item.순공급면적)).toInt().toString() else StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                    val exclusiveArea =  if(item.순전용면적 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) Math.floor(if (isPyongSelected) safeToDouble(item.순전용면적) / 3.305785 else safeToDouble(item.순전용면적)).toInt().toString() else StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                    val landArea =  if(item.대지면적 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) Math.floor(if (isPyongSelected) safeToDouble(item.대지면적) / 3.305785 else safeToDouble(item.대지면적)).toInt().toString() else StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                    val totalFloorArea =  if(item.연면적 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) Math.floor(if (isPyongSelected) safeToDouble(item.연면적) / 3.305785 else safeToDouble(item.연면적)).toInt().toString() else StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                    val buildingArea =  if(item.건축면적 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) Math.floor(if (isPyongSelected) safeToDouble(item.건축면적) / 3.305785 else safeToDouble(item.건축면적)).toInt().toString() else StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                    val priceUnit = if (isPyongSelected) StringDecoder.decodeBytesSecondFourKeys(-627817176, byteArrayOf(), -502365680, 395872018, -1990752215, false) else StringDecoder.decodeBytesSecondTwoKeys(415551514, byteArrayOf(), -1096015438, false)
                    val areaUnit = if (isPyongSelected) StringDecoder.decodeBytesThirdFourKeys(-1287751700, -1511040687, byteArrayOf(), 573578165, -2064309965, false) else StringDecoder.decodeBytesFourthFourKeys(-1358938761, -833408020, 1783512242, byteArrayOf(), 469210468, false)

                    val position = Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false))

                    saleListItemSameSaleLayout.isSelected = expand
                    saleListItemSameSaleImageView.isSelected = expand
                    saleListItemSameSaleTextView.isSelected = expand

                    setPropertyLayout(item, saleListItemPropertyTypeView1, saleListItemPropertyTypeView2)

                    if( item.매물종별구분명.equals(MarkerHouseType.빌라.saleName)) {
                        val dongName = if (item.건물동명 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                            && item.건물동명 != StringDecoder.decodeBytesThirdTwoKeys(-825321377, 1900636202, byteArrayOf(), false)
                        ) {
                            item.건물동명.replace(
                                StringDecoder.decodeBytesFourthThreeKeys(949616392, -74780455, -783590858, byteArrayOf(), false),
                                StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                            ) + (if (Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 388553055, 393954013, -1891545303, 856239829, false)) > 46040) '동' else '\ub3d8')
                        } else {
                            StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                        }
                        val roomCountName = if (item.단지명 == StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                            item.읍면동명 + " " + item.상세번지내용
                        } else {
                            item.단지명
                        }

                        saleListItemDanjiNameTextView.text = getTestPositionAdd(groupPosition, "$roomCountName $dongName".trim())
                        saleListItemDongNameTextView.text = if (item.층노출동의여부 != StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)) {
                            if (item.지하구분 == StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) {
                                "${item.해당층수}"
                            } else if (item.해당층수.first() == '-') {
                                item.해당층수.replace(
                                    StringDecoder.decodeBytesSecondTwoKeys(660589975, byteArrayOf(), 16290080, false),
                                    StringDecoder.decodeBytesFifthFourKeys(-1432646282, -283177744, -479332611, -1902134377, byteArrayOf(), false),
                                    if (Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -332508079, -1846158679, 1370183188, false)) > 3) false else position > 1
                                )
                            } else {
                                item.해당층수
                            }
                        } else {
                            item.해당층수
                        }

                        val areaText = supplyArea + item.주택형타입내용 + "/" + exclusiveArea + areaUnit
                        val item1 = (if (item.평당단가 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                            && item.평당단가 != StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)
                        ) areaText + "" + parsePrice(item.평당단가) + StringDecoder.decodeBytesFourthFourKeys(-767835624, 1481768817, -640411001, byteArrayOf(), -1538661333, false) + priceUnit else areaText) +
                            StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 1810322032, -939874112, false) + item.방수
                        val directionText = if (item.방향구분명 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) item1 + "" + parseDirectionText(item.방향구분명) else item1
                        saleListItemInfoTextView.text = directionText + '·' + item.총지상층수 +
                            (if (Integer.parseInt(StringDecoder.decodeBytesFifthFourKeys(926002365, 661359616, 1737313807, 1971906893, byteArrayOf(), false)) > 52788) '층' else '\uce34')
                        saleListItemCompletedYearTextView.visibility = View.GONE
                    } else if((if (item.매물종별구분명.equals(MarkerHouseType.다가구주택.saleName))
                            Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) > 0
                        else item.매물종별구분명.equals(MarkerHouseType.단독주택.saleName))
                        || item.매물종별구분명.equals(MarkerHouseType.전원주택.saleName)
                        || item.매물종별구분명.equals(MarkerHouseType.한옥주택.saleName)
                    ) {

                        val danjiName = if (item.단지명 == StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                            if (item.건물명 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                                item.읍면동명 + " " + item.건물명
                            } else {
                                if (item.매물종별구분명 == MarkerHouseType.다가구주택.saleName) {
                                    if (item.가주소여부 != StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)){
                                        item.읍면동명 + " " + item.상세번지내용
                                    } else {
                                        "${item.읍면동명}"
                                    }
                                } else {
                                    if (item.지번노출여부 != StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) {
                                        item.읍면동명 + " " + item.매물종별구분명
                                    } else {
                                        if (item.가주소여부 != StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)){
                                            item.읍면동명 + " " + item.상세번지내용
                                        } else {
                                            "${item.읍면동명}"
                                        }
                                    }
                                }
                            }
                        } else {
                            item.읍면동명 + " " + item.단지명
                        }

                        saleListItemDanjiNameTextView.text = getTestPositionAdd(groupPosition, danjiName)

                        saleListItemDongNameTextView.text =
                            if (item.주거유형구분 == StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) {
                                item.해당층수.replace(
                                    StringDecoder.decodeBytesSecondTwoKeys(660589975, byteArrayOf(), 16290080, false),
                                    StringDecoder.decodeBytesFifthFourKeys(-1432646282, -283177744, -479332611, -1902134377, byteArrayOf(), false)
                                )
                            } else {
                                saleListItemDongNameTextView.text = if (item.지하층수 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                                    && item.지하층수 != StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)
                                ) "${item.지하층수}${StringDecoder.decodeBytesSecondThreeKeys(277926713, byteArrayOf(), -718481887, -1834672555, false)}${item.총지상층수}층" else "${item.총지상층수}층"
                                (saleListItemDongNameTextView.text as String).replace(
                                    StringDecoder.decodeBytesSecondTwoKeys(660589975, byteArrayOf(), 16290080, false),
                                    StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                                )
                            }
                        saleListItemInfoTextView.text = getSquareMeasureText(this.parentEntity)
                        saleListItemCompletedYearTextView.visibility = View.GONE
                        saleListItemCompletedYearTextView.text = "${item.사용년월일}${StringDecoder.decodeBytesThirdThreeKeys(-1857955522, 174967776, byteArrayOf(), -1626456340, false)}${safeToDouble(item.사용년차).toInt()}${StringDecoder.decodeBytesSecondFourKeys(1743298631, byteArrayOf(), 1667280376, -1188896680, 535909815, false)}"
                    } else if( item.매물종별구분명.equals(MarkerHouseType.상가주택.saleName)) {

                        val roomCount = if (item.계약면적 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                            val area = Regex(StringDecoder.decodeBytesSecondFourKeys(414801462, byteArrayOf(), 1791661034, 1556648065, 1536048578, false)).replace(item.계약면적, StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false))
                            (if (isPyongSelected) Math.floor(safeToDouble(area) / 3.305785).toInt() else Integer.parseInt(area)).toString() + item.주택형타입내용
                        } else StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)

                        val danjiName = if (item.단지명 == StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                            if (item.건물명 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                                item.읍면동명 + " " + item.건물명
                            } else if (item.가주소여부 == StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) {
                                "${item.읍면동명}"
                            } else {
                                item.읍면동명 + " " + item.상세번지내용
                            }
                        } else {
                            item.읍면동명 + " " + item.단지명
                        }

                        saleListItemDanjiNameTextView.text = getTestPositionAdd(groupPosition, danjiName)

                        saleListItemDongNameTextView.text =
                            if (item.주거유형구분 == StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) {
                                item.해당층수.replace(
                                    StringDecoder.decodeBytesSecondTwoKeys(660589975, byteArrayOf(), 16290080, false),
                                    StringDecoder.decodeBytesFifthFourKeys(-1432646282, -283177744, -479332611, -1902134377, byteArrayOf(), false)
                                )
                            } else {
                                saleListItemDongNameTextView.text = if (item.지하층수 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                                    && item.지하층수 != StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)
                                ) "${item.지하층수}${StringDecoder.decodeBytesFourthFourKeys(-1835982487, -787984430, 971388976, byteArrayOf(), 1408547820, false)}${item.총지상층수}층" else "${StringDecoder.decodeBytesFifthFourKeys(1627376533, 1182473465, -552588283, 255520197, byteArrayOf(), false)}${item.총지상층수}층"
                                (saleListItemDongNameTextView.text as String).replace(
                                    StringDecoder.decodeBytesSecondTwoKeys(660589975, byteArrayOf(), 16290080, false),
                                    StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                                )
                            }
                        saleListItemInfoTextView.text = getSquareMeasureText(this.parentEntity)
                        saleListItemCompletedYearTextView.visibility = View.GONE
                        saleListItemCompletedYearTextView.text = "${item.사용년월일}${StringDecoder.decodeBytesThirdThreeKeys(-1857955522, 174967776, byteArrayOf(), -1626456340, false)}${safeToDouble(item.사용년차).toInt()}${StringDecoder.decodeBytesSecondFourKeys(1743298631, byteArrayOf(), 1667280376, -1188896680, 535909815, false)}"

                    } else if( item.매물종별구분명.equals(MarkerHouseType.재개발.saleName)) {

                        saleListItemDanjiNameTextView.text = getTestPositionAdd(groupPosition,item.단지명 + StringDecoder.decodeBytesSecondTwoKeys(-1235842038, byteArrayOf(), -1910189408, false) + item.카테고리2 )
                        saleListItemDongNameTextView.text = StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)

                        saleListItemInfoTextView.text =
                            if (item.매물거래구분명 == StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 1423871365, 1112352652, false))
                                exclusiveArea + areaUnit + StringDecoder.decodeBytesThirdTwoKeys(2040514120, -425058582, byteArrayOf(), false)
                            else
                                landArea + areaUnit + StringDecoder.decodeBytesFifthFourKeys(184833744, -1543838418, 860129440, 996603785, byteArrayOf(), false) +
                                    parsePrice(item.평당단가) + StringDecoder.decodeBytesFourthFourKeys(-767835624, 1481768817, -640411001, byteArrayOf(), -1538661333, false) + priceUnit
                        saleListItemCompletedYearTextView.visibility = View.GONE

                    } else if( item.매물종별구분명.equals(MarkerHouseType.지식산업센터.saleName)) {

                        saleListItemDanjiNameTextView.text = getTestPositionAdd(groupPosition, "${if (item.건물명.isEmpty()) StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1276487352, -846439219, 566475834, false) else item.건물명}" )
                        saleListItemDongNameTextView.text  = item.해당층수.replace(StringDecoder.decodeBytesSecondTwoKeys(660589975, byteArrayOf(), 16290080, false), StringDecoder.decodeBytesFifthFourKeys(-1432646282, -283177744, -479332611, -1902134377, byteArrayOf(), false))

                        saleListItemInfoTextView.text = "$supplyArea/${exclusiveArea}${areaUnit}${StringDecoder.decodeBytesSecondTwoKeys(-710198373, byteArrayOf(), -1560569320, false)}${item.총층수}"
                        saleListItemCompletedYearTextView.visibility = View.GONE
                        saleListItemCompletedYearTextView.text = "${item.사용년월일}${StringDecoder.decodeBytesThirdThreeKeys(-1857955522, 174967776, byteArrayOf(), -1626456340, false)}${safeToDouble(item.사용년차).toInt()}${StringDecoder.decodeBytesSecondFourKeys(1743298631, byteArrayOf(), 1667280376, -1188896680, 535909815, false)}"

                    } else if( item.매물종별구분명.equals(MarkerHouseType.사무실.saleName)) {

                        val roomCount = if (item.계약면적 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                            val area = Regex(StringDecoder.decodeBytesSecondFourKeys(414801462, byteArrayOf(), 1791661034, 1556648065, 1536048578, false)).replace(item.계약면적, StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false))
                            (if (isPyongSelected) Math.floor(safeToDouble(area) / 3.305785).toInt() else Integer.parseInt(area)).toString() + item.주택형타입내용
                        } else StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)

                        saleListItemDanjiNameTextView.text = getTestPositionAdd(groupPosition, item.카테고리2 + " " + item.건물명)
                        saleListItemDongNameTextView.text = item.해당층수.replace(StringDecoder.decodeBytesSecondTwoKeys(660589975, byteArrayOf(), 16290080, false), StringDecoder.decodeBytesFifthFourKeys(-1432646282, -283177744, -479332611, -1902134377, byteArrayOf(), false))
                        saleListItemInfoTextView.text = "$roomCount/${exclusiveArea}${areaUnit}${StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 752022291, 1555693806, -845583749, false)}${item.총층수}"
                        saleListItemCompletedYearTextView.visibility = View.GONE
                        saleListItemCompletedYearTextView.text = "${item.사용년월일}${StringDecoder.decodeBytesThirdThreeKeys(-1857955522, 174967776, byteArrayOf(), -1626456340, false)}${safeToDouble(item.사용년차).toInt()}${StringDecoder.decodeBytesSecondFourKeys(1743298631, byteArrayOf(), 1667280376, -1188896680, 535909815, false)}"

                    }  else if( item.매물종별구분명.equals(MarkerHouseType.복합상가.saleName)
                        || item.매물종별구분명.equals(MarkerHouseType.단지내상가.saleName)
                        || item.매물종별구분명.equals(MarkerHouseType.일반상가.saleName)
                    ) {

                        val roomCount = if (item.계약면적 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                            val area = Regex(StringDecoder.decodeBytesSecondFourKeys(414801462, byteArrayOf(), 1791661034, 1556648065, 1536048578, false)).replace(item.계약면적, StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false))
                            (if (isPyongSelected) Math.floor(safeToDouble(area) / 3.305785).toInt() else Integer.parseInt(area)).toString() + item.주택형타입내용
                        } else StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)

                        val roomCountName = if (item.건물명.isEmpty() || item.매물종별구분명.equals(item.건물명)) {
                            item.매물종별구분명
                        } else {
                            item.매물종별구분명 + " " + item.건물명
                        }
                        saleListItemDanjiNameTextView.text = getTestPositionAdd(groupPosition, roomCountName)
                        saleListItemDongNameTextView.text = item.해당층수.replace(StringDecoder.decodeBytesSecondTwoKeys(660589975, byteArrayOf(), 16290080, false), StringDecoder.decodeBytesFifthFourKeys(-1432646282, -283177744, -479332611, -1902134377, byteArrayOf(), false))
                        saleListItemInfoTextView.text = "$roomCount/${exclusiveArea}${areaUnit}${StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 752022291, 1555693806, -845583749, false)}${item.총층수}"
                        saleListItemCompletedYearTextView.visibility = View.GONE
                        saleListItemCompletedYearTextView.text = "${item.사용년월일}${StringDecoder.decodeBytesThirdThreeKeys(-1857955522, 174967776, byteArrayOf(), -1626456340, false)}${safeToDouble(item.사용년차).toInt()}${StringDecoder.decodeBytesSecondFourKeys(1743298631, byteArrayOf(), 1667280376, -1188896680, 535909815, false)}"

                    }  else if( item.매물종별구분명.equals(MarkerHouseType.상가건물.saleName)
                        || item.매물종별구분명.equals(MarkerHouseType.기타건물.saleName)
                        || item.매물종별구분명.equals(MarkerHouseType.기타.saleName)
                        || item.매물종별구분명.equals(MarkerHouseType.빌딩건물.saleName)
                    ) {

                        val danjiName = if (item.건물명 == StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                            if (item.건물동명 == StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                                if (item.카테고리2 == StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) item.매물종별구분명 else item.카테고리2
                            } else {
                                (item.카테고리2 + " " + item.건물동명).trim()
                            }
                        } else {
                            (item.카테고리2 + " " + item.건물명).trim()
                        }
                        saleListItemDanjiNameTextView.text = getTestPositionAdd(groupPosition, danjiName)
                        if (item.지하층수 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                            && item.지하층수 != StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)
                        ) {
                            saleListItemDongNameTextView.text = "${item.지하층수}${StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -1766903617, -602258721, 15203857, 1777859972, false)}${item.총지상층수}"
                            saleListItemInfoTextView.text = "$landArea/$totalFloorArea${areaUnit}${StringDecoder.decodeBytesSecondFourKeys(-562844136, byteArrayOf(), 869383180, -1823966371, 1790299463, false)}${item.총층수}${StringDecoder.decodeBytesSecondTwoKeys(-352270730, byteArrayOf(), 210534477, false)}"
                        } else {
                            saleListItemDongNameTextView.text = "${item.총지상층수}"
                            saleListItemInfoTextView.text = "$landArea/$totalFloorArea${areaUnit}${StringDecoder.decodeBytesSecondFourKeys(-562844136, byteArrayOf(), 869383180, -1823966371, 1790299463, false)}${item.총층수}층"
                        }
                        saleListItemDongNameTextView.text = (saleListItemDongNameTextView.text as String).replace(StringDecoder.decodeBytesSecondTwoKeys(660589975, byteArrayOf(), 16290080, false), StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false))
                        saleListItemCompletedYearTextView.visibility = View.GONE
                        saleListItemCompletedYearTextView.text = "${item.사용년월일}${StringDecoder.decodeBytesThirdThreeKeys(-1857955522, 174967776, byteArrayOf(), -1626456340, false)}${safeToDouble(item.사용년차).toInt()}${StringDecoder.decodeBytesSecondFourKeys(1743298631, byteArrayOf(), 1667280376, -1188896680, 535909815, false)}"

                    } else if( item.매물종별구분명.equals(MarkerHouseType.숙박시설.saleName)
                        || item.매물종별구분명.equals(MarkerHouseType.공장.saleName)
                        || item.매물종별구분명.equals(MarkerHouseType.창고.saleName)
                    ) {

                        if (item.건물명 == StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                            saleListItemDanjiNameTextView.text = getTestPositionAdd(groupPosition, if (item.건물동명 == StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) { if ( item.카테고리2 == StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false) ) { item.매물종별구분명 } else { item.카테고리2 } } else { (item.카테고리2 + " " + item.건물동명).trim() } )
                        } else {
                            saleListItemDanjiNameTextView.text = getTestPositionAdd(groupPosition,(item.카테고리2 + " " + item.건물명).trim() )
                        }
                        saleListItemDongNameTextView.text = if (item.지하층수 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false) && item.지하층수 != StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)) "${item.지하층수}${StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -1766903617, -602258721, 15203857, 1777859972, false)}${item.총지상층수}층" else "${item.총지상층수}층";saleListItemDongNameTextView.text = (saleListItemDongNameTextView.text as String).replace(StringDecoder.decodeBytesSecondTwoKeys(660589975, byteArrayOf(), 16290080, false), StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false))
                        saleListItemCompletedYearTextView.visibility = View.GONE
                        saleListItemInfoTextView.text = "$landArea/$totalFloorArea${areaUnit}${StringDecoder.decodeBytesSecondFourKeys(-562844136, byteArrayOf(), 869383180, -1823966371, 1790299463, false)}${item.총층수}"

                        saleListItemCompletedYearTextView.text = "${item.사용년월일}${StringDecoder.decodeBytesThirdThreeKeys(-1857955522, 174967776, byteArrayOf(), -1626456340, false)}${safeToDouble(item.사용년차).toInt()}${StringDecoder.decodeBytesSecondFourKeys(1743298631, byteArrayOf(), 1667280376, -1188896680, 535909815, false)}"

                    } else {

                        if (item.매물종별그룹구분명 == StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -465589595, -2017610055, 411059077, false)) {

                            saleListItemDanjiNameTextView.text =
                                getTestPositionAdd(groupPosition, item.기타매물명 + "")
                            saleListItemDongNameTextView.text = StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                            saleListItemInfoTextView.text =
                                if (item.매물거래구분명 == StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 1423871365, 1112352652, false)) "${landArea}${areaUnit}${StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), -56101313, -679021445, false)}"
                                else "${landArea}${areaUnit}${StringDecoder.decodeBytesFifthFourKeys(184833744, -1543838418, 860129440, 996603785, byteArrayOf(), false)}" + parsePrice(item.평당단가) + StringDecoder.decodeBytesFourthFourKeys(-767835624, 1481768817, -640411001, byteArrayOf(), -1538661333, false) + priceUnit
                            saleListItemCompletedYearTextView.visibility = View.GONE

                        } else {

                            val roomCount = if (item.계약면적 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                                val area = item.계약면적.replace(item.주택형타입내용, StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false))
                                val myArea =
                                    if (isPyongSelected) Math.floor((safeToDouble(area)) / 3.305785).toInt() else (area.toNonNullInt())
                                "${myArea}"
                            } else StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)

                            val roomCountName =
                                if (item.단지명 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                                    item.단지명
                                } else {
                                    item.매물명
                                }
                            val danjiNameText = getTestPositionAdd(groupPosition,roomCountName)

                            saleListItemDanjiNameTextView.text = danjiNameText
                            saleListItemDongNameTextView.text = if (item.건물동명 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                                item.건물동명 + StringDecoder.decodeBytesFourthFourKeys(1704996319, 1726147648, -121253092, byteArrayOf(), 681498679, false) + item.해당층수
                            } else {
                                "${item.해당층수}"
                            }

                            saleListItemCompletedYearTextView.visibility = View.GONE

                            saleListItemInfoTextView.text = if (item.매물종별구분명 != StringDecoder.decodeBytesSecondFourKeys(-906312867, byteArrayOf(), -958944228, 390877047, 277256654, false)
                                && item.매물종별구분명 != StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 2047580144, -338015353, false)
                                && item.매물종별구분명 != StringDecoder.decodeBytesFourthThreeKeys(1157063224, -1081974760, 717566841, byteArrayOf(), false)
                                && item.매물종별구분명 != StringDecoder.decodeBytesThirdTwoKeys(-1597014595, 1364393585, byteArrayOf(), false)
                                && item.매물종별구분명 != StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1431435636, -1921847177, -1968751161, 691770974, false)
                            ) {

                                val areaText = supplyArea + item.주택형타입내용 + "/" + exclusiveArea + areaUnit
                                val item1 = (if (item.평당단가 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                                    && item.평당단가 != StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)
                                ) areaText + "" + parsePrice(item.평당단가) + StringDecoder.decodeBytesFourthFourKeys(-767835624, 1481768817, -640411001, byteArrayOf(), -1538661333, false) + priceUnit else areaText) +
                                    StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 1810322032, -939874112, false) + item.방수
                                val item2 = if (item.방향구분명 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) item1 + "" + parseDirectionText(item.방향구분명) else item1
                                item2 + StringDecoder.decodeBytesThirdTwoKeys(285166352, 1118392238, byteArrayOf(), false) + item.총지상층수 + '층'

                            } else {

                                val areaText = roomCount + item.주택형타입내용 + "/" + exclusiveArea + areaUnit
                                val item1 = (if (item.평당단가 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                                    && item.평당단가 != StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)
                                ) areaText + "" + parsePrice(item.평당단가) + StringDecoder.decodeBytesFourthFourKeys(-767835624, 1481768817, -640411001, byteArrayOf(), -1538661333, false) + priceUnit else areaText) +
                                    StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 1810322032, -939874112, false) + item.방수
                                val item2 = if (item.방향구분명 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) item1 + "" + parseDirectionText(item.방향구분명) else item1
                                item2 + StringDecoder.decodeBytesThirdTwoKeys(285166352, 1118392238, byteArrayOf(), false) + item.총지상층수 + '층'
                            }
                        }
                    }

                    saleListItemInfoTextView2.text = convertSymbolString( item.특징광고내용 )

                    setPriceLayout(item, saleListItemSaleTypeTextView, saleListItemPriceTextView, true)

                    setSameSaleLayout(
                        item,
                        groupPosition,
                        false,
                        itemSaleListBinding.root,
                        saleListBookmarkButton,
                        saleListItemInfoTextView2,
                        saleListItemSameSaleLayout,
                        saleListItemSameSaleTextView,
                        saleListItemCardView,
                        saleListItemAccreditedBrokerLayout
                    )

                    setAccreditedBrokerLayout(
                        item,
                        saleListItemAccreditedBrokerTextView,
                        saleListItemAccreditedBrokerImageView,
                        saleListItemAccreditedBrokerDateTextView,
                        saleListItemAccreditedBrokerDateImageView
                    )

                    setImageLayout(
                        item,
                        imageView = saleListItemImageView,
                        playImageView = saleListItemPlayImageView,
                        imageCountTextView = saleListItemImageCountTextView,
                        danjiPhotoCountView = saleListItemDanjiPhotoCountCardView,
                        danjiImageView = saleListItemDanjiImageView,
                        danjiImageCountTextView = saleListItemDanjiImageCountTextView,
                        imageListener = { }
                    )

                    setBadgeLayout(
                        item,
                        saleListItemOptionLinearLayout,
                        saleListItemOptionKBPriceLayout,
                        saleListItemOptionContactlessLoanTextView,
                        saleListElectronicContractAvailTextView,
                        saleListCleanSaleTextView,
                        saleListItemOptionOwnerTextView,
                        saleListItemOptionOwner1TextView,
                        saleListItemOptionMovieTextView
                    )

                }
            }
        }

    }

}
