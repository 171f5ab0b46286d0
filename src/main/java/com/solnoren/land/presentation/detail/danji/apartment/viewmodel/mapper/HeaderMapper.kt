/*
 * Turns a map marker and the detail data loaded for it into one HeaderItem variant for the detail
 * screen header. invoke branches on the runtime subtype of MarkerEntity. Apartment-like markers go
 * to getDanjiHeader and Villa markers go to getVillaHeader. Area, ElectricCar, NewSales, School,
 * Elementary and Sale headers are built inline from regionPriceData, electricSimpleData,
 * newSalesSimpleData, schoolSimpleData or fixed decoded text. Every branch reads only the input
 * that belongs to its marker, so the other arguments are ignored. Where isLogin is used, it gates
 * the liked and alarm flags; the injected VisitorChartUrlGenerator is used only for the region
 * chart URL.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.ElectricCarDetail
import com.solnoren.land.application.detail.danji.entity.SchoolSimpleDetail
import com.solnoren.land.application.detail.danji.entity.SimpleDetail
import com.solnoren.land.application.detail.newsales.NewSalesSimpleData
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.presentation.detail.danji.apartment.header.HeaderItem
import com.solnoren.land.presentation.extension.getChangedStringDateFormat
import com.solnoren.land.presentation.extension.toFormatted
import com.solnoren.land.presentation.extension.toFormattedPrice
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Created through injection. Apart from the injected chart URL generator it keeps no fields, so
 * repeated calls do not affect each other and results depend only on the arguments.
 */
