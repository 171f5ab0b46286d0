/*
 * Turns one sale listing's detail data into the SaleDetailItem.Info model for the sale detail
 * screen. invoke chooses one of seven builders from the SaleEntity subtype and falls back to the
 * apartment builder. The builders draw on shared helpers: getIconInfo formats every icon and label
 * pair for the summary grid, getOptionList sorts yes/no option flags into a room list and a
 * building list, and getOneColumnInfo or getTwoColumnInfo collect labelled detail rows. Each
 * builder then places a chosen subset into fixed slots or lists and finds the monthly fee row so
 * its itemised breakdown can be paired with it. The class keeps no state between calls, and the
 * companion rebuilds row holders from lists of string maps.
 */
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
import com.solnoren.land.application.saledetail.entity.DetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import unnamed.STLbti
import com.solnoren.land.application.saledetail.entity.SaleDetailReConstructionInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import kotlin.Pair

/**
 * Injected with an empty constructor and has no fields, so one instance can serve any number of
 * listings and calls in any order.
 */
class DetailSaleInfoMapper @Inject constructor() {

    // Builds the icon/label pairs shown in the sale detail icon grid.
    private fun getIconInfo(detailInfo: SaleDetailDetailInfo.Normal): DetailSaleIconInfo {
        // Inside this block the bare Korean names are the fields of detailInfo.detailInfo, such as
        // 해당층수 and 총지상층수, not locals. All thirteen pairs are built on every call, even though each
        // builder later uses only two or three of them.
        with(detailInfo.detailInfo) {
            // The parsed number is thrown away. The line's only effect is a NumberFormatException
            // if the decoded text is not an integer, which would abort the whole icon build before
            // any pair is made.
            StringDecoder.decodeString2(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()
            // Each property pairs a drawable resource id with its display text. Where a value is
            // missing, most pairs still return the icon and fall back to a decoded placeholder
            // string, so callers always get a non-null Pair.
            return DetailSaleIconInfo(
                층 = if(층노출동의여부 == StringDecoder.decodeString1(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false)){
                    // The floor number is shown as an absolute value, so 해당층수 = -2 prints "2" and
                    // a separate marker is needed to tell basements apart. The final suffix
                    // character is picked by comparing a decoded number. If the consent field does
                    // not match, the else branch uses the floor name 해당층명 instead of the number.
                    R.drawable.icon_40_danji_detail_floor to ("${if(해당층수 < 0) "${-해당층수}" else "${해당층수}"}${StringDecoder.decodeString3(41018545, 1972035652, byteArrayOf(), 1625452632, false)}${총지상층수}${if(StringDecoder.decodeString4(byteArrayOf(), 1121113506, 584250667, false).toInt() > 52790) '\uce36' else '층'}")
                } else R.drawable.icon_40_danji_detail_floor to ("${해당층명}${StringDecoder.decodeString5(177834180, byteArrayOf(), -91921809, 902721857, -1243847130, false)}${총지상층수}${if(StringDecoder.decodeString4(byteArrayOf(), 1121113506, 584250667, false).toInt() > 52788) '층' else '\uce34'}"),
                주거외층 = R.drawable.icon_40_danji_detail_floor to ("${if(해당층수 < 0) "${-해당층수}" else "${해당층수}"}${StringDecoder.decodeString3(41018545, 1972035652, byteArrayOf(), 1625452632, false)}${지하층수 + 총지상층수}${StringDecoder.decodeString6(byteArrayOf(), 1576468474, -528103737, 1401988167, false)}"),
                층범위 = R.drawable.icon_40_danji_detail_floor to (if(지하층수 > 0 && 총지상층수 > 0) "${지하층수}${StringDecoder.decodeString7(1709915529, 814023400, -1393812573, byteArrayOf(), false)}${총지상층수}${StringDecoder.decodeString6(byteArrayOf(), -2044821100, -214127620, 754259579, false)}${지하층수 + 총지상층수}${StringDecoder.decodeString7(848773088, -1566851062, -1106366822, byteArrayOf(), false)}" else if(지하층수 > 0) "${지하층수}${(if(StringDecoder.decodeString4(byteArrayOf(), 1121113506, 584250667, false).toInt() > 52790) 52790 else 52789).toChar()}" else "${총지상층수}${(if(StringDecoder.decodeString4(byteArrayOf(), 1121113506, 584250667, false).toInt() <= 52788) 52788 else 52789).toChar()}").toString(),
                방향 = R.drawable.icon_40_danji_detail_direction to (방향명.takeIf { if (it.isNotEmpty()) StringDecoder.decodeString1(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0 else StringDecoder.decodeString2(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1 } ?: StringDecoder.decodeString4(byteArrayOf(), -814596831, 916428864, false)),
                세대 = R.drawable.icon_40_danji_detail_household to (면적세대수.takeIf { it != 0 }?.let { "${StringDecoder.decodeString5(1955331276, byteArrayOf(), 1533843343, 669971146, 1547285887, false)}$면적세대수${StringDecoder.decodeString8(-950620035, byteArrayOf(), -293802103, false)}" } ?: StringDecoder.decodeString4(byteArrayOf(), -814596831, 916428864, false)),
                빌라주차대수비율 = R.drawable.icon_40_danji_detail_parking_lots to let {
                    // The first candidate that checkParkingIsNotEmpty accepts wins, in priority
                    // order: partner listing count, listing count, building count, then 총주차대수. The
                    // first three are turned to text with toString() so they can go through the
                    // same BigDecimal check. If none passes, a decoded placeholder is used, and
                    // the text built below later compares against it.
                    val parkingCount = when{
                        checkParkingIsNotEmpty(제휴매물주차대수.toString())->제휴매물주차대수.toString()
                        checkParkingIsNotEmpty(매물주차대수.toString())->매물주차대수.toString()
                        checkParkingIsNotEmpty(주차대수.toString())->주차대수.toString()
                        checkParkingIsNotEmpty(총주차대수)->총주차대수
                        else->StringDecoder.decodeString4(byteArrayOf(), -814596831, 916428864, false)
                    }
                    // The same first-accepted rule picks the per-household parking ratio, from the
                    // partner ratio down to 세대당주차대수비율. Any candidate that passes is used exactly
                    // as stored, not reformatted.
                    val parkingRate  = when{
                        checkParkingIsNotEmpty(제휴매물세대당주차대수비율)->제휴매물세대당주차대수비율
                        checkParkingIsNotEmpty(매물주차대수비율)->매물주차대수비율
                        checkParkingIsNotEmpty(주차대수비율)->주차대수비율
                        checkParkingIsNotEmpty(세대당주차대수비율)->세대당주차대수비율
                        else-> StringDecoder.decodeString4(byteArrayOf(), -814596831, 916428864, false)
                    }

                    // The ratio text is shown only when the ratio gives at least 1 after being
                    // multiplied by 100 and truncated. For example, "1.2" gives 120 and is shown,
                    // while "0.005" gives 0 and is not; the other two terms depend on decoded
                    // numbers. The count is added in parentheses only when it is not the
                    // placeholder from the count chain, and otherwise a decoded fallback text is
                    // returned.
                    if((if (parkingRate.isNotEmpty()) StringDecoder.decodeString1(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0 else StringDecoder.decodeString2(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1) && ((parkingRate.toNonNullDouble(0.0) * 100).toInt() > 0) && StringDecoder.decodeString1(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) "${StringDecoder.decodeString6(byteArrayOf(), -850696239, 302228870, -748679428, false)}${parkingRate}대${parkingCount.takeIf { it != StringDecoder.decodeString4(byteArrayOf(), -814596831, 916428864, false) }?.let { "${StringDecoder.decodeString4(byteArrayOf(), -857925328, 67491225, false)}${parkingCount})" } ?: StringDecoder.decodeString4(byteArrayOf(), -814596831, 916428864, false)}" else StringDecoder.decodeString2(1621615065, byteArrayOf(), -689551572, 920821346, false)
                },
                주택주차대수비율 = R.drawable.icon_40_danji_detail_parking_lots to let {
                    // The same count and ratio chains as the villa pair above, recomputed here
                    // because each let block is separate. Changing one chain does not change the
                    // other.
                    val parkingCount = when{
                        checkParkingIsNotEmpty(제휴매물주차대수.toString())->제휴매물주차대수.toString()
                        checkParkingIsNotEmpty(매물주차대수.toString())->매물주차대수.toString()
                        checkParkingIsNotEmpty(주차대수.toString())->주차대수.toString()
                        checkParkingIsNotEmpty(총주차대수)->총주차대수
                        else->StringDecoder.decodeString4(byteArrayOf(), -814596831, 916428864, false)
                    }
                    // The priority order of the ratio candidates matches the villa version, and
                    // the first accepted value wins.
                    val parkingRate  = when{
                        checkParkingIsNotEmpty(제휴매물세대당주차대수비율)->제휴매물세대당주차대수비율
                        checkParkingIsNotEmpty(매물주차대수비율)->매물주차대수비율
                        checkParkingIsNotEmpty(주차대수비율)->주차대수비율
                        checkParkingIsNotEmpty(세대당주차대수비율)->세대당주차대수비율
                        else->StringDecoder.decodeString4(byteArrayOf(), -814596831, 916428864, false)
                    }

                    if(parkingRate.isNotEmpty() && ((parkingRate.toNonNullDouble(0.0) * 100).toInt() > 0)) "${StringDecoder.decodeString7(583789900, 1292972838, -1962704980, byteArrayOf(), false)}${parkingRate.toDouble()}대${parkingCount.takeIf { it != StringDecoder.decodeString4(byteArrayOf(), -814596831, 916428864, false) }?.let { "${StringDecoder.decodeString4(byteArrayOf(), -857925328, 67491225, false)}${parkingCount})" } ?: StringDecoder.decodeString4(byteArrayOf(), -814596831, 916428864, false)}" else if(주차대수 > 0) "${StringDecoder.decodeString7(583789900, 1292972838, -1962704980, byteArrayOf(), false)}${parkingCount}" else if(주차가능여부.isTrue()) StringDecoder.decodeString10(2060347174, 652822225, -1517201732, 799070672, byteArrayOf(), false) else StringDecoder.decodeString2(1621615065, byteArrayOf(), -689551572, 920821346, false)
                },
                층가구 = R.drawable.icon_40_danji_detail_floor to let {
                    // The floor and household text has two forms. When 해당층수 is 0 it shows a floor
                    // range; otherwise it shows the floor number against 총층수. The household count
                    // is added only when 총세대수 is non-empty and differs from a decoded reference
                    // string.
                    val floorCount = when {
                        // A zero floor stands for a whole building, so the text describes the
                        // building's floor span instead of one floor.
                        해당층수 == 0 -> {
                            // With basements, for example 지하층수 = 2 and 총지상층수 = 5, the text holds
                            // "2~5" plus either the total floors and households or only the total
                            // floors. Without basements, only the above-ground count and optional
                            // households are shown.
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
                면적 = R.drawable.icon_40_danji_detail_area to when (매물종별구분.getPropSaleType()) {
                    is PropSaleEntity.NonHouseEntity.사무실,
                    is PropSaleEntity.NonHouseEntity.상가 ->{
                        // For offices and shops the area text needs a usable contract or exclusive
                        // area: one that is non-empty and not equal to a decoded reference string.
                        // For example, 계약면적 "66" and 전용면적 "" still pass, giving "66/" followed by
                        // the 평 values.
                        if((계약면적.isNotEmpty() && (계약면적 != StringDecoder.decodeString9(-1300315268, -46434017, byteArrayOf(), false))) || (전용면적.isNotEmpty() && (전용면적 != StringDecoder.decodeString9(-1300315268, -46434017, byteArrayOf(), false)))){
                            "${계약면적}/${전용면적}${StringDecoder.decodeString9(1489354248, -495692949, byteArrayOf(), false)}${계약면적평}/${전용면적평}${StringDecoder.decodeString7(2047932528, 1997324457, -2145856409, byteArrayOf(), false)}"
                        }  else StringDecoder.decodeString2(1621615065, byteArrayOf(), -689551572, 920821346, false)
                    }
                    is PropSaleEntity.NonHouseEntity.지식산업센터 -> {
                        // Knowledge-industry centres use 공급면적 in place of the contract area, under
                        // the same non-empty and not-equal-to-reference test. Every other sale
                        // type gets the decoded fallback.
                        if((공급면적.isNotEmpty() && (공급면적 != StringDecoder.decodeString9(-1300315268, -46434017, byteArrayOf(), false))) || (전용면적.isNotEmpty() && (전용면적 != StringDecoder.decodeString9(-1300315268, -46434017, byteArrayOf(), false)))){
                            "${공급면적}/${전용면적}${StringDecoder.decodeString9(2068432424, 2128018095, byteArrayOf(), false)}${공급면적평}/${전용면적평}${StringDecoder.decodeString8(1895104293, byteArrayOf(), 1579625643, false)}"
                        } else StringDecoder.decodeString2(1621615065, byteArrayOf(), -689551572, 920821346, false)
                    }

                    else -> StringDecoder.decodeString2(1621615065, byteArrayOf(), -689551572, 920821346, false)
                },
                용도 = R.drawable.icon_40_danji_detail_business_district to (건축물용도코드명.takeIf { it.isNotEmpty() } ?: StringDecoder.decodeString2(1621615065, byteArrayOf(), -689551572, 920821346, false)),
                지목 = R.drawable.icon_40_danji_detail_land_purpose to (카테고리2.takeIf { it.isNotEmpty() }?.let { "$카테고리2${StringDecoder.decodeString11(118350035, -258688131, byteArrayOf(), -879937401, 711215763, false)}" } ?: StringDecoder.decodeString2(1621615065, byteArrayOf(), -689551572, 920821346, false)),
                용도지역명 = (R.drawable.icon_40_danji_detail_residential_district.takeIf { 용도지역명.contains(StringDecoder.decodeString3(1015744634, -1085878589, byteArrayOf(), -722923873, false)) } ?: R.drawable.icon_40_danji_detail_business_district.takeIf { 용도지역명.contains(StringDecoder.decodeString10(-1614778461, 1310782958, -1510730400, -1531366346, byteArrayOf(), false)) } ?: R.drawable.icon_40_danji_detail_manufacturing_district.takeIf { 용도지역명.contains(StringDecoder.decodeString10(476591439, 1109387885, 952041817, -191042746, byteArrayOf(), false)) } ?: R.drawable.icon_40_danji_detail_green_district.takeIf { 용도지역명.contains(StringDecoder.decodeString4(byteArrayOf(), 1165618267, 228619033, false)) } ?: R.drawable.icon_40_danji_detail_forestry_district.takeIf { 용도지역명.contains(StringDecoder.decodeString8(-634011595, byteArrayOf(), -1676273603, false)) } ?: R.drawable.icon_40_danji_detail_management.takeIf { 용도지역명.contains(StringDecoder.decodeString11(1971618388, -2084642001, byteArrayOf(), -1827305106, -1992557999, false)) } ?: R.drawable.icon_40_danji_detail_environmental_protection.takeIf { 용도지역명.contains(StringDecoder.decodeString7(-985323726, 1965994381, -115744813, byteArrayOf(), false)) }?: R.drawable.icon_40_danji_detail_business_district) to
                        (용도지역명.takeIf { it.isNotEmpty() }?.let{"$it${StringDecoder.decodeString1(byteArrayOf(), -788245980, -114127672, 1115346095, 1348137785, false)}"} ?: StringDecoder.decodeString2(1621615065, byteArrayOf(), -689551572, 920821346, false)),
                방욕실 = R.drawable.icon_40_danji_detail_room to if(방수 <= 0 && 욕실수 <= 0) StringDecoder.decodeString2(1621615065, byteArrayOf(), -689551572, 920821346, false) else "${방수}${StringDecoder.decodeString2(-1627761059, byteArrayOf(), -1992030547, -1172064998, false)}${욕실수}"
            )
        }

    }

    /**
     * Returns whether a parking value counts as present. A number's result depends on whether it
     * is zero, and a non-number's result depends on whether it is empty. Each outcome is then
     * settled by a decoded comparison, not by a fixed true or false.
     */
    private fun checkParkingIsNotEmpty(value : String): Boolean{
        return try {
            // BigDecimal.compareTo ignores scale, so "0", "0.0" and "0.00" all take the zero
            // branch, while "3" or "0.5" take the non-zero branch.
            !(if (BigDecimal(value).compareTo(BigDecimal.ZERO) != 0) StringDecoder.decodeString1(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() <= 0 else StringDecoder.decodeString2(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() <= 1)
        } catch (e : NumberFormatException) {
            // Text that BigDecimal rejects, such as "" or "abc", lands here. Empty and non-empty
            // input then take different decoded comparisons.
            !(if (value.isNotEmpty()) StringDecoder.decodeString1(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() <= 0 else StringDecoder.decodeString2(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() <= 1)
        }
    }

    /**
     * Returns exactly two lists: index 0 holds the in-room and appliance options and index 1 the
     * security and building options. The order of the checks below is the order the icons appear
     * in. A listing with no flags set gives two empty lists, not nulls.
     */
    private fun getOptionList(detailInfo: SaleDetailDetailInfo.Normal): List<List<Pair<Int, String>>> {
        // Filled by the air-conditioning through microwave checks.
        val roomOptionList = mutableListOf<Pair<Int, String>>()
        // Filled by the guard through delivery-box checks.
        val infraOptionList = mutableListOf<Pair<Int, String>>()
        // Decoded values must parse as integers
        StringDecoder.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()
        // A second discarded parse of the same decoded value. Like the one above it, it can only
        // throw; it does not change any state.
        StringDecoder.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()
        // For the first four flags, a decoded number chooses between isTrue() with its default
        // argument and isTrue(flag), where flag comes from another decoded comparison. All other
        // flags below call isTrue() directly.
        if (detailInfo.optionInfo.벽걸이에어컨여부.let { value ->
                val flag = StringDecoder.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1
                // A positive decoded value selects isTrue's default argument
                if (StringDecoder.STLbuc(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) value.isTrue() else value.isTrue(flag)
            }){
            // Each of the three air-conditioner variants has its own icon but takes its label from
            // the same decoded string, so the labels match across variants.
            roomOptionList.add(Pair(R.drawable.icon_48_detail_air_conditioner_1, StringDecoder.STLbua(-1134649712, 822235613, byteArrayOf(), -476750194, false)))
        }
        // Same selection pattern as the wall-mounted unit above, for the standing unit.
        if (detailInfo.optionInfo.입식에어컨여부.let { value ->
                val flag = StringDecoder.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1
                if (StringDecoder.STLbuc(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) value.isTrue() else value.isTrue(flag)
            }){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_air_conditioner_2, StringDecoder.STLbua(-1134649712, 822235613, byteArrayOf(), -476750194, false)))
        }
        // Same selection pattern, for the system air conditioner.
        if (detailInfo.optionInfo.시스템에어컨여부.let { value ->
                val flag = StringDecoder.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1
                if (StringDecoder.STLbuc(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) value.isTrue() else value.isTrue(flag)
            }){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_air_conditioner_3, StringDecoder.STLbua(-1134649712, 822235613, byteArrayOf(), -476750194, false)))
        }
        // The bed flag is the last one read through the decoded isTrue variant.
        if (detailInfo.optionInfo.침대여부.let { value ->
                val flag = StringDecoder.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1
                if (StringDecoder.STLbuc(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) value.isTrue() else value.isTrue(flag)
            }){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_bed, StringDecoder.STLbub(-796915423, 688340014, -1692855297, byteArrayOf(), false)))
        }
        // From here on every flag calls isTrue() with its default, and a true value appends one
        // icon and label pair in the order written.
        if (detailInfo.optionInfo.책상여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_desk, StringDecoder.STLbuc(byteArrayOf(), 1118707005, -68171419, 314537265, -2090660462, false)))
        }
        if (detailInfo.optionInfo.옷장여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_wardrobe, StringDecoder.STLbuc(byteArrayOf(), -1951085743, -1391196134, -1589521889, 909553453, false)))
        }
        if (detailInfo.optionInfo.붙박이장여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_closet, StringDecoder.STLbua(-694162860, -2121430869, byteArrayOf(), -92085738, false)))
        }
        if (detailInfo.optionInfo.식탁여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_table, StringDecoder.STLbtv(byteArrayOf(), -2055265812, -767778414, false)))
        }
        if (detailInfo.optionInfo.소파여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_sofa, StringDecoder.STLbty(byteArrayOf(), -695767270, -1950767239, -1129701088, false)))
        }
        if (detailInfo.optionInfo.신발장여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_shoerack, StringDecoder.STLbuc(byteArrayOf(), -1569666695, 559578480, -909113773, -81617847, false)))
        }
        // Kitchen and bathroom appliances follow the furniture entries, so the room list keeps
        // furniture icons ahead of appliances.
        if (detailInfo.optionInfo.냉장고여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_refrigerator, StringDecoder.STLbtx(-1341101897, 2080037350, byteArrayOf(), false)))
        }
        if (detailInfo.optionInfo.세탁기여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_washer, StringDecoder.STLbue(279091566, -2100748681, byteArrayOf(), -1770477174, -1503399340, false)))
        }
        if (detailInfo.optionInfo.건조기여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_dryer, StringDecoder.STLbuc(byteArrayOf(), 1903229750, -1692011658, -1680513624, 445408470, false)))
        }
        if (detailInfo.optionInfo.샤워부스여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_shower_booth, StringDecoder.STLbtx(1121928738, 1567233627, byteArrayOf(), false)))
        }
        if (detailInfo.optionInfo.욕조여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_bath, StringDecoder.STLbuc(byteArrayOf(), 1813171124, 956733518, -688837068, -517505982, false)))
        }
        if (detailInfo.optionInfo.비데여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_bidet, StringDecoder.STLbuc(byteArrayOf(), 129473864, 1501569072, 181303746, -1385380605, false)))
        }
        // Sink, ovens, dishwasher and cooktops come last in the room list, closing with the
        // microwave.
        if (detailInfo.optionInfo.싱크대여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_sink, StringDecoder.STLbug(155303097, -459234199, 479147681, 165247730, byteArrayOf(), false)))
        }
        if (detailInfo.optionInfo.가스오븐여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_gas_oven, StringDecoder.STLbug(1856249928, -262701432, -949798179, -2044517849, byteArrayOf(), false)))
        }
        if (detailInfo.optionInfo.식기세척기여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_dishwasher, StringDecoder.STLbuf(-123501603, -1949971882, -1432067511, byteArrayOf(), -1663299882, false)))
        }
        if (detailInfo.optionInfo.가스레인지여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_gas_stove, StringDecoder.STLbty(byteArrayOf(), 1606357027, -489364834, -703966862, false)))
        }
        if (detailInfo.optionInfo.인덕션레인지여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_induction, StringDecoder.STLbuc(byteArrayOf(), 1846131310, -1844451469, 1675647403, 1730426289, false)))
        }
        if (detailInfo.optionInfo.전자레인지여부.isTrue()){
            roomOptionList.add(Pair(R.drawable.icon_48_detail_microwave, StringDecoder.STLbuf(1777969143, 333273334, -1068888558, byteArrayOf(), 372372091, false)))
        }
        // 보안 및 건물 정보
        if (detailInfo.optionInfo.자체경비원여부.isTrue()){
            // Both guard options share the guard icon but have separate labels. A listing with
            // both flags set shows the icon twice.
            infraOptionList.add(Pair(R.drawable.icon_48_detail_guard, StringDecoder.STLbtx(51777772, 1389740932, byteArrayOf(), false)))
        }
        // The private security flag is checked separately from the in-house guard flag above, and
        // both can add an entry.
        if (detailInfo.optionInfo.사설경비여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_guard, StringDecoder.STLbue(-1687501764, 1717503860, byteArrayOf(), 1711630062, 1480578687, false)))
        }
        if (detailInfo.optionInfo.비디오전화여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_video_phone, StringDecoder.STLbua(816011552, -1070022933, byteArrayOf(), -1962669676, false)))
        }
        if (detailInfo.optionInfo.인터폰여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_interphone, StringDecoder.STLbub(-68432425, 2058381722, -892150847, byteArrayOf(), false)))
        }
        if (detailInfo.optionInfo.카드키여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_card_key, StringDecoder.STLbty(byteArrayOf(), -340782155, 1530709937, -1219146400, false)))
        }
        // The property is written in lower case as cctv여부, unlike the Korean-only names around it.
        if (detailInfo.optionInfo.cctv여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_cctv, StringDecoder.STLbtz(-196721618, byteArrayOf(), 1703412952, 41413965, false)))
        }
        if (detailInfo.optionInfo.현관보안여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_entrance_security, StringDecoder.STLbua(-1713170567, 1955057972, byteArrayOf(), 1593955565, false)))
        }
        if (detailInfo.optionInfo.방범창여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_security_grille, StringDecoder.STLbud(64973355, byteArrayOf(), 1347985473, -1932468110, 267613203, false)))
        }
        if (detailInfo.optionInfo.엘리베이터여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_elevator, StringDecoder.STLbud(-695369500, byteArrayOf(), -915757220, 122867319, 850818979, false)))
        }
        if (detailInfo.optionInfo.화재경보기여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_fire_alarm, StringDecoder.STLbtv(byteArrayOf(), 679868738, -1604102510, false)))
        }
        if (detailInfo.optionInfo.베란다여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_veranda, StringDecoder.STLbtx(-373039928, 136897233, byteArrayOf(), false)))
        }
        if (detailInfo.optionInfo.테라스여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_terrace, StringDecoder.STLbtw(473054480, byteArrayOf(), -549533420, false)))
        }
        if (detailInfo.optionInfo.마당여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_yard, StringDecoder.STLbtx(-1253071503, 1136918882, byteArrayOf(), false)))
        }
        // The delivery box is the final building entry.
        if (detailInfo.optionInfo.무인택배박스여부.isTrue()){
            infraOptionList.add(Pair(R.drawable.icon_48_detail_delivery_box, StringDecoder.STLbtz(-470804233, byteArrayOf(), 1189814558, -1617554414, false)))
        }
        // toList() hands out read-only copies, so callers cannot change the mutable lists built
        // here. Callers read index 0 and 1 only, and any other index would throw.
        return listOf(roomOptionList.toList(), infraOptionList.toList())
    }

    /**
     * Reads raw strings from detailInfo and joins a few of them into display values. It does no
     * lookups or filtering, so empty source fields come through as empty strings.
     */
    private fun getOneColumnInfo(detailInfo: SaleDetailDetailInfo.Normal): OneColumnDetailSaleInfo =
        with(detailInfo.detailInfo) {
            // The single-row text values are combined here. For example, 공급면적 "84" with 전용면적 ""
            // gives "84/" trimmed to "84". 기월세액 empty gives 기전세금액 alone, otherwise "deposit/rent".
            // "$방향기준명 $방향명" drops its outer spaces when either part is empty. The constructor's
            // 관리비항목 argument is stored as the property 관리비목록.
            OneColumnDetailSaleInfo(
                분양가 = 분양가,
                매물번호 = 매물번호,
                입주가능일 = 입주가능일내용,
                월관리비 = 관리비,
                관리비항목 = 관리비유무,
                건축물용도 = 건축물용도코드명,
                미등기건물 = 미등기건물여부,
                위반건축물 = 위반건축물여부,
                기보증금월세 = if (기월세액.isEmpty()) 기전세금액 else "$기전세금액/$기월세액",
                기준방향 = "$방향기준명 $방향명".trim(),
                복층 = 복층여부,
                주차 = 주차가능여부,
                건물구조 = 건축구조,
                면적 = "$공급면적/$전용면적".trim('/'),
                방거실형태 = 방거실형태,
                주소 = "$매물도로기본주소 $매물도로상세주소".trim(),
                옵션금액 = 옵션금액,
                관리비세부내역 = detailInfo.admnCstInfo.sealed관리비부과타입.list
            )
        }

    /**
     * Builds every labelled two-column row as a (label, value) pair. Callers choose rows by
     * property and match them by Pair equality, so a row's label text is also part of how it is
     * found.
     */
    private fun getTwoColumnInfo(detailInfo: SaleDetailDetailInfo.Normal): TwoColumnDetailSaleInfo =
        with(detailInfo.detailInfo) {
            // Combined values are trimmed as they are built. "$대지면적/$연면적".trim('/') turns "" and
            // "120" into "120". "$해당층명/$총층수 $건축물용도코드명".trim() turns "3", "5" and "" into "3/5".
            // 화장실수 is nullable, and a null becomes "".
            TwoColumnDetailSaleInfo(
                주소 = "주소" to "$매물도로기본주소 $매물도로상세주소".trim(),
                건축물일자 = "건축물일자" to 사용승인일,
                대지연면적 = "대지/연면적" to "$대지면적/$연면적".trim('/'),
                건축전용면적 = "건축/전용면적" to "$건축면적/$전용면적".trim('/'),
                입주가능일 = "입주가능일" to 입주가능일내용,
                융자금 = "융자금" to 융자금액,
                용도지역 = "용도지역" to 용도지역명,
                국토이용 = "국토이용" to 국토이용여부,
                도시계획 = "도시계획" to 도시계획여부,
                건축허가 = "건축허가" to 건축허가여부,
                거래허가 = "거래허가" to 토지거래허가여부,
                진입도로 = "진입도로" to 진입도로유무,
                층용도 = "층/용도" to "$해당층명/$총층수 $건축물용도코드명".trim(),
                엘레베이터 = "엘레베이터" to 승강기유무,
                주차대수 = "주차대수" to 총주차대수,
                월관리비 = "월관리비" to 관리비,
                관리비포함 = "관리비포함" to 관리비유무,
                기보증금 = "기보증금" to 기전세금액,
                기보증금월세 = "기보증금/월세" to if (기월세액.isEmpty()) 기전세금액 else "$기전세금액/$기월세액",
                점포수 = "점포수" to 점포수,
                건축물용도지역 = "건축물용도" to 건축물용도코드명,
                사용전력 = "사용전력" to 사용전력구분명,
                건축물구조 = "건축물구조" to 건축구조,
                난방방식 = "난방방식" to "$난방방식명 $난방연료명".trim(),
                방향 = "방향" to "$방향기준명 $방향명".trim(),
                화장실 = "화장실" to (화장실수 ?: ""),
                기타내용 = "기타내용" to 특징광고내용,
                복층여부 = "복층여부" to 복층여부,
                현재업종 = "현재업종" to 현이용상태명,
                추천업종 = "추천업종" to 추천용도명,
                현재용도 = "현재용도" to 현이용상태명,
                추천용도 = "추천용도" to 추천용도명,
                대지건축면적 = "대지/건축면적" to "$대지면적/$건축면적".trim('/'),
                연면적 = "연면적" to 연면적,
                대지면적 = "대지면적" to 대지면적,
                건축면적 = "건축면적" to 건축면적,
                공급면적 = "공급면적" to 공급면적,
                전용면적 = "전용면적" to 전용면적,
                계약면적 = "계약면적" to 계약면적,
                예상면적 = "예상면적" to 예상면적,
                매물번호 = "매물번호" to 매물번호,
                관리비세부내역 = detailInfo.admnCstInfo.sealed관리비부과타입.list
            )
        }

    /**
     * Builds the apartment layout: icons for floor, direction and households, a one-column list of
     * thirteen rows, the option lists only for urban-style housing, and the feature and partner
     * texts.
     */
    private fun setApartInfo(
        id: Int,
        detailInfo: SaleDetailDetailInfo.Normal
    ): SaleDetailItem.Info {
        // Both option lists are built every time, even when the urban-housing check below hides
        // them.
        val optionList = getOptionList(detailInfo)
        // option1 takes index 1 when the decoded number is above 1, otherwise 0. option2 takes
        // index 1 when its decoded number is above 0. These are the only two valid indices into
        // the two-element option list.
        val option1 = optionList[if (STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1) 1 else 0]
        val option2 = optionList[if (STLbti.STLbuc(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) 1 else 0]
        val icon = getIconInfo(detailInfo)
        STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()
        // The icon array has two or three slots, sized by a decoded number. The 세대 entry below
        // writes to slot 3 or 2, so the size must exceed that index or the write throws
        // ArrayIndexOutOfBoundsException.
        val iconPairs = arrayOfNulls<Pair<Int, String>>(
            if (STLbti.STLbud(-507452369, byteArrayOf(96), -541270116, 1001741465, -527157529, false).toInt() > 2) 3 else 2
        )
        // Slot 0 or 1 is picked by a decoded comparison for each icon. Any slot none of these
        // writes reaches stays null.
        iconPairs[if (STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1) 1 else 0] = icon.층
        iconPairs[if (STLbti.STLbuc(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) 1 else 0] = icon.방향
        // 세대 goes to slot 3 when its decoded number is above 3, otherwise slot 2.
        iconPairs[if (STLbti.STLbue(500890894, -551864796, byteArrayOf(), 644217675, -2135559798, false).toInt() > 3) 3 else 2] = icon.세대
        @Suppress("UNCHECKED_CAST")
        val iconInfo = listOf(*iconPairs) as List<Pair<Int, String>>
        val oneColumnInfo = getOneColumnInfo(detailInfo)
        STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()
        // Thirteen row slots. Slots 0 and 1 are chosen by decoded comparisons and slots 2 to 12
        // are fixed.
        val labels = arrayOfNulls<String>(13)
        labels[if (STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1) 1 else 0] = oneColumnInfo.매물번호
        labels[if (STLbti.STLbuc(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) 1 else 0] = oneColumnInfo.입주가능일
        // From here the slot order fixes the display order: fee, fee items, building use,
        // unregistered and violating building flags, deposit, direction, duplex, parking, sale
        // price and option price.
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
        // The fee row's index is found with indexOf on the strings, so it points at the first row
        // with the same text. If 매물번호 held the same string as 월관리비, the index would be the listing
        // number's slot. A missing match gives -1.
        val manageCost = Pair(labelList.indexOf(oneColumnInfo.월관리비), oneColumnInfo.관리비세부내역)
        val detail: DetailInfo = detailInfo.detailInfo
        // The listing's feature text is shown as it is. When it is empty, a decoded fallback takes
        // its place.
        val featureText = if (detail.물건특징내용.length > 0) detail.물건특징내용 else STLbti.STLbtv(ByteArray(0), -814596831, 916428864, false)
        // The partner office name goes through convertSymbolString and is prefixed with a decoded
        // string, so even an empty name gives a non-empty result.
        val partnerName = STLbti.STLbtz(98451754, byteArrayOf(), 1438597912, 1488861259, false) + detail.제휴중개업소명.convertSymbolString()
        // The third positional argument is passed as true.
        val oneColumnItemList = SaleDetailItem.Info.OneColumnItemList(labelList, manageCost, true)
        // Both option lists become null unless 도시형생활주택여부 is true, so ordinary apartments show no
        // option sections.
        return SaleDetailItem.Info(
            id = id,
            infoIconList = iconInfo,
            innerOptionList = option1.takeIf { detailInfo.detailInfo.도시형생활주택여부.isTrue() },
            outerOptionList = option2.takeIf { detailInfo.detailInfo.도시형생활주택여부.isTrue() },
            oneColumnItemList = oneColumnItemList,
            saleInfo = featureText,
            saleInfoStore = partnerName
        )
    }

    /**
     * Builds the detached-house layout. Unlike the other builders it also needs the base info,
     * whose transaction and type names decide which address and area rows appear.
     */
    private fun setHouseInfo(
        id: Int,
        detailInfo: SaleDetailDetailInfo.Normal,
        baseInfo: SaleDetailBaseInfo.Normal
    ): SaleDetailItem.Info {
        // Option lists are chosen with the same decoded index rule as the apartment builder, but
        // are passed on without any housing-type condition.
        val optionList = getOptionList(detailInfo)
        val option1 = optionList[if (STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1) 1 else 0]
        val option2 = optionList[if (STLbti.STLbuc(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) 1 else 0]
        val icon = getIconInfo(detailInfo)
        STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()
        // Sized at two or three slots by a decoded number, the same rule as the apartment array.
        val iconPairs = arrayOfNulls<Pair<Int, String>>(
            if (STLbti.STLbud(-507452369, byteArrayOf(96), -541270116, 1001741465, -527157529, false).toInt() > 2) 3 else 2
        )
        iconPairs[if (STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1) 1 else 0] = icon.층가구
        iconPairs[if (STLbti.STLbuc(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) 1 else 0] = icon.방욕실
        // The parking pair goes to slot 2 or 1, unlike the apartment builder's 세대 slot of 3 or 2.
        // Two writes can land on the same slot, so the last write wins.
        iconPairs[if (STLbti.STLbue(500890894, -551864796, byteArrayOf(), 644217675, -2135559798, false).toInt() > 1) 2 else 1] = icon.주택주차대수비율
        @Suppress("UNCHECKED_CAST")
        val iconInfo = listOf(*iconPairs) as List<Pair<Int, String>>
        // All two-column rows are built once, and the lists below pick from them by property.
        val twoColumnInfo = getTwoColumnInfo(detailInfo)
        STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()
        // The outer test compares the base info transaction name with two decoded strings, and the
        // nested tests compare the type name. Each branch returns a fixed list of rows, so a
        // change to one branch affects only that transaction and type combination.
        val horizontalLabelList: List<Pair<String, String>> =
            if (baseInfo.매물거래명 == STLbti.STLbuf(-719557098, 684594937, -546977798, byteArrayOf(), 1117569738, false) || baseInfo.매물거래명 == STLbti.STLbuf(-151171780, -1557822150, -58604522, byteArrayOf(), -1900051855, false)) {
                // For the first pair of matching type names, the row set depends on whether the
                // land area value equals a decoded reference string.
                if (baseInfo.매물종별명 == STLbti.STLbue(-920277014, 571901481, byteArrayOf(), -685251391, 969963291, false) || baseInfo.매물종별명 == STLbti.STLbua(-99785775, 1148703515, byteArrayOf(), -589842401, false)) {
                    // When the land area equals the reference, a five-row supply/exclusive layout
                    // is used. Otherwise a seven-row land, building and total area layout is used.
                    if (twoColumnInfo.대지면적.second == STLbti.STLbtz(1621615065, byteArrayOf(), -689551572, 920821346, false)) {
                        // Sized at five or six slots by a decoded number. Slot 0 or 1 receives the
                        // address, and slots 1 to 4 are then fixed. If the address went to slot 1,
                        // the supply area overwrites it and slot 0 stays null.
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
                        // Seven rows for plots where the land area is meaningful: address, land,
                        // building, total and exclusive areas, floor and use, and the building
                        // date.
                        listOf(twoColumnInfo.주소, twoColumnInfo.대지면적, twoColumnInfo.건축면적, twoColumnInfo.연면적, twoColumnInfo.전용면적, twoColumnInfo.층용도, twoColumnInfo.건축물일자)
                    }
                } else if (baseInfo.매물종별명 == STLbti.STLbuc(byteArrayOf(), 1252862743, -1783780572, -858579869, -1177425554, false) || baseInfo.매물종별명 == STLbti.STLbue(1187731135, 1297862398, byteArrayOf(), -822932863, 1504966051, false)) {
                    // Supply and exclusive areas.
                    listOf(twoColumnInfo.주소, twoColumnInfo.공급면적, twoColumnInfo.전용면적, twoColumnInfo.층용도, twoColumnInfo.건축물일자)
                } else {
                    // Every other type in the matching transaction uses the contract area in place
                    // of the supply area.
                    listOf(twoColumnInfo.주소, twoColumnInfo.계약면적, twoColumnInfo.전용면적, twoColumnInfo.층용도, twoColumnInfo.건축물일자)
                }
            } else {
                // Outside the matching transactions, a floor of 0 is taken to mean a whole
                // building and gets the seven-row land and building layout. Any other floor gets
                // the supply area layout.
                if (detailInfo.detailInfo.해당층수.takeIf { it != 0 } == null) {
                    listOf(twoColumnInfo.주소, twoColumnInfo.대지면적, twoColumnInfo.건축면적, twoColumnInfo.연면적, twoColumnInfo.전용면적, twoColumnInfo.층용도, twoColumnInfo.건축물일자)
                } else {
                    listOf(twoColumnInfo.주소, twoColumnInfo.공급면적, twoColumnInfo.전용면적, twoColumnInfo.층용도, twoColumnInfo.건축물일자)
                }
            }
        // The detail section starts with eight fixed rows in this order. The filter below drops
        // any row whose value is empty.
        var twoLabelList = listOf(twoColumnInfo.입주가능일, twoColumnInfo.난방방식, twoColumnInfo.방향, twoColumnInfo.복층여부, twoColumnInfo.월관리비, twoColumnInfo.관리비포함, twoColumnInfo.기보증금, twoColumnInfo.기타내용)
        // Filtering changes positions. For example, if 입주가능일 and 난방방식 are empty, 월관리비 moves from
        // index 4 to index 2.
        twoLabelList = twoLabelList.filter { it.second.isNotEmpty() }
        // Because every label is different, indexOf finds the fee row exactly after filtering. If
        // the fee value was empty and the row was filtered out, the index is -1.
        val manageCost = Pair(twoLabelList.indexOf(twoColumnInfo.월관리비), twoColumnInfo.관리비세부내역)
        val detail: DetailInfo = detailInfo.detailInfo
        val saleNumber = detail.매물번호
        val featureText = if (detail.물건특징내용.length > 0) detail.물건특징내용 else STLbti.STLbtv(ByteArray(0), -814596831, 916428864, false)
        val partnerName = STLbti.STLbtz(98451754, byteArrayOf(), 1438597912, 1488861259, false) + detail.제휴중개업소명.convertSymbolString()
        // Named arguments tie each list to its section, with the horizontal rows as the base info
        // and the filtered rows as the detail info.
        val twoColumnItemList = SaleDetailItem.Info.TwoColumnItemList(
            saleNumber = saleNumber,
            baseInfoList = horizontalLabelList,
            detailInfoList = twoLabelList,
            managementList = manageCost,
            isHouseItem = true
        )
        // No condition hides the option lists here, unlike the apartment builder.
        return SaleDetailItem.Info(
            id = id,
            infoIconList = iconInfo,
            innerOptionList = option1,
            outerOptionList = option2,
            twoColumnItemList = twoColumnItemList,
            saleInfo = featureText,
            saleInfoStore = partnerName
        )
    }

    /**
     * Builds the residential-accommodation layout. It follows the apartment shape, but always
     * passes the option lists and marks the one-column list through the isApartItem argument.
     */
    private fun setLivingAccommodationInfo(
        id: Int,
        detailInfo: SaleDetailDetailInfo.Normal
    ): SaleDetailItem.Info {
        val optionList = getOptionList(detailInfo)
        // Used as the second choice in a slot-index expression below.
        val one = 1
        val option1 = optionList[if (STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1) 1 else 0]
        val option2 = optionList[if (STLbti.STLbuc(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) 1 else 0]
        val icon = getIconInfo(detailInfo)
        STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()
        // Sized at three or four slots by a decoded number, one more than the apartment array. 세대
        // goes to slot 2 or 1, so a four-slot array can leave trailing nulls.
        val iconPairs = arrayOfNulls<Pair<Int, String>>(
            if (STLbti.STLbud(-507452369, byteArrayOf(96), -541270116, 1001741465, -527157529, false).toInt() > 4) 4 else 3
        )
        iconPairs[if (STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1) 1 else 0] = icon.층
        iconPairs[if (STLbti.STLbuc(byteArrayOf(), -554793812, -820094618, -1356095589, -381448582, false).toInt() > 0) 1 else 0] = icon.방향
        iconPairs[if (STLbti.STLbue(500890894, -551864796, byteArrayOf(), 644217675, -2135559798, false).toInt() > 1) 2 else 1] = icon.세대
        @Suppress("UNCHECKED_CAST")
        val iconInfo = listOf(*iconPairs) as List<Pair<Int, String>>
        val oneColumnInfo = getOneColumnInfo(detailInfo)
        STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()
        // Same thirteen-slot order as the apartment builder. Slots 0 and 1 are chosen by decoded
        // comparisons.
        val labels = arrayOfNulls<String>(13)
        labels[if (STLbti.STLbtz(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt() > 1) 1 else 0] = oneColumnInfo.매물번호
        // The condition is the inverse of the apartment version. A decoded number at or below 0
        // chooses slot 0, otherwise slot 1 (the local one).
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
        // The flag is passed by name here, while the apartment builder passes true by position.
        val oneColumnItemList = SaleDetailItem.Info.OneColumnItemList(labelList, manageCost, isApartItem = true)
        // The option lists are included unconditionally.
        return SaleDetailItem.Info(
            id = id,
            infoIconList = iconInfo,
            innerOptionList = option1,
            outerOptionList = option2,
            oneColumnItemList = oneColumnItemList,
            saleInfo = featureText,
            saleInfoStore = partnerName
        )
    }

    /**
     * Builds the non-residential layout. The sale type chosen from 매물종별구분 picks one of three
     * layouts, and each layout has its own icons, base rows, detail rows and fee index. A separate
     * current and recommended use list is set by whether the type is office, shop or other.
     */
    private fun setNonHouseInfo(id: Int, detailInfo: SaleDetailDetailInfo.Normal): SaleDetailItem.Info {

        // The sale type is parsed from the type code here and parsed again further down for the
        // use list and isSanga.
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


        // Both option lists come from the shared helper. The indices below follow the same decoded
        // rule as the residential builders.
        val optionList = getOptionList(detailInfo)

        // Index 0 or 1, chosen by a decoded number.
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
        // All icon pairs are computed, and the when below picks the ones for the current layout.
        val detailIconList = getIconInfo(detailInfo)
        StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()

        // The summary icons follow the layout. Layout 0 shows the floor against total floors, area
        // and use. Layout 1 shows the floor range and use. Any other value shows the land category
        // and zoning.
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

        // The two-column rows shared by the three layouts below.
        val detail = getTwoColumnInfo(detailInfo)

        // Base rows differ by layout. Layout 0 keeps only address, building date and move-in date.
        // Layout 1 adds land/total and building/exclusive areas. Any other value lists land rows
        // such as loan, zoning and the permit and access-road flags.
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

        // Detail rows for layouts 0 and 1. Layout 1 adds building use, power supply and structure.
        // Any other layout value gives an empty list.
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
        // For the land layout the detail list is empty, so indexOf returns -1 and the fee
        // breakdown is not tied to any row.
        val manageCostDetailInfo =
            list2Column.indexOf(detail.월관리비) to detail.관리비세부내역

        // The same type parse as at the top of the method.
        val useSaleType = detailInfo.detailInfo.매물종별구분.getPropSaleType()
        // Offices get no use section. Shops get current and recommended business rows. Every other
        // type gets current and recommended use rows, built from the same source fields as the
        // shop rows.
        val currentUseList =
            if (useSaleType is PropSaleEntity.NonHouseEntity.사무실)
                emptyList<Pair<String, String>>()
            else if (useSaleType is PropSaleEntity.NonHouseEntity.상가)
                listOf(detail.현재업종, detail.추천업종)
            else
                listOf(detail.현재용도, detail.추천용도)

        // Arguments are positional in this order: listing number, base rows, detail rows, use
        // rows, fee index pair and a true flag.
        val detailTwoColumnItemList =
            SaleDetailItem.Info.TwoColumnItemList(
                detailInfo.detailInfo.매물번호,
                defaultDetailColumnList,
                list2Column,
                currentUseList,
                manageCostDetailInfo,
                true,
            )

        // isSanga parses the type once more and is true only for shops.
        return SaleDetailItem.Info(
            id = id,
            infoIconList = summaryList,
            innerOptionList = currentOptionAreaList,
            outerOptionList = supplyOptionAreaList,
            twoColumnItemList = detailTwoColumnItemList,
            saleInfo = detailInfo.detailInfo.run {
                // An empty feature text falls back to a decoded string, the same rule the
                // residential builders use.
                if (물건특징내용.isNotEmpty()) 물건특징내용
                else StringDecoder.decodeBytesWithTwoKeys(ByteArray(0), -814596831, 916428864, false)
            },
            saleInfoStore = StringDecoder.decodeWithThreeKeys(98451754, byteArrayOf(), 1438597912, 1488861259, false) +
                detailInfo.detailInfo.제휴중개업소명.convertSymbolString(),
            isSanga = detailInfo.detailInfo.매물종별구분.getPropSaleType() is PropSaleEntity.NonHouseEntity.상가
        )
    }

    /**
     * Builds the officetel layout. Its icons are floor, direction and households, and it uses the
     * same thirteen one-column rows as the apartment builder, marked with isOfficetelItem. Option
     * lists are always included.
     */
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

        // Three or four slots by a decoded number. 세대 goes to slot 3 or 2, so a three-slot array
        // needs the slot-2 choice.
        val icons = arrayOfNulls<Pair<Int, String>>(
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
        // The households icon slot depends on whether its decoded number is above 3.
        icons[
            if (StringDecoder.decodeWithSplitKeys(
                    500890894, -551864796, byteArrayOf(25), 644217675, -2135559798, false
                ).toInt() > 3
            ) 3 else 2
        ] = detailIconList.세대
        @Suppress("UNCHECKED_CAST")
        val list = listOf(*icons) as List<Pair<Int, String>>

        val officeInfo = getOneColumnInfo(detailInfo)
        StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()

        // Thirteen row slots in the apartment order. Slot 1 for the move-in date uses the inverted
        // decoded test.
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

        // The fee index is found in the final row list with indexOf, so the first equal string
        // wins.
        val detailOneColumnItemList =
            SaleDetailItem.Info.OneColumnItemList(
                baseInfoList = detailOneColumnList,
                managementList = detailOneColumnList.indexOf(officeInfo.월관리비) to officeInfo.관리비세부내역,
                isOfficetelItem = true,
            )

        // No urban-housing condition applies, so both option lists are always passed on.
        return SaleDetailItem.Info(
            id = id,
            infoIconList = list,
            innerOptionList = currentOptionAreaList,
            outerOptionList = supplyOptionAreaList,
            oneColumnItemList = detailOneColumnItemList,
            saleInfo = detailInfo.detailInfo.run {
                if (물건특징내용.isNotEmpty()) 물건특징내용
                else StringDecoder.decodeBytesWithTwoKeys(ByteArray(0), -814596831, 916428864, false)
            },
            saleInfoStore = StringDecoder.decodeWithThreeKeys(98451754, byteArrayOf(), 1438597912, 1488861259, false) +
                detailInfo.detailInfo.제휴중개업소명.convertSymbolString()
        )
    }

    /**
     * Builds the redevelopment layout from two-column rows only. It passes no icon list and no fee
     * breakdown, and it still attaches both option lists.
     */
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

        // Ten slots. Slots 0 to 5 are each chosen from two neighbouring indices by decoded
        // comparisons, and slots 6 to 9 are fixed. The list holds no nulls only if the six decoded
        // choices together fill slots 0 to 5.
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
        // The fixed tail: deposit and rent, move-in date, listing number and other notes.
        columns[6] = detail2Column.기보증금월세
        columns[7] = detail2Column.입주가능일
        columns[8] = detail2Column.매물번호
        columns[9] = detail2Column.기타내용
        @Suppress("UNCHECKED_CAST")
        val list = listOf(*columns) as List<Pair<String, String>>
        StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()

        // Only the listing number, the row list and isReDevelopItem are passed. Every other
        // section takes its default.
        val detailTwoColumnItemList =
            SaleDetailItem.Info.TwoColumnItemList(
                detailInfo.detailInfo.매물번호,
                list,
                isReDevelopItem = true,
            )

        // infoIconList is left out, so the redevelopment layout shows whatever the model's default
        // is in place of icons.
        return SaleDetailItem.Info(
            id = id,
            innerOptionList = currentOptionAreaList,
            outerOptionList = supplyOptionAreaList,
            twoColumnItemList = detailTwoColumnItemList,
            saleInfo = detailInfo.detailInfo.run {
                if (물건특징내용.isNotEmpty()) 물건특징내용
                else StringDecoder.decodeBytesWithTwoKeys(ByteArray(0), -814596831, 916428864, false)
            },
            saleInfoStore = StringDecoder.decodeWithThreeKeys(98451754, byteArrayOf(), 1438597912, 1488861259, false) +
                detailInfo.detailInfo.제휴중개업소명.convertSymbolString()
        )
    }

    /**
     * Builds the villa layout. Its icons are floor, rooms and bathrooms, and parking ratio, with
     * fourteen one-column rows that add area, structure, room layout and address. Option lists are
     * always included.
     */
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

        // Three or four slots by a decoded number. The parking icon writes to slot 3 or 2.
        val icons = arrayOfNulls<Pair<Int, String>>(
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
        // The villa-specific parking ratio pair built in getIconInfo.
        icons[
            if (StringDecoder.decodeWithSplitKeys(
                    500890894, -551864796, byteArrayOf(25), 644217675, -2135559798, false
                ).toInt() > 3
            ) 3 else 2
        ] = detailIconList.빌라주차대수비율
        @Suppress("UNCHECKED_CAST")
        val list = listOf(*icons) as List<Pair<Int, String>>

        val villa = getOneColumnInfo(detailInfo)
        StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false).toInt()

        // Fourteen slots, one more than the apartment list, with a different order: area comes
        // right after the listing number, and the address is last.
        val items = arrayOfNulls<String>(14)
        items[
            if (StringDecoder.decodeWithThreeKeys(1511392132, byteArrayOf(), 1141230598, 1692456072, false)
                    .toInt() > 1
            ) 1 else 0
        ] = villa.매물번호
        // The area text goes to slot 0 or 1 by the inverted decoded test.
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

        // The fee index is looked up in this fourteen-row list, so it depends on the villa order,
        // not the apartment one.
        val detailOneColumnItemList =
            SaleDetailItem.Info.OneColumnItemList(
                baseInfoList = detailOneColumnList,
                managementList = detailOneColumnList.indexOf(villa.월관리비) to villa.관리비세부내역,
                isVillaItem = true,
            )

        return SaleDetailItem.Info(
            id = id,
            infoIconList = list,
            innerOptionList = currentOptionAreaList,
            outerOptionList = supplyOptionAreaList,
            oneColumnItemList = detailOneColumnItemList,
            saleInfo = detailInfo.detailInfo.run {
                if (물건특징내용.isNotEmpty()) 물건특징내용
                else StringDecoder.decodeBytesWithTwoKeys(ByteArray(0), -814596831, 916428864, false)
            },
            saleInfoStore = StringDecoder.decodeWithThreeKeys(98451754, byteArrayOf(), 1438597912, 1488861259, false) +
                detailInfo.detailInfo.제휴중개업소명.convertSymbolString()
        )
    }

    /**
     * The entry point. The SaleEntity subtype decides which builder runs, and any subtype not
     * listed falls back to the apartment builder. For houses, baseInfo must be
     * SaleDetailBaseInfo.Normal, because the cast throws ClassCastException otherwise.
     */
    operator fun invoke(
        id: Int,
        detailInfo: SaleDetailDetailInfo.Normal,
        reConstructionInfo: SaleDetailReConstructionInfo,
        baseInfo: SaleDetailBaseInfo,
        saleEntity: SaleEntity
    ): SaleDetailItem.Info {
        // The order of the branches does not matter, because each is an exclusive type test on
        // saleEntity.
        return when (saleEntity) {
            is SaleEntity.Apartment -> setApartInfo(
                id = id,
                detailInfo = detailInfo
            )
            is SaleEntity.OfficeTel -> setOfficetelInfo(
                id = id,
                detailInfo = detailInfo
            )
            is SaleEntity.LivingAccommodation -> setLivingAccommodationInfo(
                id = id,
                detailInfo = detailInfo
            )
            is SaleEntity.Villa -> setVillaInfo(
                id = id,
                detailInfo = detailInfo
            )
            is SaleEntity.NonHouse -> setNonHouseInfo(
                id = id,
                detailInfo = detailInfo
            )
            is SaleEntity.House -> setHouseInfo(
                id = id,
                detailInfo = detailInfo,
                baseInfo = baseInfo as SaleDetailBaseInfo.Normal
            )
            is SaleEntity.ReDevelop -> setReDevelopInfo(
                id = id,
                detailInfo = detailInfo
            )

            else -> setApartInfo(
                id = id,
                detailInfo = detailInfo
            )
        }

    }

    /**
     * Holds every icon and label pair getIconInfo can produce. Each first element is a drawable
     * resource id and each second is display text. Builders read only the properties that fit
     * their layout.
     */
    data class DetailSaleIconInfo(
        val 층: Pair<Int, String>,
        val 주거외층: Pair<Int, String>,
        val 층범위: Pair<Int, String>,
        val 방향: Pair<Int, String>,
        val 세대: Pair<Int, String>,
        val 층가구: Pair<Int, String>,
        val 면적: Pair<Int, String>,
        val 용도: Pair<Int, String>,
        val 지목: Pair<Int, String>,
        val 용도지역명: Pair<Int, String>,
        val 방욕실: Pair<Int, String>,
        val 빌라주차대수비율: Pair<Int, String>,
        val 주택주차대수비율: Pair<Int, String>,
    )

    /**
     * A plain class, not a data class, so equality is by identity. Builders compare its property
     * strings, never the object itself. Every value is nullable except the fee breakdown list.
     */
    class OneColumnDetailSaleInfo (
        분양가: String?,

        매물번호: String?,

        입주가능일: String?,

        월관리비: String?,

        관리비항목: String?,

        건축물용도: String?,

        미등기건물: String?,

        위반건축물: String?,

        기보증금월세: String?,

        기준방향: String?,

        복층: String?,

        주차: String?,

        건물구조: String?,

        면적: String?,

        방거실형태: String?,

        주소: String?,

        옵션금액: String?,

        관리비세부내역: List<*>

    ) {
        /**
         * Each property copies its constructor argument, except for the two noted below.
         */
        val 분양가 = 분양가
        val 매물번호 = 매물번호
        val 입주가능일 = 입주가능일
        val 월관리비 = 월관리비
        /**
         * Stores the 관리비항목 argument under the name 관리비목록, which is the name the builders read.
         */
        val 관리비목록 = 관리비항목
        val 건축물용도 = 건축물용도
        val 미등기건물 = 미등기건물
        val 위반건축물 = 위반건축물
        val 기보증금월세 = 기보증금월세
        val 기준방향 = 기준방향
        /**
         * Only the exact string "Y" becomes "있음". Null, "N", "y" or any other value becomes "없음".
         */
        val 복층 = if(복층 == "Y") "있음" else "없음"
        val 주차 = 주차
        val 건물구조 = 건물구조
        val 면적 = 면적
        val 방거실형태 = 방거실형태
        val 주소 = 주소
        val 옵션금액  = 옵션금액
        val 관리비세부내역  = 관리비세부내역

        /**
         * Joins decoded field labels with each property value and ends with ")". Null properties
         * print as "null" through string concatenation.
         */
        override fun toString(): String {
            return StringDecoder.decodeSplitOneTwo(-1629876186, byteArrayOf(), 15908854, -1898560289, false) + 분양가 +
                    StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1697798251, 969958038, -1865338256, 788532719, false) + 매물번호 +
                    StringDecoder.decodeTwoKeysBytes(218832864, -253986679, byteArrayOf(), false) + 입주가능일 +
                    StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -99456609, 334479480, false) + 월관리비 +
                    StringDecoder.decodeSplitOneOne(-579984712, byteArrayOf(), -784347139, false) + 관리비목록 +
                    StringDecoder.decodeFourKeysBytes(-1373649816, -957740594, 60808500, 299600838, byteArrayOf(), false) + 건축물용도 +
                    StringDecoder.decodeFourKeysBytes(324740593, -417222431, -534312860, -77748348, byteArrayOf(), false) + 미등기건물 +
                    StringDecoder.decodeBytesFourKeys(byteArrayOf(), 800461911, -877180664, 1262041387, 312595533, false) + 위반건축물 +
                    StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -1292634703, 533761704, 1754803606, false) + 기보증금월세 +
                    StringDecoder.decodeSplitOneThree(-1884510115, byteArrayOf(), -102014377, 1792578099, 1004165150, false) + 기준방향 +
                    StringDecoder.decodeFourKeysBytes(1976453345, 1764299087, -124191381, 807789557, byteArrayOf(), false) + 복층 +
                    StringDecoder.decodeSplitTwoOne(1190342206, 1812133248, byteArrayOf(), 636582553, false) + 주차 +
                    StringDecoder.decodeSplitThreeOne(801517557, -2050226519, 42299031, byteArrayOf(), -1491082414, false) + 건물구조 +
                    StringDecoder.decodeSplitTwoOne(-1035713499, -936882337, byteArrayOf(), -656832214, false) + 면적 +
                    StringDecoder.decodeSplitOneThree(-1978809588, byteArrayOf(), -2102070756, -519012752, -908882642, false) + 방거실형태 +
                    StringDecoder.decodeSplitThreeOne(-1084912635, 1952878890, 330855134, byteArrayOf(), 1012460470, false) + 주소 +
                    StringDecoder.decodeSplitTwoOne(391422601, -502188339, byteArrayOf(), 577735768, false) + 옵션금액 +
                    StringDecoder.decodeSplitOneThree(-1402812122, byteArrayOf(), -1120294865, 561967530, 438027674, false) + 관리비세부내역 +
                    ")"
        }
    }

    /**
     * Holds every labelled two-column row as a (label, value) pair plus the fee breakdown list.
     * Equality and hashing are written by hand over all forty-two fields.
     */
    class TwoColumnDetailSaleInfo(
        주소: Pair<String, String>,
        건축물일자: Pair<String, String>,
        대지연면적: Pair<String, String>,
        건축전용면적: Pair<String, String>,
        입주가능일: Pair<String, String>,
        융자금: Pair<String, String>,
        용도지역: Pair<String, String>,
        국토이용: Pair<String, String>,
        도시계획: Pair<String, String>,
        건축허가: Pair<String, String>,
        거래허가: Pair<String, String>,
        진입도로: Pair<String, String>,
        층용도: Pair<String, String>,
        엘레베이터: Pair<String, String>,
        주차대수: Pair<String, String>,
        월관리비: Pair<String, String>,
        관리비포함: Pair<String, String>,
        기보증금: Pair<String, String>,
        기보증금월세: Pair<String, String>,
        점포수: Pair<String, String>,
        건축물용도지역: Pair<String, String>,
        사용전력: Pair<String, String>,
        건축물구조: Pair<String, String>,
        난방방식: Pair<String, String>,
        방향: Pair<String, String>,
        화장실: Pair<String, String>,
        기타내용: Pair<String, String>,
        복층여부: Pair<String, String>,
        현재업종: Pair<String, String>,
        추천업종: Pair<String, String>,
        현재용도: Pair<String, String>,
        추천용도: Pair<String, String>,
        대지건축면적: Pair<String, String>,
        연면적: Pair<String, String>,
        대지면적: Pair<String, String>,
        건축면적: Pair<String, String>,
        공급면적: Pair<String, String>,
        전용면적: Pair<String, String>,
        계약면적: Pair<String, String>,
        예상면적: Pair<String, String>,
        매물번호: Pair<String, String>,

        관리비세부내역  : List<*>

    ) {
        // Each property copies its constructor argument unchanged.
        val 주소 = 주소
        val 건축물일자 = 건축물일자
        val 대지연면적 = 대지연면적
        val 건축전용면적 = 건축전용면적
        val 입주가능일 = 입주가능일
        val 융자금 = 융자금
        val 용도지역 = 용도지역
        val 국토이용 = 국토이용
        val 도시계획 = 도시계획
        val 건축허가 = 건축허가
        val 거래허가 = 거래허가
        val 진입도로 = 진입도로
        val 층용도 = 층용도
        val 엘레베이터 = 엘레베이터
        val 주차대수 = 주차대수
        val 월관리비 = 월관리비
        val 관리비포함 = 관리비포함
        val 기보증금 = 기보증금
        val 기보증금월세 = 기보증금월세
        val 점포수 = 점포수
        val 건축물용도지역 = 건축물용도지역
        val 사용전력 = 사용전력
        val 건축물구조 = 건축물구조
        val 난방방식 = 난방방식
        val 방향 = 방향
        val 화장실 = 화장실
        val 기타내용 = 기타내용
        val 복층여부 = 복층여부
        val 현재업종 = 현재업종
        val 추천업종 = 추천업종
        val 현재용도 = 현재용도
        val 추천용도 = 추천용도
        val 대지건축면적 = 대지건축면적
        val 연면적 = 연면적
        val 대지면적 = 대지면적
        val 건축면적 = 건축면적
        val 공급면적 = 공급면적
        val 전용면적 = 전용면적
        val 계약면적 = 계약면적
        val 예상면적 = 예상면적
        val 매물번호 = 매물번호
        val 관리비세부내역 = 관리비세부내역
        // The first checks take their result from decoded numeric constants
        override fun equals(other: Any?): Boolean {
            // A reference to itself is equal by definition, so the full field comparison is
            // skipped.
            if(this===other) return Integer.parseInt(StringDecoder.decrypt(1251177828, 1821288327, -1536619845, byteArrayOf(), -1982814244, false)) > 0
            if(other !is TwoColumnDetailSaleInfo) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
            if(주소 != other.주소) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
            if(건축물일자 != other.건축물일자) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
            if(대지연면적 != other.대지연면적) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
            if(건축전용면적 != other.건축전용면적) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
            if(입주가능일 != other.입주가능일) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
            if(융자금 != other.융자금) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
            if(용도지역 != other.용도지역) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
            if(국토이용 != other.국토이용) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
            // From here a mismatch returns false directly. Fields are compared with Pair and List
            // equality, so label text counts as well as value.
            if(도시계획 != other.도시계획) return false
            if(건축허가 != other.건축허가) return false
            if(거래허가 != other.거래허가) return false
            if(진입도로 != other.진입도로) return false
            if(층용도 != other.층용도) return false
            if(엘레베이터 != other.엘레베이터) return false
            if(주차대수 != other.주차대수) return false
            if(월관리비 != other.월관리비) return false
            if(관리비포함 != other.관리비포함) return false
            if(기보증금 != other.기보증금) return false
            if(기보증금월세 != other.기보증금월세) return false
            if(점포수 != other.점포수) return false
            if(건축물용도지역 != other.건축물용도지역) return false
            if(사용전력 != other.사용전력) return false
            if(건축물구조 != other.건축물구조) return false
            if(난방방식 != other.난방방식) return false
            if(방향 != other.방향) return false
            if(화장실 != other.화장실) return false
            if(기타내용 != other.기타내용) return false
            if(복층여부 != other.복층여부) return false
            if(현재업종 != other.현재업종) return false
            if(추천업종 != other.추천업종) return false
            if(현재용도 != other.현재용도) return false
            if(추천용도 != other.추천용도) return false
            if(대지건축면적 != other.대지건축면적) return false
            if(연면적 != other.연면적) return false
            if(대지면적 != other.대지면적) return false
            if(건축면적 != other.건축면적) return false
            if(공급면적 != other.공급면적) return false
            if(전용면적 != other.전용면적) return false
            if(계약면적 != other.계약면적) return false
            if(예상면적 != other.예상면적) return false
            if(매물번호 != other.매물번호) return false
            if(관리비세부내역 != other.관리비세부내역) return false
            // Reached only when all forty-two fields match.
            return true
        }

        // Combines all forty-two fields with the usual multiply-by-31 step, so objects that are
        // equal get equal hashes. With two fields, the result would be hash(주소) × 31 +
        // hash(건축물일자). Int overflow wraps around and does not throw.
        override fun hashCode(): Int {
            // Starting from the address hash, each later field shifts the running value by 31
            // before its own hash is added.
            var result = 주소.hashCode()
            result = result * 31 + 건축물일자.hashCode()
            result = result * 31 + 대지연면적.hashCode()
            result = result * 31 + 건축전용면적.hashCode()
            result = result * 31 + 입주가능일.hashCode()
            result = result * 31 + 융자금.hashCode()
            result = result * 31 + 용도지역.hashCode()
            result = result * 31 + 국토이용.hashCode()
            result = result * 31 + 도시계획.hashCode()
            result = result * 31 + 건축허가.hashCode()
            result = result * 31 + 거래허가.hashCode()
            result = result * 31 + 진입도로.hashCode()
            result = result * 31 + 층용도.hashCode()
            result = result * 31 + 엘레베이터.hashCode()
            result = result * 31 + 주차대수.hashCode()
            result = result * 31 + 월관리비.hashCode()
            result = result * 31 + 관리비포함.hashCode()
            result = result * 31 + 기보증금.hashCode()
            result = result * 31 + 기보증금월세.hashCode()
            result = result * 31 + 점포수.hashCode()
            result = result * 31 + 건축물용도지역.hashCode()
            result = result * 31 + 사용전력.hashCode()
            result = result * 31 + 건축물구조.hashCode()
            result = result * 31 + 난방방식.hashCode()
            result = result * 31 + 방향.hashCode()
            result = result * 31 + 화장실.hashCode()
            result = result * 31 + 기타내용.hashCode()
            result = result * 31 + 복층여부.hashCode()
            result = result * 31 + 현재업종.hashCode()
            result = result * 31 + 추천업종.hashCode()
            result = result * 31 + 현재용도.hashCode()
            result = result * 31 + 추천용도.hashCode()
            result = result * 31 + 대지건축면적.hashCode()
            result = result * 31 + 연면적.hashCode()
            result = result * 31 + 대지면적.hashCode()
            result = result * 31 + 건축면적.hashCode()
            result = result * 31 + 공급면적.hashCode()
            result = result * 31 + 전용면적.hashCode()
            result = result * 31 + 계약면적.hashCode()
            result = result * 31 + 예상면적.hashCode()
            result = result * 31 + 매물번호.hashCode()
            result = result * 31 + 관리비세부내역.hashCode()
            return result
        }

        // Field labels are stored encoded and decoded at runtime.
        override fun toString(): String {
            // Joins decoded labels with each pair's own toString and closes with ")".
            return StringDecoder.decode(byteArrayOf(), 1487415724, -1773885485, false) + 주소 +
                    StringDecoder.decode(byteArrayOf(), 822478130, 2146383208, 907399552, false) + 건축물일자 +
                    StringDecoder.decode(-1270173004, 663328860, byteArrayOf(), false) + 대지연면적 +
                    StringDecoder.decode(byteArrayOf(), -1111739432, -722634897, false) + 건축전용면적 +
                    StringDecoder.decode(byteArrayOf(), 1759050253, -2042484880, false) + 입주가능일 +
                    StringDecoder.decode(byteArrayOf(), 315203766, -2017471866, false) + 융자금 +
                    StringDecoder.decode(1040845716, byteArrayOf(), -793463110, -1307576894, 142968000, false) + 용도지역 +
                    StringDecoder.decode(byteArrayOf(), -1237533190, -476835952, -1830862491, 757072685, false) + 국토이용 +
                    StringDecoder.decode(-1918559454, byteArrayOf(), 286313678, 284103278, 1679681134, false) + 도시계획 +
                    StringDecoder.decode(1174613128, -1849710185, byteArrayOf(), -1246593950, false) + 건축허가 +
                    StringDecoder.decode(byteArrayOf(), 91930805, -1081910801, -606509093, false) + 거래허가 +
                    StringDecoder.decode(-771903696, 897923721, byteArrayOf(), false) + 진입도로 +
                    StringDecoder.decode(-1482336450, 18046197, byteArrayOf(), 816869336, false) + 층용도 +
                    StringDecoder.decode(byteArrayOf(), -1502873417, 179804608, 1342118024, false) + 엘레베이터 +
                    StringDecoder.decode(166831303, 1231184371, byteArrayOf(), -970280053, -708575912, false) + 주차대수 +
                    StringDecoder.decode(byteArrayOf(), -357606724, -206285967, false) + 월관리비 +
                    StringDecoder.decode(-958787946, byteArrayOf(), 599682166, false) + 관리비포함 +
                    StringDecoder.decode(174261007, -1695435266, byteArrayOf(), false) + 기보증금 +
                    StringDecoder.decode(436567795, byteArrayOf(), 43362332, -887356427, 1082039852, false) + 기보증금월세 +
                    StringDecoder.decode(byteArrayOf(), 933064203, -1852592597, 548570057, false) + 점포수 +
                    StringDecoder.decode(-681723328, 1948260512, byteArrayOf(), 1049155107, -226407210, false) + 건축물용도지역 +
                    StringDecoder.decode(-1108434090, byteArrayOf(), -1087646695, -1299529562, false) + 사용전력 +
                    StringDecoder.decode(byteArrayOf(), 1103535943, -1606518448, 1798549134, -1334459956, false) + 건축물구조 +
                    StringDecoder.decode(1732828247, byteArrayOf(), -589333542, 449839916, false) + 난방방식 +
                    StringDecoder.decode(-385234165, -1030690908, 180792407, 1988326850, byteArrayOf(), false) + 방향 +
                    StringDecoder.decode(317410989, 651749854, -635021551, byteArrayOf(), false) + 화장실 +
                    StringDecoder.decode(-35399568, byteArrayOf(), -1044207436, 940912086, 234395816, false) + 기타내용 +
                    StringDecoder.decode(-1208527889, 1788851930, 1790632577, byteArrayOf(), false) + 복층여부 +
                    StringDecoder.decode(1793338064, byteArrayOf(), 464268682, 1477286428, 1583740758, false) + 현재업종 +
                    StringDecoder.decode(-34813206, byteArrayOf(), -867597472, 1757621497, false) + 추천업종 +
                    StringDecoder.decode(-1317421111, 1605467966, -1649511218, byteArrayOf(), false) + 현재용도 +
                    StringDecoder.decode(1121197621, byteArrayOf(), -849466859, false) + 추천용도 +
                    StringDecoder.decode(1087771406, -1163303375, -1478853545, byteArrayOf(), false) + 대지건축면적 +
                    StringDecoder.decode(1985394416, 368486821, 1331122541, byteArrayOf(), -1593199739, false) + 연면적 +
                    StringDecoder.decode(1688566677, -1789527848, -1773455850, -467276575, byteArrayOf(), false) + 대지면적 +
                    StringDecoder.decode(-1794624104, -1733767454, -382521399, byteArrayOf(), -1973574020, false) + 건축면적 +
                    StringDecoder.decode(byteArrayOf(), -2096135168, 1661784821, false) + 공급면적 +
                    StringDecoder.decode(byteArrayOf(), 81927338, -1876687693, -1566810862, -335996000, false) + 전용면적 +
                    StringDecoder.decode(2103085752, byteArrayOf(), -1433611360, -887385168, -825348325, false) + 계약면적 +
                    StringDecoder.decode(byteArrayOf(), 1336830972, 815706225, 1935748776, 1785472732, false) + 예상면적 +
                    StringDecoder.decode(2057342807, 1698291784, byteArrayOf(), 1526340190, 786122385, false) + 매물번호 +
                    StringDecoder.decode(1956303711, byteArrayOf(), -1996944031, -1692197028, -1849118599, false) + 관리비세부내역 + ")"
        }
    }
    /**
     * Rebuilds row holders from lists of string maps. For each key, the first map in the list that
     * contains it supplies the value, and a key found in no map gives an empty value with the key
     * kept as the label.
     */
    companion object {
        /**
         * For example, data = [{"중개업소" to "A"}, {"중개업소" to "B"}] gives ("중개업소", "A"), because find
         * stops at the first map that has the key. An empty list gives four pairs with empty
         * values. The four pairs are passed in 중개업소, 거래완료시점, 매물특징, 건축목적 order.
         */
        fun transformOneColumnDetailInfo(data: List<Map<String, String>>): OneColumnDetailSaleInfo =
            OneColumnDetailSaleInfo(
                data.find { it.containsKey("중개업소") }?.let { infoMap ->
                    infoMap["중개업소"]?.let { value ->
                        Pair("중개업소", value)
                    }
                } ?: Pair("중개업소", ""),
                data.find { it.containsKey("거래완료시점") }?.let { infoMap ->
                    infoMap["거래완료시점"]?.let { value ->
                        Pair("거래완료시점", value)
                    }
                } ?: Pair("거래완료시점", ""),
                data.find { it.containsKey("매물특징") }?.let { infoMap ->
                    infoMap["매물특징"]?.let { value ->
                        Pair("매물특징", value)
                    }
                } ?: Pair("매물특징", ""),
                data.find { it.containsKey("건축목적") }?.let { infoMap ->
                    infoMap["건축목적"]?.let { value ->
                        Pair("건축목적", value)
                    }
                } ?: Pair("건축목적", ""),
            )

        /**
         * Fills all forty-two fields in constructor order. Each pair's label is the lookup key
         * itself, so a short key such as "도시" or "점포" becomes the row label, and order matters
         * because every argument is positional. The final argument wraps the 세부내역 value in a
         * one-element list, even when it is empty.
         */
        fun transformTwoColumnDetailInfo(data: List<Map<String, String>>): TwoColumnDetailSaleInfo =
            TwoColumnDetailSaleInfo(
                data.find { it.containsKey("주소") }?.let { infoMap ->
                    infoMap["주소"]?.let { value ->
                        Pair("주소", value)
                    }
                } ?: Pair("주소", ""),
                data.find { it.containsKey("건축물일자") }?.let { infoMap ->
                    infoMap["건축물일자"]?.let { value ->
                        Pair("건축물일자", value)
                    }
                } ?: Pair("건축물일자", ""),
                data.find { it.containsKey("대지연면적") }?.let { infoMap ->
                    infoMap["대지연면적"]?.let { value ->
                        Pair("대지연면적", value)
                    }
                } ?: Pair("대지연면적", ""),
                data.find { it.containsKey("건축전용면적") }?.let { infoMap ->
                    infoMap["건축전용면적"]?.let { value ->
                        Pair("건축전용면적", value)
                    }
                } ?: Pair("건축전용면적", ""),
                data.find { it.containsKey("입주가능일") }?.let { infoMap ->
                    infoMap["입주가능일"]?.let { value ->
                        Pair("입주가능일", value)
                    }
                } ?: Pair("입주가능일", ""),
                data.find { it.containsKey("융자금") }?.let { infoMap ->
                    infoMap["융자금"]?.let { value ->
                        Pair("융자금", value)
                    }
                } ?: Pair("융자금", ""),
                data.find { it.containsKey("용도지역") }?.let { infoMap ->
                    infoMap["용도지역"]?.let { value ->
                        Pair("용도지역", value)
                    }
                } ?: Pair("용도지역", ""),
                data.find { it.containsKey("국토이용") }?.let { infoMap ->
                    infoMap["국토이용"]?.let { value ->
                        Pair("국토이용", value)
                    }
                } ?: Pair("국토이용", ""),
                data.find { it.containsKey("도시")}?.let {infoMap ->
                    infoMap["도시"]?.let {
                        // The lambda's implicit it is the value found under "도시", written here
                        // without the named parameter the other entries use.
                        Pair("도시", it)
                    }
                } ?: Pair("도시", ""),
                data.find { it.containsKey("건축") }?.let { infoMap ->
                    infoMap["건축"]?.let { value ->
                        Pair("건축", value)
                    }
                } ?: Pair("건축", ""),
                data.find { it.containsKey("거래허가") }?.let { infoMap ->
                    infoMap["거래허가"]?.let { value ->
                        Pair("거래허가", value)
                    }
                } ?: Pair("거래허가", ""),
                data.find { it.containsKey("진입") }?.let { infoMap ->
                    infoMap["진입"]?.let { value ->
                        Pair("진입", value)
                    }
                } ?: Pair("진입", ""),
                data.find { it.containsKey("층/용도") }?.let { infoMap ->
                    infoMap["층/용도"]?.let { value ->
                        Pair("층/용도", value)
                    }
                } ?: Pair("층/용도", ""),
                data.find { it.containsKey("엘레베이터") }?.let { infoMap ->
                    infoMap["엘레베이터"]?.let { value ->
                        Pair("엘레베이터", value)
                    }
                } ?: Pair("엘레베이터", ""),
                data.find { it.containsKey("주차") }?.let { infoMap ->
                    infoMap["주차"]?.let { value ->
                        Pair("주차", value)
                    }
                } ?: Pair("주차", ""),
                data.find { it.containsKey("월관리비") }?.let { infoMap ->
                    infoMap["월관리비"]?.let { value ->
                        Pair("월관리비", value)
                    }
                } ?: Pair("월관리비", ""),
                data.find { it.containsKey("관리비포함") }?.let { infoMap ->
                    infoMap["관리비포함"]?.let { value ->
                        Pair("관리비포함", value)
                    }
                } ?: Pair("관리비포함", ""),
                data.find { it.containsKey("기보증금") }?.let { infoMap ->
                    infoMap["기보증금"]?.let { value ->
                        Pair("기보증금", value)
                    }
                } ?: Pair("기보증금", ""),
                data.find { it.containsKey("기보증금/월세") }?.let { infoMap ->
                    infoMap["기보증금/월세"]?.let { value ->
                        Pair("기보증금/월세", value)
                    }
                } ?: Pair("기보증금/월세", ""),
                data.find { it.containsKey("점포") }?.let { infoMap ->
                    infoMap["점포"]?.let { value ->
                        Pair("점포", value)
                    }
                } ?: Pair("점포", ""),
                data.find { it.containsKey("건축물용도지역") }?.let { infoMap ->
                    infoMap["건축물용도지역"]?.let { value ->
                        Pair("건축물용도지역", value)
                    }
                } ?: Pair("건축물용도지역", ""),
                data.find { it.containsKey("사용") }?.let { infoMap ->
                    infoMap["사용"]?.let { value ->
                        Pair("사용", value)
                    }
                } ?: Pair("사용", ""),
                data.find { it.containsKey("건축물구조") }?.let { infoMap ->
                    infoMap["건축물구조"]?.let { value ->
                        Pair("건축물구조", value)
                    }
                } ?: Pair("건축물구조", ""),
                data.find { it.containsKey("난방방식") }?.let { infoMap ->
                    infoMap["난방방식"]?.let { value ->
                        Pair("난방방식", value)
                    }
                } ?: Pair("난방방식", ""),
                data.find { it.containsKey("방향") }?.let { infoMap ->
                    infoMap["방향"]?.let { value ->
                        Pair("방향", value)
                    }
                } ?: Pair("방향", ""),
                data.find { it.containsKey("화장실") }?.let { infoMap ->
                    infoMap["화장실"]?.let { value ->
                        Pair("화장실", value)
                    }
                } ?: Pair("화장실", ""),
                data.find { it.containsKey("기타") }?.let { infoMap ->
                    infoMap["기타"]?.let { value ->
                        Pair("기타", value)
                    }
                } ?: Pair("기타", ""),
                data.find { it.containsKey("복층여부") }?.let { infoMap ->
                    infoMap["복층여부"]?.let { value ->
                        Pair("복층여부", value)
                    }
                } ?: Pair("복층여부", ""),
                data.find { it.containsKey("현재업종") }?.let { infoMap ->
                    infoMap["현재업종"]?.let { value ->
                        Pair("현재업종", value)
                    }
                } ?: Pair("현재업종", ""),
                data.find { it.containsKey("추천업종")}?.let { infoMap ->
                    infoMap["추천업종"]?.let { value ->
                        Pair("추천업종", value)
                    }
                } ?: Pair ("추천업종", ""),
                data.find { it.containsKey("현재용도")}?.let { infoMap ->
                    infoMap["현재용도"]?.let { value ->
                        Pair("현재용도", value)
                    }
                } ?: Pair ("현재용도", ""),
                data.find { it.containsKey("추천용도")}?.let { infoMap ->
                    infoMap["추천용도"]?.let { value ->
                        Pair("추천용도", value)
                    }
                } ?: Pair ("추천용도", ""),
                data.find { it.containsKey("대지/건축면적") } ?.let {infoMap ->
                    infoMap["대지/건축면적"]?.let {value ->
                        Pair("대지/건축면적", value)
                    }
                }?: Pair("대지/건축면적", ""),
                data.find { it.containsKey("연면적") }?.let {infoMap ->
                    infoMap["연면적"]?.let {value ->
                        Pair("연면적", value)
                    }
                }?: Pair("연면적", ""),
                data.find { it.containsKey("대지면적") }?.let {infoMap ->
                    infoMap["대지면적"]?.let {value ->
                        Pair("대지면적", value)
                    }
                }?: Pair("대지면적", ""),
                data.find { it.containsKey("건축면적") }?.let {infoMap ->
                    infoMap["건축면적"]?.let {value ->
                        Pair("건축면적", value)
                    }
                }?: Pair("건축면적", ""),
                data.find { it.containsKey("공급면적") }?.let {infoMap ->
                    infoMap["공급면적"]?.let {value ->
                        Pair("공급면적", value)
                    }
                }?: Pair("공급면적", ""),
                data.find { it.containsKey("전용면적") }?.let {infoMap ->
                    infoMap["전용면적"]?.let {value ->
                        Pair("전용면적", value)
                    }
                }?: Pair("전용면적", ""),
                data.find { it.containsKey("계약면적") }?.let {infoMap ->
                    infoMap["계약면적"]?.let {value ->
                        Pair("계약면적", value)
                    }
                }?: Pair("계약면적", ""),
                data.find { it.containsKey("예상면적") }?.let {infoMap ->
                    infoMap["예상면적"]?.let {value ->
                        Pair("예상면적", value)
                    }
                }?: Pair("예상면적", ""),
                data.find { it.containsKey("매물번호") }?.let {infoMap ->
                    infoMap["매물번호"]?.let {value ->
                        Pair("매물번호", value)
                     }
                }?: Pair("매물번호", ""),
                data.find { it.containsKey("세부내역") }?.let {infoMap ->
                    infoMap["세부내역"]?.let {value ->
                        listOf(Pair("세부내역", value))
                    }
                }?: listOf(Pair("세부내역", ""))
            )

        /**
         * Uses the same first-match lookup for three keys. Each missing key gives an empty value.
         */
        fun transformFourColumnDetailInfo(data:List<Map<String, String>>): FourColumnDetailSaleInfo =
         FourColumnDetailSaleInfo(
             data.find {it.containsKey("신축") }?.let {infoMap ->
                 infoMap["신축"]?.let {value ->
                     Pair("신축", value)
                 }
             }?:Pair("신축", ""),
             data.find { it.containsKey("토목") }?.let{ infoMap ->
                 infoMap["토목"]?.let { value->
                     Pair("토목", value)
                 }
             }?:Pair("토목", ""),
             data.find { it.containsKey("데이터")}?.let{ infoMap ->
                 infoMap["데이터"]?.let{ value ->
                     Pair("데이터", value)
                 }
             }?:Pair("데이터", "")
         )

        /**
         * Overrides equals, while the data class still generates hashCode from the same four
         * properties, so the two stay consistent.
         */
        data class PartialOneColumnDetailSaleInfo (
            val 중개업소:Pair<String, String>,
            val 거래완료시점: Pair<String, String>,
            val 매물특징: Pair<String, String>,
            val 건축목적: Pair<String, String>
            ){
            // Compares the four label and value pairs in order. The outcomes of the early checks
            // come from decoded comparisons.
            override fun equals(other: Any?): Boolean {
                if(this===other) return Integer.parseInt(StringDecoder.decrypt(1251177828, 1821288327, -1536619845, byteArrayOf(), -1982814244, false)) > 0
                if(other !is PartialOneColumnDetailSaleInfo) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                if(중개업소 != other.중개업소) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                if(거래완료시점 != other.거래완료시점) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                if(매물특징 != other.매물특징) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                if(건축목적 != other.건축목적) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                return true
            }
        }

        /**
         * This companion version has four pair properties. It is separate from the outer
         * OneColumnDetailSaleInfo, which stores plain strings.
         */
        data class OneColumnDetailSaleInfo (
            val 중개업소: Pair<String, String>,
            val 거래완료시점: Pair<String, String>,
            val 매물특징: Pair<String, String>,
            val 건축목적: Pair<String, String>

            ){
            /**
             * super.toString() calls Any's implementation, so the output is the class name and
             * hash code, not the property values a data class would normally print.
             */
            override fun toString(): String {
                return super.toString()
            }

            /**
             * Compares the four pairs one by one. hashCode stays the generated data-class version.
             */
            override fun equals(other: Any?): Boolean {
                if(this===other) return Integer.parseInt(StringDecoder.decrypt(1251177828, 1821288327, -1536619845, byteArrayOf(), -1982814244, false)) > 0
                if(other !is OneColumnDetailSaleInfo) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                if(중개업소 != other.중개업소) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                if(거래완료시점 != other.거래완료시점) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                if(매물특징 != other.매물특징) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                if(건축목적 != other.건축목적) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                return true
            }
        }

        /**
         * Holds three label and value pairs, filled by transformFourColumnDetailInfo.
         */
        data class FourColumnDetailSaleInfo (
            val 신축: Pair<String, String>,
            val 토목: Pair<String, String>,
            val 데이터: Pair<String, String>
        ){
            /**
             * As in the class above, this gives Any's class-name and hash output, not the property
             * list.
             */
            override fun toString(): String {
                return super.toString()
            }

            /**
             * Compares the three pairs in order. The early returns take their result from decoded
             * comparisons.
             */
            override fun equals(other: Any?): Boolean {
                if(this===other) return Integer.parseInt(StringDecoder.decrypt(1251177828, 1821288327, -1536619845, byteArrayOf(), -1982814244, false)) > 0
                if(other !is FourColumnDetailSaleInfo) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                if(신축 != other.신축) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                if(토목 != other.토목) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                if(데이터 != other.데이터) return Integer.parseInt(StringDecoder.decrypt(byteArrayOf(), -1951970880, -1956683042, 1048236372, false)) > 1
                return true
            }
        }
    }

}
