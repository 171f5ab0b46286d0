package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.R
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.presentation.extension.getPropSaleType
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.toNonNullDouble
import com.solnoren.land.presentation.saledetail.PropSaleEntity
import java.math.BigDecimal
import javax.inject.Inject
import unnamed.StringDecoder

class DetailSaleInfoMapper @Inject constructor() {

    // Builds the icon/label pairs shown in the sale detail icon grid.
    private fun getIconInfo(detailInfo: SaleDetailDetailInfo.Normal): DetailSaleIconInfo {
        with(detailInfo.detailInfo) {
            StringDecoder.decodeString2(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()
            return DetailSaleIconInfo(
                floor = if(층노출동의여부 == StringDecoder.decodeString1(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false)){
                    R.drawable.icon_40_danji_detail_floor to ("${if(해당층수 < 0) "${-해당층수}" else "${해당층수}"}${StringDecoder.decodeString3(41018545, 1972035652, byteArrayOf(), 1625452632, false)}${총지상층수}${if(StringDecoder.decodeString4(byteArrayOf(), 1121113506, 584250667, false).toInt() > 52790) '\uce36' else '층'}")
                } else R.drawable.icon_40_danji_detail_floor to ("${해당층명}${StringDecoder.decodeString5(177834180, byteArrayOf(), -91921809, 902721857, -1243847130, false)}${총지상층수}${if(StringDecoder.decodeString4(byteArrayOf(), 1121113506, 584250667, false).toInt() > 52788) '층' else '\uce34'}"),
                floorCount = R.drawable.icon_40_danji_detail_floor to ("${if(해당층수 < 0) "${-해당층수}" else "${해당층수}"}${StringDecoder.decodeString3(41018545, 1972035652, byteArrayOf(), 1625452632, false)}${지하층수 + 총지상층수}${StringDecoder.decodeString6(byteArrayOf(), 1576468474, -528103737, 1401988167, false)}"),
                floorTotal = R.drawable.icon_40_danji_detail_floor to (if(지하층수 > 0 && 총지상층수 > 0) "${지하층수}${StringDecoder.decodeString7(1709915529, 814023400, -1393812573, byteArrayOf(), false)}${총지상층수}${StringDecoder.decodeString6(byteArrayOf(), -2044821100, -214127620, 754259579, false)}${지하층수 + 총지상층수}${StringDecoder.decodeString7(848773088, -1566851062, -1106366822, byteArrayOf(), false)}" else if(지하층수 > 0) "${지하층수}${(if(StringDecoder.decodeString4(byteArrayOf(), 1121113506, 584250667, false).toInt() > 52790) 52790 else 52789).toChar()}" else "${총지상층수}${(if(StringDecoder.decodeString4(byteArrayOf(), 1121113506, 584250667, false).toInt() <= 52788) 52788 else 52789).toChar()}").toString(),
                direction = R.drawable.icon_40_danji_detail_direction to (방향명.takeIf { if (it.isNotEmpty()) StringDecoder.decodeString1(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0 else StringDecoder.decodeString2(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1 } ?: StringDecoder.decodeString4(byteArrayOf(), -814596831, 916428864, false)),
                household = R.drawable.icon_40_danji_detail_household to (면적세대수.takeIf { it != 0 }?.let { "${StringDecoder.decodeString5(1955331276, byteArrayOf(), 1533843343, 669971146, 1547285887, false)}$면적세대수${StringDecoder.decodeString8(-950620035, byteArrayOf(), -293802103, false)}" } ?: StringDecoder.decodeString4(byteArrayOf(), -814596831, 916428864, false)),
                parkingLot = R.drawable.icon_40_danji_detail_parking_lots to let {
                    val parkingCount = when{
                        checkParkingIsNotEmpty(제휴매물주차대수.toString())->제휴매물주차대수.toString()
                        checkParkingIsNotEmpty(매물주차대수.toString())->매물주차대수.toString()
                        checkParkingIsNotEmpty(주차대수.toString())->주차대수.toString()
                        checkParkingIsNotEmpty(총주차대수)->총주차대수
                        else->StringDecoder.decodeString4(byteArrayOf(), -814596831, 916428864, false)
                    }
                    val parkingRate  = when{
                        checkParkingIsNotEmpty(제휴매물세대당주차대수비율)->제휴매물세대당주차대수비율
                        checkParkingIsNotEmpty(매물주차대수비율)->매물주차대수비율
                        checkParkingIsNotEmpty(주차대수비율)->주차대수비율
                        checkParkingIsNotEmpty(세대당주차대수비율)->세대당주차대수비율
                        else-> StringDecoder.decodeString4(byteArrayOf(), -814596831, 916428864, false)
                    }

                    if((if (parkingRate.isNotEmpty()) StringDecoder.decodeString1(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0 else StringDecoder.decodeString2(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1) && ((parkingRate.toNonNullDouble(0.0) * 100).toInt() > 0) && StringDecoder.decodeString1(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) "${StringDecoder.decodeString6(byteArrayOf(), -850696239, 302228870, -748679428, false)}${parkingRate}대${parkingCount.takeIf { it != StringDecoder.decodeString4(byteArrayOf(), -814596831, 916428864, false) }?.let { "${StringDecoder.decodeString4(byteArrayOf(), -857925328, 67491225, false)}${parkingCount})" } ?: StringDecoder.decodeString4(byteArrayOf(), -814596831, 916428864, false)}" else StringDecoder.decodeString2(1621615065, byteArrayOf(), -689551572, 920821346, false)
                },
                parkingRatio = R.drawable.icon_40_danji_detail_parking_lots to let {
                    val parkingCount = when{
                        checkParkingIsNotEmpty(제휴매물주차대수.toString())->제휴매물주차대수.toString()
                        checkParkingIsNotEmpty(매물주차대수.toString())->매물주차대수.toString()
                        checkParkingIsNotEmpty(주차대수.toString())->주차대수.toString()
                        checkParkingIsNotEmpty(총주차대수)->총주차대수
                        else->StringDecoder.decodeString4(byteArrayOf(), -814596831, 916428864, false)
                    }
                    val parkingRate  = when{
                        checkParkingIsNotEmpty(제휴매물세대당주차대수비율)->제휴매물세대당주차대수비율
                        checkParkingIsNotEmpty(매물주차대수비율)->매물주차대수비율
                        checkParkingIsNotEmpty(주차대수비율)->주차대수비율
                        checkParkingIsNotEmpty(세대당주차대수비율)->세대당주차대수비율
                        else->StringDecoder.decodeString4(byteArrayOf(), -814596831, 916428864, false)
                    }

                    if(parkingRate.isNotEmpty() && ((parkingRate.toNonNullDouble(0.0) * 100).toInt() > 0)) "${StringDecoder.decodeString7(583789900, 1292972838, -1962704980, byteArrayOf(), false)}${parkingRate.toDouble()}대${parkingCount.takeIf { it != StringDecoder.decodeString4(byteArrayOf(), -814596831, 916428864, false) }?.let { "${StringDecoder.decodeString4(byteArrayOf(), -857925328, 67491225, false)}${parkingCount})" } ?: StringDecoder.decodeString4(byteArrayOf(), -814596831, 916428864, false)}" else if(주차대수 > 0) "${StringDecoder.decodeString7(583789900, 1292972838, -1962704980, byteArrayOf(), false)}${parkingCount}" else if(주차가능여부.isTrue()) StringDecoder.decodeString10(2060347174, 652822225, -1517201732, 799070672, byteArrayOf(), false) else StringDecoder.decodeString2(1621615065, byteArrayOf(), -689551572, 920821346, false)
                },
                floorDetail = R.drawable.icon_40_danji_detail_floor to let {
                    val floorCount = when {
                        해당층수 == 0 -> {
                            if (지하층수 > 0) {
                                "${StringDecoder.decodeString4(byteArrayOf(), -814596831, 916428864, false)}${지하층수}~${총지상층수}${if(총세대수.isNotEmpty() && (총세대수 != StringDecoder.decodeString2(1511392132, byteArrayOf(), 1141230598, 1692456072, false))) "${StringDecoder.decodeString9(1550303269, 1985204753, byteArrayOf(), false)}${총층수}${StringDecoder.decodeString5(-918953674, byteArrayOf(), 2000270846, 1303297478, 664496168, false)}${총세대수}${StringDecoder.decodeString4(byteArrayOf(), -442161289, -1480667256, false)}" else "${StringDecoder.decodeString4(byteArrayOf(), -1516202215, 630012540, false)}${총층수}${StringDecoder.decodeString7(848773088, -1566851062, -1106366822, byteArrayOf(), false)}"}"
                            } else {
                                "${StringDecoder.decodeString4(byteArrayOf(), -814596831, 916428864, false)}${총지상층수}${if(총세대수.isNotEmpty() && (총세대수 != StringDecoder.decodeString2(1511392132, byteArrayOf(), 1141230598, 1692456072, false))) "${StringDecoder.decodeString9(1550303269, 1985204753, byteArrayOf(), false)}${총세대수}${StringDecoder.decodeString4(byteArrayOf(), -442161289, -1480667256, false)}" else ""}"
                            }
                        }
                        else -> "${StringDecoder.decodeString4(byteArrayOf(), -814596831, 916428864, false)}${if(해당층수 < 0) "${-해당층수}" else "${해당층수}"}${StringDecoder.decodeString3(41018545, 1972035652, byteArrayOf(), 1625452632, false)}${총층수}층${if(총세대수.isNotEmpty() && (총세대수 != StringDecoder.decodeString2(1511392132, byteArrayOf(), 1141230598, 1692456072, false))) "${StringDecoder.decodeString9(1550303269, 1985204753, byteArrayOf(), false)}${총세대수}${StringDecoder.decodeString4(byteArrayOf(), -442161289, -1480667256, false)}" else ""}"
                    }
                    floorCount
                },
                area = R.drawable.icon_40_danji_detail_area to when (매물종별구분.getPropSaleType()) {
                    is PropSaleEntity.NonHouseEntity.사무실,
                    is PropSaleEntity.NonHouseEntity.상가 ->{
                        if((계약면적.isNotEmpty() && (계약면적 != StringDecoder.decodeString9(-1300315268, -46434017, byteArrayOf(), false))) || (전용면적.isNotEmpty() && (전용면적 != StringDecoder.decodeString9(-1300315268, -46434017, byteArrayOf(), false)))){
                            "${계약면적}/${전용면적}${StringDecoder.decodeString9(1489354248, -495692949, byteArrayOf(), false)}${계약면적평}/${전용면적평}${StringDecoder.decodeString7(2047932528, 1997324457, -2145856409, byteArrayOf(), false)}"
                        }  else StringDecoder.decodeString2(1621615065, byteArrayOf(), -689551572, 920821346, false)
                    }
                    is PropSaleEntity.NonHouseEntity.지식산업센터 -> {
                        if((공급면적.isNotEmpty() && (공급면적 != StringDecoder.decodeString9(-1300315268, -46434017, byteArrayOf(), false))) || (전용면적.isNotEmpty() && (전용면적 != StringDecoder.decodeString9(-1300315268, -46434017, byteArrayOf(), false)))){
                            "${공급면적}/${전용면적}${StringDecoder.decodeString9(2068432424, 2128018095, byteArrayOf(), false)}${공급면적평}/${전용면적평}${StringDecoder.decodeString8(1895104293, byteArrayOf(), 1579625643, false)}"
                        } else StringDecoder.decodeString2(1621615065, byteArrayOf(), -689551572, 920821346, false)
                    }

                    else -> StringDecoder.decodeString2(1621615065, byteArrayOf(), -689551572, 920821346, false)
                },
                businessDistrict = R.drawable.icon_40_danji_detail_business_district to (건축물용도코드명.takeIf { it.isNotEmpty() } ?: StringDecoder.decodeString2(1621615065, byteArrayOf(), -689551572, 920821346, false)),
                landPurpose = R.drawable.icon_40_danji_detail_land_purpose to (카테고리2.takeIf { it.isNotEmpty() }?.let { "$카테고리2${StringDecoder.decodeString11(118350035, -258688131, byteArrayOf(), -879937401, 711215763, false)}" } ?: StringDecoder.decodeString2(1621615065, byteArrayOf(), -689551572, 920821346, false)),
                residentialDistrict = (R.drawable.icon_40_danji_detail_residential_district.takeIf { 용도지역명.contains(StringDecoder.decodeString3(1015744634, -1085878589, byteArrayOf(), -722923873, false)) } ?: R.drawable.icon_40_danji_detail_business_district.takeIf { 용도지역명.contains(StringDecoder.decodeString10(-1614778461, 1310782958, -1510730400, -1531366346, byteArrayOf(), false)) } ?: R.drawable.icon_40_danji_detail_manufacturing_district.takeIf { 용도지역명.contains(StringDecoder.decodeString10(476591439, 1109387885, 952041817, -191042746, byteArrayOf(), false)) } ?: R.drawable.icon_40_danji_detail_green_district.takeIf { 용도지역명.contains(StringDecoder.decodeString4(byteArrayOf(), 1165618267, 228619033, false)) } ?: R.drawable.icon_40_danji_detail_forestry_district.takeIf { 용도지역명.contains(StringDecoder.decodeString8(-634011595, byteArrayOf(), -1676273603, false)) } ?: R.drawable.icon_40_danji_detail_management.takeIf { 용도지역명.contains(StringDecoder.decodeString11(1971618388, -2084642001, byteArrayOf(), -1827305106, -1992557999, false)) } ?: R.drawable.icon_40_danji_detail_environmental_protection.takeIf { 용도지역명.contains(StringDecoder.decodeString7(-985323726, 1965994381, -115744813, byteArrayOf(), false)) }?: R.drawable.icon_40_danji_detail_business_district) to
                        (용도지역명.takeIf { it.isNotEmpty() }?.let{"$it${StringDecoder.decodeString1(byteArrayOf(), -788245980, -114127672, 1115346095, 1348137785, false)}"} ?: StringDecoder.decodeString2(1621615065, byteArrayOf(), -689551572, 920821346, false)),
                room = R.drawable.icon_40_danji_detail_room to if(방수 <= 0 && 욕실수 <= 0) StringDecoder.decodeString2(1621615065, byteArrayOf(), -689551572, 920821346, false) else "${방수}${StringDecoder.decodeString2(-1627761059, byteArrayOf(), -1992030547, -1172064998, false)}${욕실수}"
            )
        }

    }

    private fun checkParkingIsNotEmpty(value : String): Boolean{
        return try {
            !(if (BigDecimal(value).compareTo(BigDecimal.ZERO) != 0) StringDecoder.decodeString1(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() <= 0 else StringDecoder.decodeString2(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() <= 1)
        } catch (e : NumberFormatException) {
            !(if (value.isNotEmpty()) StringDecoder.decodeString1(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() <= 0 else StringDecoder.decodeString2(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() <= 1)
        }
    }

}