class HeaderMapper @Inject constructor(
    val visitorChartUrlGenerator: VisitorChartUrlGenerator
) {
    /**
     * Entry point, called as mapper(...). Callers must pass all five data objects even though each
     * branch reads at most one of them. Returns the HeaderItem subtype that matches the marker, or
     * throws RuntimeException for a marker subtype not tested below.
     */
    operator fun invoke(
        isLogin: Boolean,
        markerEntity: MarkerEntity,
        simpleDetail: SimpleDetail,
        newSalesSimpleData: NewSalesSimpleData,
        schoolSimpleData: SchoolSimpleDetail,
        electricSimpleData: ElectricCarDetail
    ): HeaderItem {
        // A subject-less when whose branches are type checks tested in order. The first true
        // branch wins, so reordering could change the header for a marker that satisfies more than
        // one check.
        return when{
            // These five marker types share one header builder. Officetel, ReconstructionOfficetel
            // and LivingAccomodation later take the contract-area fields instead of the plain area
            // fields.
            markerEntity is MarkerEntity.Apartment || markerEntity is MarkerEntity.ReconstructionApartment
                    || markerEntity is MarkerEntity.Officetel || markerEntity is MarkerEntity.ReconstructionOfficetel
                    || markerEntity is MarkerEntity.LivingAccomodation -> {
                // The explicit cast is needed because smart casting over an || chain only yields
                // MarkerEntity. It depends on every one of the five types being a
                // MarkerEntity.Danji subtype; otherwise it throws ClassCastException at runtime.
                getDanjiHeader(isLogin,markerEntity as MarkerEntity.Danji, simpleDetail)
            }
            markerEntity is MarkerEntity.Villa -> {
                // markerEntity is smart-cast to Villa here. Passing it where MarkerEntity.Danji is
                // expected compiles only because Villa is a Danji subtype.
                getVillaHeader(isLogin,markerEntity, simpleDetail)
            }
            // The region header is built entirely from the marker's own regionPriceData plus the
            // chart URL generator. No detail argument is consulted.
            markerEntity is MarkerEntity.Area -> {
                val areaResult = markerEntity
                // Each nullable regionPriceData field is replaced by the same decoded fallback
                // through the elvis operator. Everything after this point therefore works on
                // non-null Strings.
                val regionName = areaResult.regionPriceData.지역명 ?: StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                val regionRank = areaResult.regionPriceData.순위명 ?: StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                // The fallback is applied before toFormattedPrice(true), so formatting runs on the
                // fallback too when the source is null.
                val regionSaleAverage = (areaResult.regionPriceData.원매매평균가 ?: StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)).toFormattedPrice(true)
                val regionSaleRank = areaResult.regionPriceData.매매평균가순위 ?: StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                // A non-empty rank passes through a string template, which yields the same
                // characters. An empty rank is returned unchanged, so the output equals
                // regionSaleRank in both cases.
                val regionSaleRankFormatted = if (regionSaleRank.isNotEmpty()) {
                    "${regionSaleRank}"
                } else {
                    regionSaleRank
                }
                // The weekly trade rate arrives as text. It is parsed as a number further down, so
                // a non-empty value must be a valid Double string.
                val weeklyTrade = areaResult.regionPriceData.주간매매변동률 ?: StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                // tradeStatus is the display digits. When the first character equals a decoded
                // comparison string, that character is dropped; otherwise the rate is kept whole.
                // An empty rate stays empty.
                val tradeStatus = if (weeklyTrade.isNotEmpty()) {
                    // substring(0, 1) cannot go out of range here, because the enclosing check
                    // guarantees at least one character.
                    val prefix = weeklyTrade.substring(0,1)
                    if (prefix == StringDecoder.decodeThreeKeysBytesKey(606872194, -34108325, 1168796803, byteArrayOf(), 441762542, false)){
                        // Keeps everything after the first character. A single-character rate that
                        // matches the check becomes an empty string.
                        weeklyTrade.substring(1,weeklyTrade.length)
                    }else{
                        weeklyTrade
                    }
                }else{
                    weeklyTrade
                }
                // The val is declared without an initializer. Kotlin's definite-assignment rule
                // forces both branches below to set it exactly once, so a new branch must assign
                // it as well.
                val tradeStatusInt: Int
                val tradeStatusFormat  = if (weeklyTrade.isNotEmpty()){
                    tradeStatusInt = if (weeklyTrade.toDouble() > 0.0) {
                        1
                    } else if (weeklyTrade.toDouble() < 0.0) {
                        -1
                    } else {
                        0
                    }
                    // The sign is put back in front only for the -1 case, and a percent sign is
                    // appended in every numeric case. For example, a tradeStatus of 0.25 with flag
                    // 1 yields "0.25%".
                    if (tradeStatusInt == -1){
                        "-$tradeStatus%"
                    }else{
                        "$tradeStatus%"
                    }
                }else{
                    // An empty rate gets direction 0 and no percent sign, so the formatted text
                    // stays empty.
                    tradeStatusInt = 0
                    weeklyTrade
                }
                // If the formatted rate equals one decoded value, it is replaced by the same
                // decoded string used in the prefix check above. Any other text is shown as
                // formatted.
                val regionTradeAverage = if (tradeStatusFormat == StringDecoder.decodeTwoKeysBytesTwoKeys(-531171488, -1246939634, byteArrayOf(), 45816453, 1205225941, false)){StringDecoder.decodeThreeKeysBytesKey(606872194, -34108325, 1168796803, byteArrayOf(), 441762542, false)}else{tradeStatusFormat}
                // The jeonse average goes through the same fallback-then-format steps as the sale
                // average above.
                val regionJeonseAverage = (areaResult.regionPriceData.원전세평균가?: StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)).toFormattedPrice(true)
                // The rank is kept as text, with the same pass-through handling as the sale rank.
                val regionJeonseRank = areaResult.regionPriceData.전세평균가순위?: StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                val regionJeonseRankFormatted = if (regionJeonseRank.isNotEmpty()) {
                    "${regionJeonseRank}"
                } else {
                    regionJeonseRank
                }
                // The jeonse rate goes through the same strip, sign and percent steps as the trade
                // rate. Here too, a non-empty value must parse as a Double.
                val weeklyJeonse = areaResult.regionPriceData.주간전세변동률?: StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                val jeonseStatus = if (weeklyJeonse.isNotEmpty()) {
                    val prefix = weeklyJeonse.substring(0,1)
                    if (prefix == StringDecoder.decodeThreeKeysBytesKey(606872194, -34108325, 1168796803, byteArrayOf(), 441762542, false)){
                        weeklyJeonse.substring(1,weeklyJeonse.length)
                    }else{
                        weeklyJeonse
                    }
                }else{
                    weeklyJeonse
                }
                // Must be assigned in both branches, as with tradeStatusInt. The resulting value
                // is passed to the header as isRentUpDown.
                val jeonseStatusInt: Int
                val jeonseFormat  = if (weeklyJeonse.isNotEmpty()){
                    // Gives the same 1 / -1 / 0 mapping as the trade direction. For example,
                    // "-0.05" gives -1 and adds a leading sign to the display text.
                    jeonseStatusInt = if (weeklyJeonse.toDouble() > 0.0) {
                        1
                    } else if (weeklyJeonse.toDouble() < 0.0) {
                        -1
                    } else {
                        0
                    }
                    if (jeonseStatusInt == -1){
                        "-$jeonseStatus%"
                    }else{
                        "$jeonseStatus%"
                    }
                }else{
                    // An empty jeonse rate means no direction and no percent sign.
                    jeonseStatusInt = 0
                    weeklyJeonse
                }
                // Uses the same decoded substitution as regionTradeAverage, so the sale and rent
                // percentages treat that value the same way.
                val regionJeonseStatus = if (jeonseFormat == StringDecoder.decodeTwoKeysBytesTwoKeys(-531171488, -1246939634, byteArrayOf(), 45816453, 1205225941, false)){StringDecoder.decodeThreeKeysBytesKey(606872194, -34108325, 1168796803, byteArrayOf(), 441762542, false)}else{jeonseFormat}
                // The raw chart data is turned into a URL only when it is non-empty. An empty
                // source is passed through as the chart URL, so no generator call is made.
                val chartUrlSource = areaResult.regionPriceData.차트데이터 ?: StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                val regionChartUrl = if (chartUrlSource.isNotEmpty()) {
                    visitorChartUrlGenerator.getPriceMiniChart(chartUrlSource)
                } else {
                    chartUrlSource
                }
                // The code value is copied through unchanged, apart from the null fallback.
                val regionSimpleCode = areaResult.regionPriceData.법정동코드 ?: StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)

                // Named arguments tie each computed value to its Region field. The two Int flags
                // carry the direction computed above.
                HeaderItem.Region(
                    title = regionName, area = regionRank, salePrice = regionSaleAverage, salePercent = regionTradeAverage,
                    saleRank = regionSaleRankFormatted, isSaleUpDown = tradeStatusInt, rentPrice = regionJeonseAverage,
                    rentPercent = regionJeonseStatus, rentRank = regionJeonseRankFormatted, isRentUpDown = jeonseStatusInt,
                    chartUrl = regionChartUrl, 법정동코드 = regionSimpleCode
                )
            }
            // Reads only electricSimpleData; the marker itself is used just to select this branch.
            markerEntity is MarkerEntity.ElectricCar -> {
                val chargeName = electricSimpleData.충전소명
                // The address parts are joined with single spaces before trim(). trim() removes
                // only leading and trailing blanks, so an empty last part is dropped cleanly but
                // an empty middle part leaves two spaces inside.
                val chargeLocation = "${electricSimpleData.신주소} ${electricSimpleData.신주소건물번호1} ${electricSimpleData.신주소건물번호2}".trim()
                // toInt() converts the available-charger counts for the Int fields of the header.
                // The outcome on fractional or non-numeric input depends on the source field's
                // type.
                val slowChargerCount = electricSimpleData.사용가능완속갯수.toInt()
                val fastChargerCount = electricSimpleData.사용가능급속갯수.toInt()
                val waitTime = electricSimpleData.사용후대기시간

                HeaderItem.ElectricCar(
                    title = chargeName, address = chargeLocation,
                    normalSpeedCount = slowChargerCount, fastSpeedCount = fastChargerCount, time = waitTime
                )
            }
            // The subscription-sale header is built from newSalesSimpleData. isLogin is also read,
            // to gate the liked and alarm flags.
            markerEntity is MarkerEntity.NewSales -> {
                // The counts are turned into text before being formatted with a decoded pattern.
                // The same pattern is used for the house counts in both builder methods below.
                val saleTotalHouseCount = newSalesSimpleData.총세대수.toString().toFormatted(StringDecoder.decodeThreeKeysBytes(1251647785, -658854030, -2087233587, byteArrayOf(), false))
                val saleActiveHouseCount = newSalesSimpleData.분양세대수.toString().toFormatted(StringDecoder.decodeThreeKeysBytes(1251647785, -658854030, -2087233587, byteArrayOf(), false))
                // A logged-out user never sees the item as liked or alarmed, whatever the data
                // says.
                val isLiked = isLogin && newSalesSimpleData.관심등록여부
                val isAlarmOn = isLogin && newSalesSimpleData.알림등록여부
                val saleName = newSalesSimpleData.분양단지명
                val saleKindName = newSalesSimpleData.분양단지구분명
                val saleSupGroupName = newSalesSimpleData.공급방식그룹명
                // The title has the shape "total, separator, supply group, space, active count,
                // )". The separator depends on whether the kind name matches either of two decoded
                // values: a kind matching neither uses the first separator, and a match uses the
                // second.
                val saleTitle = if (saleKindName != StringDecoder.decodeThreeKeysBytes(1179509564, -950766949, 216997744, byteArrayOf(), false)
                    && saleKindName != StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1084257002, -603317009, 1677630081, -683247401, false)) {
                    "$saleTotalHouseCount${StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -822545547, -1858293702, 1399315461, false)}$saleSupGroupName $saleActiveHouseCount)"
                } else {
                    "$saleTotalHouseCount${StringDecoder.decodeKeyBytesKey(1736253114, byteArrayOf(), 1134337272, false)}$saleSupGroupName $saleActiveHouseCount)"
                }
                // The raw numeric counts are passed alongside the formatted title, as
                // allHouseCount and otherHouseCount.
                val totalHouseCount = newSalesSimpleData.총세대수
                val activeHouseCount = newSalesSimpleData.분양세대수

                // A value ending in a whole-number fraction is shown without its decimals
                val areaDetail = if (newSalesSimpleData.최소면적.toString().substring(newSalesSimpleData.최소면적.toString().length-2,newSalesSimpleData.최소면적.toString().length) == StringDecoder.decodeThreeKeysBytes(-962822374, 1175181169, -1136402093, byteArrayOf(), false)){
                    "${newSalesSimpleData.최소면적.toInt()}~${newSalesSimpleData.최대면적}㎡"
                }else if (newSalesSimpleData.최대면적.toString().substring(newSalesSimpleData.최대면적.toString().length-2,newSalesSimpleData.최대면적.toString().length) == StringDecoder.decodeThreeKeysBytes(-962822374, 1175181169, -1136402093, byteArrayOf(), false)){
                    "${newSalesSimpleData.최소면적}~${newSalesSimpleData.최대면적.toInt()}㎡"
                }else{
                    // Reached only when neither bound ends in the whole-number suffix. If both
                    // bounds are exactly 0.0, the decoded fallback is shown instead of an area.
                    if (newSalesSimpleData.최소면적 == 0.0 && newSalesSimpleData.최대면적 == 0.0){
                        StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                    }else{
                        // Equal bounds print once, using Double.toString. Unequal bounds are both
                        // formatted through a decoded pattern and joined with "~" before the ㎡
                        // unit.
                        if (newSalesSimpleData.최소면적 == newSalesSimpleData.최대면적){
                            "${newSalesSimpleData.최소면적}㎡"
                        }else{
                            "${String.format(StringDecoder.decodeTwoKeysBytes(-12482480, -1826523332, byteArrayOf(), false), newSalesSimpleData.최소면적)}~${String.format(StringDecoder.decodeTwoKeysBytes(-12482480, -1826523332, byteArrayOf(), false), newSalesSimpleData.최대면적)}㎡"
                        }
                    }
                }

                // This value is the fallback only when both bounds equal the decoded fallback. If
                // just one of them matches, the else branch still builds text from both.
                val areaDetailPyong = if (newSalesSimpleData.최소평수 == StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false) && newSalesSimpleData.최대평수 == StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)){
                    StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                } else {
                    val minPy = newSalesSimpleData.최소평수
                    val maxPy = newSalesSimpleData.최대평수
                    // Equal bounds print once with the 평 suffix; otherwise the range form is used.
                    // For example, "18" and "25" give "18~25평", while "24" and "24" give "24평".
                    if (minPy == maxPy) {
                        "${minPy}평"
                    } else {
                        "$minPy~$maxPy"+"평"
                    }
                }

                // The image URL is the plain concatenation of domain, content path and file name,
                // with no separator added. It is built only when the file name differs from the
                // decoded fallback.
                val saleImagePath = if (newSalesSimpleData.대표이미지파일명 != StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)){
                    "${newSalesSimpleData.이미지도메인URL}${newSalesSimpleData.컨텐츠경로}${newSalesSimpleData.대표이미지파일명}"
                }else{
                    StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                }

                // Competition text comes from one of two sources. When 평균경쟁률 equals the fallback,
                // the 예상 figures are used, or the fallback if they are missing too. Otherwise the
                // actual rate is shown, with the score appended only when it is non-zero.
                val avgRate = if (newSalesSimpleData.평균경쟁률 == StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)) {
                    if (newSalesSimpleData.예상청약경쟁률평균 == StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)) {
                        StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                    } else {
                        // The 예상 score is left out when it equals either the fallback or a second
                        // decoded placeholder. Otherwise it is parsed with String.toInt(), which
                        // throws NumberFormatException on text such as "55.3".
                        if (newSalesSimpleData.예상청약당첨가점평균 == StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false) || newSalesSimpleData.예상청약당첨가점평균 == StringDecoder.decodeThreeKeysBytes(644289837, -1762911026, -186734311, byteArrayOf(), false)){
                            "${StringDecoder.decodeTwoKeysBytesTwoKeys(-1281423774, -1656281327, byteArrayOf(), -545506787, 867780362, false)}${newSalesSimpleData.예상청약경쟁률평균}${StringDecoder.decodeThreeKeysBytesKey(-1687220206, -1019304670, -1778938767, byteArrayOf(), 802584122, false)}"
                        }else{
                            "${StringDecoder.decodeTwoKeysBytesTwoKeys(-1281423774, -1656281327, byteArrayOf(), -545506787, 867780362, false)}${newSalesSimpleData.예상청약경쟁률평균}${StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -1830881823, 452827311, false)}${newSalesSimpleData.예상청약당첨가점평균.toInt()}"
                        }

                    }
                } else {
                    // A score of exactly 0.0 omits the score part. A non-zero score is truncated
                    // by toInt(); for example, 62.7 is shown as 62.
                    if (newSalesSimpleData.평균가점 == 0.0) {
                        "${StringDecoder.decodeThreeKeysBytesKey(1041214127, 635934244, 36017756, byteArrayOf(), -2049999906, false)}${newSalesSimpleData.평균경쟁률}${StringDecoder.decodeThreeKeysBytesKey(-1687220206, -1019304670, -1778938767, byteArrayOf(), 802584122, false)}"
                    } else {
                        "${StringDecoder.decodeThreeKeysBytesKey(1041214127, 635934244, 36017756, byteArrayOf(), -2049999906, false)}${newSalesSimpleData.평균경쟁률}${StringDecoder.decodeFourKeysBytes(-1041991577, -1709962892, -1075382947, 1227103389, byteArrayOf(), false)}${newSalesSimpleData.평균가점.toInt()}"
                    }
                }

                // Status, kind and group are passed through unchanged. saleKind repeats the value
                // already read as saleKindName above.
                val saleStatusName = newSalesSimpleData.분양진행단계명
                val saleKind = newSalesSimpleData.분양단지구분명
                val saleSupGroup = newSalesSimpleData.공급방식그룹명
                // When the supply-method name passes this check, the broader group name is shown
                // in its place. Otherwise the specific method name is kept.
                val saleSupName = if (
                    newSalesSimpleData.공급방식명 in listOf<String>() || newSalesSimpleData.공급방식명.contains(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -451312645, 1624896213, false))){
                    newSalesSimpleData.공급방식그룹명
                }else{
                    newSalesSimpleData.공급방식명
                }

                // The schedule text is forwarded as dateInfo without any parsing.
                val saleSchedule = newSalesSimpleData.분양입주일정정보내용

                // The group name selects the price source. Any group other than the decoded one
                // shows the 분양가 range; that group shows the 보증금 range instead.
                val salePrice = if (newSalesSimpleData.공급방식그룹명 != StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -754350448, 703924299, false)) {
                    // A bound equal to either decoded placeholder is treated as missing. Then the
                    // whole price becomes a decoded label rather than a half-filled range.
                    if (newSalesSimpleData.최저분양가 == StringDecoder.decodeThreeKeysBytes(644289837, -1762911026, -186734311, byteArrayOf(), false)
                        || newSalesSimpleData.최대분양가 == StringDecoder.decodeThreeKeysBytes(644289837, -1762911026, -186734311, byteArrayOf(), false)
                        || newSalesSimpleData.최저분양가 == StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                        || newSalesSimpleData.최대분양가 == StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                    ) {
                        StringDecoder.decodeKeyBytesThreeKeys(95670459, byteArrayOf(), -557225044, 1666517793, -317295729, false)
                    } else {
                        // Different bounds become "min~max", with each side formatted separately.
                        // Equal bounds are shown once.
                        if (newSalesSimpleData.최저분양가 != newSalesSimpleData.최대분양가) {
                            "${newSalesSimpleData.최저분양가.toFormattedPrice(true)}~${
                                newSalesSimpleData.최대분양가.toFormattedPrice(true)
                            }"
                        } else {
                            newSalesSimpleData.최저분양가.toFormattedPrice(true)
                        }
                    }
                } else {
                    // Uses the same missing-value rule as the 분양가 branch, applied to the deposit
                    // bounds.
                    if (newSalesSimpleData.최저보증금 == StringDecoder.decodeThreeKeysBytes(644289837, -1762911026, -186734311, byteArrayOf(), false)
                        || newSalesSimpleData.최대보증금 == StringDecoder.decodeThreeKeysBytes(644289837, -1762911026, -186734311, byteArrayOf(), false)
                        || newSalesSimpleData.최저보증금 == StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                        || newSalesSimpleData.최대보증금 == StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                    ) {
                        StringDecoder.decodeKeyBytesThreeKeys(95670459, byteArrayOf(), -557225044, 1666517793, -317295729, false)
                    } else {
                        // Follows the same range-or-single rule as the 분양가 branch, applied to the
                        // deposits.
                        if (newSalesSimpleData.최저보증금 != newSalesSimpleData.최대보증금) {
                            "${newSalesSimpleData.최저보증금.toFormattedPrice(true)}~${
                                newSalesSimpleData.최대보증금.toFormattedPrice(true)
                            }"
                        } else {
                            newSalesSimpleData.최저보증금.toFormattedPrice(true)
                        }
                    }
                }

                // The condition is the exact opposite of the one at the top of salePrice. As a
                // result, priceInfo2 is filled with monthly rent only when priceInfo already shows
                // deposits.
                val monthlyJeonseDeposit =  if (newSalesSimpleData.공급방식그룹명 == StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -754350448, 703924299, false)){
                    if (newSalesSimpleData.최저월세 == StringDecoder.decodeThreeKeysBytes(644289837, -1762911026, -186734311, byteArrayOf(), false)
                        || newSalesSimpleData.최고월세 == StringDecoder.decodeThreeKeysBytes(644289837, -1762911026, -186734311, byteArrayOf(), false)
                        || newSalesSimpleData.최저월세 == StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                        || newSalesSimpleData.최고월세 == StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                    ) {
                        StringDecoder.decodeKeyBytesThreeKeys(95670459, byteArrayOf(), -557225044, 1666517793, -317295729, false)
                    }else{
                        // Equal monthly bounds print once; otherwise the two formatted values are
                        // joined with "~".
                        if (newSalesSimpleData.최저월세 == newSalesSimpleData.최고월세){
                            newSalesSimpleData.최저월세.toFormattedPrice(true)
                        }else{
                            "${newSalesSimpleData.최저월세.toFormattedPrice(true)}~${
                                newSalesSimpleData.최고월세.toFormattedPrice(true)
                            }"
                        }
                    }
                }else{
                    // For any other supply group there is no monthly rent, so the fallback is
                    // used.
                    StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                }

                // Uses the same test as saleImagePath. The watermark is therefore visible exactly
                // when an image URL was built.
                val isExistImage = newSalesSimpleData.대표이미지파일명 != StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                val sigunguName = newSalesSimpleData.시군구명
                val legalDongName = newSalesSimpleData.법정동명
                val lawCode = newSalesSimpleData.법정동코드
                val favoriteCount = newSalesSimpleData.관심등록수
                // A fixed decoded value, passed as houseCount; no field of the input feeds it.
                val dicedText = StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)

                // Korean-named fields are filled from the matching source fields unchanged. Only
                // the display strings above carry any formatting.
                HeaderItem.Bunyang(
                    averageInfo = avgRate,
                    priceInfo = salePrice, priceInfo2 = monthlyJeonseDeposit, status = saleStatusName,
                    buildingType = saleKind, rentInfo = saleSupGroup, rentInfo2 = saleSupName, dateInfo = saleSchedule,
                    isLiked = isLiked, isAlarm = isAlarmOn, imageUrl = saleImagePath,
                    areaName = saleName, title = saleTitle, allHouseCount = totalHouseCount,
                    otherHouseCount = activeHouseCount, areaInfo = areaDetail, areaInfoPyong = areaDetailPyong,
                    waterMarkVisible = isExistImage, houseCount = dicedText, 시군구명 = sigunguName, 법정동명 = legalDongName,
                    법정동코드 = lawCode, 관심등록수 = favoriteCount
                )
            }
            // Elementary and School markers share one header. Both read only schoolSimpleData.
            markerEntity is MarkerEntity.Elementary || markerEntity is MarkerEntity.School -> {
                // A non-empty date is reformatted with a decoded pattern, and a decoded suffix is
                // appended. An empty date yields the fallback.
                val establish = if (schoolSimpleData.설립년월일.isNotEmpty()){
                    "${schoolSimpleData.설립년월일.getChangedStringDateFormat(StringDecoder.decodeThreeKeysBytesKey(1258173944, 169401968, 2037865814, byteArrayOf(), 1906945059, false))}"+StringDecoder.decodeTwoKeysBytesKey(1104087341, 1492069350, byteArrayOf(), -823060668, false)
                }else{
                    StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                }
                // The count is formatted with a decoded pattern. The trailing + "" adds nothing.
                val classStudents = if (schoolSimpleData.학급당학생수.isNotEmpty()){
                    "${schoolSimpleData.학급당학생수.toFormatted(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -704869783, 678517518, 1445226895, false))}"+""
                }else{
                    StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                }
                // Takes the second element of the split address. If the split gives fewer than two
                // parts, get(1) throws IndexOutOfBoundsException.
                val addressIndex1 = if (schoolSimpleData.주소.isNotEmpty()){
                    schoolSimpleData.주소.split(*arrayOf<String>()).get(1)
                }else{
                    StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                }
                // A Boolean that is true when that address part is non-empty. It decides whether
                // the two district comparison texts can be built.
                val addressLength = addressIndex1.isNotEmpty()
                // The comparison text has the shape "(address part, space, formatted figure,
                // decoded closing text". It falls back when the address part or the district
                // figure is missing.
                val classStudentsRegion = if (addressLength){
                    if (schoolSimpleData.구별학급당학생수.isNotEmpty()){
                        "(${addressIndex1} ${schoolSimpleData.구별학급당학생수.toFormatted(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -704869783, 678517518, 1445226895, false))}${StringDecoder.decodeTwoKeysBytes(216941701, 227961188, byteArrayOf(), false)}"
                    }else{
                        StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                    }
                }else{
                    StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                }
                // Handled the same way as classStudents: formatted with the same decoded pattern,
                // or the fallback when empty.
                val teacherNumber = if (schoolSimpleData.교사당학생수.isNotEmpty()){
                    "${schoolSimpleData.교사당학생수.toFormatted(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -704869783, 678517518, 1445226895, false))}"+""
                }else{
                    StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                }
                // Mirrors classStudentsRegion, using the district teacher ratio.
                val teacherStudentsRegion = if (addressLength){
                    if (schoolSimpleData.구별교사당학생수.isNotEmpty()){
                        "(${addressIndex1} ${schoolSimpleData.구별교사당학생수.toFormatted(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -704869783, 678517518, 1445226895, false))}${StringDecoder.decodeTwoKeysBytes(216941701, 227961188, byteArrayOf(), false)}"
                    }else{
                        StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                    }
                }else{
                    StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                }
                // Totals use a different decoded format pattern from the ratio fields above.
                val totalStudent = if (schoolSimpleData.총학생수.isNotEmpty()){
                    "${schoolSimpleData.총학생수.toFormatted(StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1897375958, 537037017, 2029051979, -432019991, false))}"+""
                }else{
                    StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                }
                // Formatted like totalStudent, or the fallback when empty.
                val totalTeacher = if (schoolSimpleData.교원수.isNotEmpty()){
                    "${schoolSimpleData.교원수.toFormatted(StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1897375958, 537037017, 2029051979, -432019991, false))}"+""
                }else{
                    StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
                }
                // The establishment type, name and curriculum group are taken as they are. Only
                // the group is examined further.
                val schoolSystem = schoolSimpleData.학교설립구분명
                val schoolTitle = schoolSimpleData.학교명
                val schoolGroup = schoolSimpleData.학교과정분류구분
                // Maps the curriculum group to a colour resource by comparing it with three
                // decoded strings in order. Any other value, including an empty one, gets
                // android.R.color.transparent.
                val schoolSystemTag = when(schoolGroup){
                    StringDecoder.decodeTwoKeysBytes(1582359195, -153946563, byteArrayOf(), false)->R.color.secondary
                    StringDecoder.decodeTwoKeysBytesTwoKeys(2040494711, 1790478936, byteArrayOf(), 1405078959, 108761209, false)->R.color.diarrhea
                    StringDecoder.decodeTwoKeysBytes(1988267318, 1478874985, byteArrayOf(), false)->R.color.shit
                    else -> android.R.color.transparent
                }

                // The arguments are positional, so their order must match the School constructor
                // exactly. Swapping two String arguments would still compile.
                HeaderItem.School(schoolSystem,schoolSystemTag,schoolTitle,establish,classStudents,classStudentsRegion,teacherNumber,teacherStudentsRegion,totalStudent,totalTeacher)
            }
            // Builds a School header from fixed decoded text and a fixed colour. No field of the
            // marker or the detail arguments is read.
            markerEntity is MarkerEntity.Sale -> {
                val schoolSystem = StringDecoder.decodeTwoKeysBytesTwoKeys(1000210436, 2110690871, byteArrayOf(), -1036804998, 957064591, false)
                val schoolSystemTag = R.color.shit
                val schoolTitle = StringDecoder.decodeKeyBytesTwoKeys(-584284225, byteArrayOf(), -170216597, -1461444146, false)
                val establish = StringDecoder.decodeKeyBytesThreeKeys(-8935085, byteArrayOf(), 384849079, -1956222388, 344504069, false)
                val classStudents = StringDecoder.decodeKeyBytesKey(1281245817, byteArrayOf(), -787620100, false)
                val classStudentsRegion = StringDecoder.decodeTwoKeysBytes(-1411509047, -615647385, byteArrayOf(), false)
                val teacherNumber = StringDecoder.decodeThreeKeysBytesKey(500002980, -2041467181, 2036551934, byteArrayOf(), -1927714731, false)
                val teacherStudentsRegion = StringDecoder.decodeKeyBytesKey(456671870, byteArrayOf(), -189060865, false)
                val totalStudent = StringDecoder.decodeFourKeysBytes(-1030900725, 952245316, 582324761, 1185613217, byteArrayOf(), false)
                val totalTeacher = StringDecoder.decodeKeyBytesKey(385976729, byteArrayOf(), -488985625, false)

                HeaderItem.School(schoolSystem,schoolSystemTag,schoolTitle,establish,classStudents,classStudentsRegion,teacherNumber,teacherStudentsRegion,totalStudent,totalTeacher)
            }
            else -> {
                // Any marker subtype not matched above, for example a Danji subtype missing from
                // the first branch, ends here and aborts the mapping.
                throw RuntimeException(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 803165283, 25396336, 346309148, false))
            }
        }
    }

    /**
     * Builds every display string first, then returns Danji or DanjiWithoutPrice depending on
     * simpleData.hasPrice. Both variants receive the same computed strings.
     */
    private fun getDanjiHeader(
        isLogin: Boolean,
        markerEntity: MarkerEntity.Danji,
        simpleData: SimpleDetail
    ) : HeaderItem {
        // The built date is passed through without formatting.
        val danjiBuildYear = simpleData.builtDate
        // Holds the dong count wrapped between two decoded strings. When the count is missing it
        // holds a decoded placeholder, and it is later passed as dong.
        val danjiPastDuration = buildString {
            if (simpleData.dongCount.isNotEmpty()) {
                append(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1011353088, 415830788, false))
                append("${simpleData.dongCount}")
                append(StringDecoder.decodeThreeKeysBytesKey(1123210991, 589137003, -946839596, byteArrayOf(), -449930995, false))
            }else{
                // The placeholder for missing values throughout this method is the same decoded
                // string that invoke compares rate prefixes against.
                append(StringDecoder.decodeThreeKeysBytesKey(606872194, -34108325, 1168796803, byteArrayOf(), 441762542, false))
            }
        }
        // The house count is formatted with the same decoded pattern as the subscription-sale
        // counts, then a decoded unit text is appended.
        val danjiHouseCount = buildString {
            if (simpleData.houseCount.isNotEmpty()) {
                append("${simpleData.houseCount.toFormatted(StringDecoder.decodeThreeKeysBytes(1251647785, -658854030, -2087233587, byteArrayOf(), false))}")
                append(StringDecoder.decodeThreeKeysBytesKey(1046268908, -1454846482, 1545393166, byteArrayOf(), 343958650, false))
            }else{
                append(StringDecoder.decodeThreeKeysBytesKey(606872194, -34108325, 1168796803, byteArrayOf(), 441762542, false))
            }
        }

        // Officetel-family markers show contract areas; every other marker routed here shows plain
        // areas.
        val danjiAreaDetail = if (markerEntity is MarkerEntity.Officetel
            || markerEntity is MarkerEntity.ReconstructionOfficetel
            || markerEntity is MarkerEntity.LivingAccomodation) {
            // Four cases: both bounds present and equal gives one value; both present and
            // different gives "min~max"; only one present gives that one; neither gives the
            // placeholder. For example, "84.9" and "114.7" give "84.9~114.7㎡". The comparison is
            // textual, so "84.90" and "84.9" count as different.
            if (simpleData.minContractArea.isNotEmpty() && simpleData.maxContractArea.isNotEmpty()){
                if (simpleData.minContractArea == simpleData.maxContractArea){
                    "${simpleData.minContractArea}㎡"
                }else{
                    "${simpleData.minContractArea}~${simpleData.maxContractArea}㎡"
                }
            }else if (simpleData.minContractArea.isNotEmpty() && simpleData.maxContractArea.isEmpty()){
                "${simpleData.minContractArea}㎡"
            }else if (simpleData.minContractArea.isEmpty() && simpleData.maxContractArea.isNotEmpty()){
                "${simpleData.maxContractArea}㎡"
            }else{
                StringDecoder.decodeThreeKeysBytesKey(606872194, -34108325, 1168796803, byteArrayOf(), 441762542, false)
            }
        } else {
            if (simpleData.minArea.isNotEmpty() && simpleData.maxArea.isNotEmpty()){
                if (simpleData.minArea == simpleData.maxArea){
                    "${simpleData.minArea}㎡"
                }else{
                    "${simpleData.minArea}~${simpleData.maxArea}㎡"
                }
            }else if (simpleData.minArea.isNotEmpty() && simpleData.maxArea.isEmpty()){
                "${simpleData.minArea}㎡"
            }else if (simpleData.minArea.isEmpty() && simpleData.maxArea.isNotEmpty()){
                "${simpleData.maxArea}㎡"
            }else{
                StringDecoder.decodeThreeKeysBytesKey(606872194, -34108325, 1168796803, byteArrayOf(), 441762542, false)
            }
        }

        // The 평 version follows the same contract-versus-plain choice and the same four-case rule
        // as the area text.
        val danjiPyongDetail = if (markerEntity is MarkerEntity.Officetel
            || markerEntity is MarkerEntity.ReconstructionOfficetel
            || markerEntity is MarkerEntity.LivingAccomodation) {
            if (simpleData.minContractAreaPyong.isNotEmpty() && simpleData.maxContractAreaPyong.isNotEmpty()){
                if (simpleData.minContractAreaPyong == simpleData.maxContractAreaPyong){
                    "${simpleData.minContractAreaPyong}평"
                }else{
                    "${simpleData.minContractAreaPyong}~${simpleData.maxContractAreaPyong}평"
                }
            }else if (simpleData.minContractAreaPyong.isNotEmpty() && simpleData.maxContractAreaPyong.isEmpty()){
                "${simpleData.minContractAreaPyong}평"
            }else if (simpleData.minContractAreaPyong.isEmpty() && simpleData.maxContractAreaPyong.isNotEmpty()){
                "${simpleData.maxContractAreaPyong}평"
            }else{
                StringDecoder.decodeThreeKeysBytesKey(606872194, -34108325, 1168796803, byteArrayOf(), 441762542, false)
            }
        } else {
            if (simpleData.minAreaPyong.isNotEmpty() && simpleData.maxAreaPyong.isNotEmpty()){
                if (simpleData.minAreaPyong == simpleData.maxAreaPyong){
                    "${simpleData.minAreaPyong}평"
                }else{
                    "${simpleData.minAreaPyong}~${simpleData.maxAreaPyong}평"
                }
            }else if (simpleData.minAreaPyong.isNotEmpty() && simpleData.maxAreaPyong.isEmpty()){
                "${simpleData.minAreaPyong}평"
            }else if (simpleData.minAreaPyong.isEmpty() && simpleData.maxAreaPyong.isNotEmpty()){
                "${simpleData.maxAreaPyong}평"
            }else{
                StringDecoder.decodeThreeKeysBytesKey(606872194, -34108325, 1168796803, byteArrayOf(), 441762542, false)
            }
        }

        // Prices are formatted first, and emptiness is judged on the formatted output. A raw value
        // that formats to an empty string therefore counts as missing.
        val danjiMinRentPrice =  simpleData.minKbRentPrice.toFormattedPrice(true)
        val danjiMaxRentPrice = simpleData.maxKbRentPrice.toFormattedPrice(true)
        // Follows the same four-case range rule as the area text, but without a unit, because the
        // formatted price carries its own.
        val danjiRentPriceDetail = if (danjiMinRentPrice.isNotEmpty() && danjiMaxRentPrice.isNotEmpty()){
            if (danjiMinRentPrice == danjiMaxRentPrice){
                danjiMinRentPrice
            }else{
                "$danjiMinRentPrice~$danjiMaxRentPrice"
            }
        }else if (danjiMinRentPrice.isNotEmpty() && danjiMaxRentPrice.isEmpty()){
            danjiMinRentPrice
        }else if (danjiMinRentPrice.isEmpty() && danjiMaxRentPrice.isNotEmpty()){
            danjiMaxRentPrice
        }else{
            StringDecoder.decodeThreeKeysBytesKey(606872194, -34108325, 1168796803, byteArrayOf(), 441762542, false)
        }


        // Sell prices are built the same way as rent prices.
        val danjiMinSellPrice = simpleData.minKbSellPrice.toFormattedPrice(true)
        val danjiMaxSellPrice =simpleData.maxKbSellPrice.toFormattedPrice(true)
        val danjiSellPriceDetail = if (danjiMinSellPrice.isNotEmpty() && danjiMaxSellPrice.isNotEmpty()){
            if (danjiMinSellPrice == danjiMaxSellPrice){
                danjiMinSellPrice
            }else{
                "$danjiMinSellPrice~$danjiMaxSellPrice"
            }
        }else if (danjiMinSellPrice.isNotEmpty() && danjiMaxSellPrice.isEmpty()){
            danjiMinSellPrice
        }else if (danjiMinSellPrice.isEmpty() && danjiMaxSellPrice.isNotEmpty()){
            danjiMaxSellPrice
        }else{
            StringDecoder.decodeThreeKeysBytesKey(606872194, -34108325, 1168796803, byteArrayOf(), 441762542, false)
        }

        // A plain alias; the header receives the 평 text under areaPyong.
        val danjiAreaPyongDetail = danjiPyongDetail

        // The sale count is formatted with a decoded pattern, or replaced by a decoded placeholder
        // when empty. The same rule applies to the two rent counts below.
        val danjiElectronicsContract = if (simpleData.sellCount.isNotEmpty()) {
            simpleData.sellCount.toFormatted(StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1897375958, 537037017, 2029051979, -432019991, false))
        } else {
            StringDecoder.decodeThreeKeysBytes(644289837, -1762911026, -186734311, byteArrayOf(), false)
        }

        // The yearly rent count is formatted, with the same placeholder when empty.
        val danjiElectronicsContractRent = if (simpleData.rentYrCount.isNotEmpty()) {
            simpleData.rentYrCount.toFormatted(StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1897375958, 537037017, 2029051979, -432019991, false))
        } else {
            StringDecoder.decodeThreeKeysBytes(644289837, -1762911026, -186734311, byteArrayOf(), false)
        }

        // The monthly rent count is formatted, with the same placeholder when empty.
        val danjiElectronicsContractMonthly = if (simpleData.rentMonthCount.isNotEmpty()) {
            simpleData.rentMonthCount.toFormatted(StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1897375958, 537037017, 2029051979, -432019991, false))
        } else {
            StringDecoder.decodeThreeKeysBytes(644289837, -1762911026, -186734311, byteArrayOf(), false)
        }

        // The marker's rank is converted to text and passed as danjiRank.
        val interestCount = markerEntity.rank.toString()

        val isHasPriceInfo =  simpleData.hasPrice
        val danjiName = simpleData.title

        // Both branches pass the same values. The only difference is that the priced variant also
        // receives isKBAIPrice.
        return if (isHasPriceInfo){
            // The item counts as liked when either the like or the alarm flag is set, and only for
            // a logged-in user. getVillaHeader uses isLiked alone.
            val isFavorite = isLogin && (simpleData.isLiked || simpleData.isAlarm)
            val isAlarmOn = isLogin && simpleData.isAlarm
            val getDanjiImage = simpleData.imageUrl
            val isRoomInfoExist = simpleData.roomInfoIsExisted
            val sigunguName = simpleData.시군구명
            val legalDongName = simpleData.법정동명

            val danjiElectronicsContractPossible = simpleData.전자계약가능개수
            val danjiFavoriteCount = simpleData.관심등록수
            // This flag is sent only to the priced Danji variant.
            val danjiPriceExist = simpleData.단지AI시세여부

            HeaderItem.Danji(title = danjiName, built = danjiBuildYear, house = danjiHouseCount, dong = danjiPastDuration, area = danjiAreaDetail, areaPyong = danjiAreaPyongDetail,
                sellPrice = danjiSellPriceDetail, rentPrice = danjiRentPriceDetail, isLiked = isFavorite,
                isAlarm = isAlarmOn, thumbImage = getDanjiImage, roomInfoIsExisted = isRoomInfoExist,
                시군구명 = sigunguName, 법정동명 = legalDongName, danjiRank = interestCount,
                전자계약가능갯수 = danjiElectronicsContractPossible, 관심등록수 = danjiFavoriteCount,
                isKBAIPrice = danjiPriceExist, sellCount = danjiElectronicsContract,
                rentCount = danjiElectronicsContractRent, monthlyCount = danjiElectronicsContractMonthly
            )
        }else{
            // Computes the same flags as the priced branch; DanjiWithoutPrice just has no
            // price-source flag to fill.
            val isFavorite = isLogin && (simpleData.isLiked || simpleData.isAlarm)
            val isAlarmOn = isLogin && simpleData.isAlarm
            val getDanjiImage = simpleData.imageUrl
            val isRoomInfoExist = simpleData.roomInfoIsExisted
            val sigunguName = simpleData.시군구명
            val legalDongName = simpleData.법정동명

            val danjiElectronicsContractPossible = simpleData.전자계약가능개수
            val danjiFavoriteCount = simpleData.관심등록수

            HeaderItem.DanjiWithoutPrice(title = danjiName, built = danjiBuildYear, house = danjiHouseCount, dong = danjiPastDuration, area = danjiAreaDetail,
                areaPyong = danjiAreaPyongDetail, sellPrice = danjiSellPriceDetail, rentPrice = danjiRentPriceDetail,
                isLiked = isFavorite, isAlarm = isAlarmOn, thumbImage = getDanjiImage, roomInfoIsExisted = isRoomInfoExist,
                시군구명 = sigunguName, 법정동명 = legalDongName, danjiRank = interestCount,
                전자계약가능갯수 = danjiElectronicsContractPossible, 관심등록수 = danjiFavoriteCount,
                sellCount = danjiElectronicsContract,
                rentCount = danjiElectronicsContractRent, monthlyCount = danjiElectronicsContractMonthly
            )
        }

    }

    /**
     * Follows the same steps as getDanjiHeader with a few differences. Areas are truncated to
     * whole numbers, the sell price comes from the villa price fields, and parking and elevator
     * text are added. The priced variant is chosen only when both hasPrice and 시세노출사용여부 are true.
     */
    private fun getVillaHeader(
        isLogin: Boolean,
        markerEntity: MarkerEntity.Danji,
        simpleData: SimpleDetail
    ) : HeaderItem {
        // The built date, dong text and house count follow exactly the same rules as in
        // getDanjiHeader.
        val danjiBuildYear = simpleData.builtDate
        val danjiPastDuration = buildString {
            if (simpleData.dongCount.isNotEmpty()) {
                append(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1011353088, 415830788, false))
                append("${simpleData.dongCount}")
                append(StringDecoder.decodeThreeKeysBytesKey(1123210991, 589137003, -946839596, byteArrayOf(), -449930995, false))
            }else{
                append(StringDecoder.decodeThreeKeysBytesKey(606872194, -34108325, 1168796803, byteArrayOf(), 441762542, false))
            }
        }
        val danjiHouseCount = buildString {
            if (simpleData.houseCount.isNotEmpty()) {
                append("${simpleData.houseCount.toFormatted(StringDecoder.decodeThreeKeysBytes(1251647785, -658854030, -2087233587, byteArrayOf(), false))}")
                append(StringDecoder.decodeThreeKeysBytesKey(1046268908, -1454846482, 1545393166, byteArrayOf(), 343958650, false))
            }else{
                append(StringDecoder.decodeThreeKeysBytesKey(606872194, -34108325, 1168796803, byteArrayOf(), 441762542, false))
            }
        }
        // Villa areas are shown as whole numbers
        val danjiAreaDetail = if (markerEntity is MarkerEntity.Officetel
            || markerEntity is MarkerEntity.ReconstructionOfficetel
            || markerEntity is MarkerEntity.LivingAccomodation) {
            if (simpleData.minContractArea.isNotEmpty() && simpleData.maxContractArea.isNotEmpty()){
                if (simpleData.minContractArea == simpleData.maxContractArea){
                    "${simpleData.minContractArea.toDouble().toInt()}㎡"
                }else{
                    "${simpleData.minContractArea.toDouble().toInt()}~${simpleData.maxContractArea.toDouble().toInt()}㎡"
                }
            }else if (simpleData.minContractArea.isNotEmpty() && simpleData.maxContractArea.isEmpty()){
                "${simpleData.minContractArea.toDouble().toInt()}㎡"
            }else if (simpleData.minContractArea.isEmpty() && simpleData.maxContractArea.isNotEmpty()){
                "${simpleData.maxContractArea.toDouble().toInt()}㎡"
            }else{
                StringDecoder.decodeThreeKeysBytesKey(606872194, -34108325, 1168796803, byteArrayOf(), 441762542, false)
            }
        } else {
            // The plain-area fields follow the same truncating four-case rule.
            if (simpleData.minArea.isNotEmpty() && simpleData.maxArea.isNotEmpty()){
                if (simpleData.minArea == simpleData.maxArea){
                    "${simpleData.minArea.toDouble().toInt()}㎡"
                }else{
                    "${simpleData.minArea.toDouble().toInt()}~${simpleData.maxArea.toDouble().toInt()}㎡"
                }
            }else if (simpleData.minArea.isNotEmpty() && simpleData.maxArea.isEmpty()){
                "${simpleData.minArea.toDouble().toInt()}㎡"
            }else if (simpleData.minArea.isEmpty() && simpleData.maxArea.isNotEmpty()){
                "${simpleData.maxArea.toDouble().toInt()}㎡"
            }else{
                StringDecoder.decodeThreeKeysBytesKey(606872194, -34108325, 1168796803, byteArrayOf(), 441762542, false)
            }
        }

        // Unlike the ㎡ text, the 평 values are shown as given, without truncation.
        val danjiPyongDetail = if (markerEntity is MarkerEntity.Officetel
            || markerEntity is MarkerEntity.ReconstructionOfficetel
            || markerEntity is MarkerEntity.LivingAccomodation) {
            if (simpleData.minContractAreaPyong.isNotEmpty() && simpleData.maxContractAreaPyong.isNotEmpty()){
                if (simpleData.minContractAreaPyong == simpleData.maxContractAreaPyong){
                    "${simpleData.minContractAreaPyong}평"
                }else{
                    "${simpleData.minContractAreaPyong}~${simpleData.maxContractAreaPyong}평"
                }
            }else if (simpleData.minContractAreaPyong.isNotEmpty() && simpleData.maxContractAreaPyong.isEmpty()){
                "${simpleData.minContractAreaPyong}평"
            }else if (simpleData.minContractAreaPyong.isEmpty() && simpleData.maxContractAreaPyong.isNotEmpty()){
                "${simpleData.maxContractAreaPyong}평"
            }else{
                StringDecoder.decodeThreeKeysBytesKey(606872194, -34108325, 1168796803, byteArrayOf(), 441762542, false)
            }
        } else {
            if (simpleData.minAreaPyong.isNotEmpty() && simpleData.maxAreaPyong.isNotEmpty()){
                if (simpleData.minAreaPyong == simpleData.maxAreaPyong){
                    "${simpleData.minAreaPyong}평"
                }else{
                    "${simpleData.minAreaPyong}~${simpleData.maxAreaPyong}평"
                }
            }else if (simpleData.minAreaPyong.isNotEmpty() && simpleData.maxAreaPyong.isEmpty()){
                "${simpleData.minAreaPyong}평"
            }else if (simpleData.minAreaPyong.isEmpty() && simpleData.maxAreaPyong.isNotEmpty()){
                "${simpleData.maxAreaPyong}평"
            }else{
                StringDecoder.decodeThreeKeysBytesKey(606872194, -34108325, 1168796803, byteArrayOf(), 441762542, false)
            }
        }

        // Rent prices are handled exactly as in getDanjiHeader.
        val danjiMinRentPrice =  simpleData.minKbRentPrice.toFormattedPrice(true)
        val danjiMaxRentPrice = simpleData.maxKbRentPrice.toFormattedPrice(true)
        val danjiRentPriceDetail = if (danjiMinRentPrice.isNotEmpty() && danjiMaxRentPrice.isNotEmpty()){
            if (danjiMinRentPrice == danjiMaxRentPrice){
                danjiMinRentPrice
            }else{
                "$danjiMinRentPrice~$danjiMaxRentPrice"
            }
        }else if (danjiMinRentPrice.isNotEmpty() && danjiMaxRentPrice.isEmpty()){
            danjiMinRentPrice
        }else if (danjiMinRentPrice.isEmpty() && danjiMaxRentPrice.isNotEmpty()){
            danjiMaxRentPrice
        }else{
            StringDecoder.decodeThreeKeysBytesKey(606872194, -34108325, 1168796803, byteArrayOf(), 441762542, false)
        }

        // Contract counts are formatted, with the decoded placeholder when empty, as in
        // getDanjiHeader.
        val danjiElectronicsContract = if (simpleData.sellCount.isNotEmpty()) {
            simpleData.sellCount.toFormatted(StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1897375958, 537037017, 2029051979, -432019991, false))
        } else {
            StringDecoder.decodeThreeKeysBytes(644289837, -1762911026, -186734311, byteArrayOf(), false)
        }

        val danjiElectronicsContractRent = if (simpleData.rentYrCount.isNotEmpty()) {
            simpleData.rentYrCount.toFormatted(StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1897375958, 537037017, 2029051979, -432019991, false))
        } else {
            StringDecoder.decodeThreeKeysBytes(644289837, -1762911026, -186734311, byteArrayOf(), false)
        }

        val danjiElectronicsContractMonthly = if (simpleData.rentMonthCount.isNotEmpty()) {
            simpleData.rentMonthCount.toFormatted(StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1897375958, 537037017, 2029051979, -432019991, false))
        } else {
            StringDecoder.decodeThreeKeysBytes(644289837, -1762911026, -186734311, byteArrayOf(), false)
        }

        // A non-empty parking count is wrapped between a decoded prefix and a decoded suffix.
        // Otherwise the fallback is used.
        val danjiParkingCount = if (simpleData.parkingCount.isNotEmpty()){
            "${StringDecoder.decodeTwoKeysBytes(50171248, -1537471192, byteArrayOf(), false)}${simpleData.parkingCount}${StringDecoder.decodeTwoKeysBytesKey(627246449, -1162447797, byteArrayOf(), 1884439139, false)}"
        }else{
            StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
        }
        // Only an elevator value equal to one decoded string produces the decoded label. Every
        // other value, including an empty one, produces the fallback.
        val danjiElevatorExist = if (simpleData.elevator.isNotEmpty()){
            if (simpleData.elevator == StringDecoder.decodeKeyBytesTwoKeys(989971299, byteArrayOf(), 319233866, -2056624805, false)) {
                StringDecoder.decodeThreeKeysBytes(-1049453394, -981426350, -757712590, byteArrayOf(), false)
            }else{
                StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
            }
        }else{
            StringDecoder.decodeKeyBytesKey(2028803106, byteArrayOf(), 1770452066, false)
        }

        // The villa sell price comes from villaMinPrice and villaMaxPrice, not from the sell price
        // fields used for other markers, and follows the same four-case range rule.
        val villaMinPrice = simpleData.villaMinPrice.toFormattedPrice(true)
        val villaMaxPrice = simpleData.villaMaxPrice.toFormattedPrice(true)
        val villaAreaPrice = if (villaMinPrice.isNotEmpty() && villaMaxPrice.isNotEmpty()){
            if (villaMinPrice == villaMaxPrice){
                villaMinPrice
            }else{
                "$villaMinPrice~$villaMaxPrice"
            }
        }else if (villaMinPrice.isNotEmpty() && villaMaxPrice.isEmpty()){
            villaMinPrice
        }else if (villaMinPrice.isEmpty() && villaMaxPrice.isNotEmpty()){
            villaMaxPrice
        }else{
            StringDecoder.decodeThreeKeysBytesKey(606872194, -34108325, 1168796803, byteArrayOf(), 441762542, false)
        }

        // Both flags must be true for the priced variant. If either is false, the header drops to
        // VillaWithoutPrice even when price strings were built.
        return if(simpleData.hasPrice && simpleData.시세노출사용여부) {
            val danjiName = simpleData.title
            // Here only isLiked marks the favourite, so an alarm alone does not.
            val isFavorite = isLogin && simpleData.isLiked
            val isAlarmOn = isLogin && simpleData.isAlarm
            val getDanjiImage = simpleData.imageUrl
            val isRoomInfoExist = simpleData.roomInfoIsExisted
            val villaFullName = simpleData.villaFullName
            val sigunguName = simpleData.시군구명
            val legalDongName = simpleData.법정동명
            val danjiElectronicsContractPossible = simpleData.전자계약가능개수
            val danjiFavoriteCount = simpleData.관심등록수
            // Always true inside this branch, because the enclosing condition requires it.
            val isHasPrice = simpleData.시세노출사용여부
            // Forwarded as 시세여부; it does not take part in choosing the branch.
            val isPriceInquiryEnabled = simpleData.시세여부
            val isShowRoomArea = simpleData.면적노출여부

            HeaderItem.Villa(
                title = danjiName,
                built = danjiBuildYear,
                house = danjiHouseCount,
                dong = danjiPastDuration,
                area = danjiAreaDetail,
                areaPyong = danjiPyongDetail,
                sellPrice = villaAreaPrice,
                rentPrice = danjiRentPriceDetail,
                isLiked = isFavorite,
                isAlarm = isAlarmOn,
                thumbImage = getDanjiImage,
                roomInfoIsExisted = isRoomInfoExist,
                parkingCount = danjiParkingCount,
                elevator = danjiElevatorExist,
                fullTitle = villaFullName,
                시군구명 = sigunguName,
                법정동명 = legalDongName,
                전자계약가능갯수 = danjiElectronicsContractPossible,
                관심등록수 = danjiFavoriteCount,
                시세노출사용여부 = isHasPrice,
                시세여부 = isPriceInquiryEnabled,
                면적노출여부 = isShowRoomArea,
                sellCount = danjiElectronicsContract,
                rentCount = danjiElectronicsContractRent,
                monthlyCount = danjiElectronicsContractMonthly
            )
        }else{
            // Builds the same base values as the priced branch. It does not pass the two
            // price-exposure flags, because VillaWithoutPrice takes neither.
            val danjiName = simpleData.title
            val isFavorite = isLogin && simpleData.isLiked
            val isAlarmOn = isLogin && simpleData.isAlarm
            val getDanjiImage = simpleData.imageUrl
            val isRoomInfoExist = simpleData.roomInfoIsExisted
            val villaFullName = simpleData.villaFullName
            val sigunguName = simpleData.시군구명
            val legalDongName = simpleData.법정동명
            val danjiElectronicsContractPossible = simpleData.전자계약가능개수
            val danjiFavoriteCount = simpleData.관심등록수
            // The area-exposure flag is forwarded in both variants, so area visibility does not
            // depend on which branch was taken.
            val isShowRoomArea = simpleData.면적노출여부

            HeaderItem.VillaWithoutPrice(title = danjiName, built = danjiBuildYear, house = danjiHouseCount, dong = danjiPastDuration, area = danjiAreaDetail, areaPyong = danjiPyongDetail,
                sellPrice = villaAreaPrice, rentPrice = danjiRentPriceDetail,
                isLiked = isFavorite, isAlarm = isAlarmOn, thumbImage = getDanjiImage, roomInfoIsExisted = isRoomInfoExist,
                parkingCount = danjiParkingCount, elevator = danjiElevatorExist,
                fullTitle = villaFullName, 시군구명 = sigunguName, 법정동명 = legalDongName,
                전자계약가능갯수 = danjiElectronicsContractPossible, 관심등록수 = danjiFavoriteCount,
                면적노출여부 = isShowRoomArea, sellCount = danjiElectronicsContract,
                rentCount = danjiElectronicsContractRent, monthlyCount = danjiElectronicsContractMonthly
            )
        }


    }

}
