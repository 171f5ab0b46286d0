/*
 * Builds one DanjiApartmentItem.NewSellSummary display item for a new-sale complex from three
 * inputs: simpleData gives most of the text, summary gives the address, coordinates, codes and
 * regulation flag, and photoDetail gives the photo list. Each field is computed separately. Number
 * ranges are shown as "min~max" when the two ends differ and as a single value when they are
 * equal. Missing values are replaced by STLbti-supplied text. The class holds no state, so one
 * injected instance can map any number of items in any order.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.NewSaleDetailSummaryPhoto
import com.solnoren.land.application.detail.newsales.NewSaleDetailSummary
import com.solnoren.land.application.detail.newsales.NewSalesSimpleData
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.toFormattedPrice
import unnamed.STLbti
import java.text.DecimalFormat
import javax.inject.Inject

/**
 * Has no fields and an empty injectable constructor, so the result depends only on the arguments
 * passed to invoke.
 */
class NewSaleSummaryMapper @Inject constructor() {

    /**
     * Called as mapper(id, simpleData, summary, photoDetail). id is passed through unchanged as
     * the first positional argument of the item.
     */
    operator fun invoke(
        id : Int,
        simpleData : NewSalesSimpleData,
        summary : NewSaleDetailSummary.Normal,
        photoDetail : NewSaleDetailSummaryPhoto
    ) : DanjiApartmentItem.NewSellSummary {

        // 세대수 joins three parts: 총세대수 formatted with a DecimalFormat pattern from STLbti, a suffix
        // chosen by 분양단지구분명, and "(G Y)". For example, group G and 분양세대수 Y give "(G Y)" after the
        // suffix. A new DecimalFormat is created on each call.
        return DanjiApartmentItem.NewSellSummary(
            id,
            단지구분 = simpleData.분양단지구분명,
            세대수 = DecimalFormat(STLbti.STLbtw(1508036764, byteArrayOf(), -1255613383, false)).format(simpleData.총세대수) + (if (simpleData.분양단지구분명 == STLbti.STLbtx(-503844558, 1206819122, byteArrayOf(), false) || simpleData.분양단지구분명 == STLbti.STLbua(-1082945887, -129213980, byteArrayOf(), 1439641395, false) || simpleData.분양단지구분명 == STLbti.STLbue(1805327739, -227558967, byteArrayOf(), 694240012, 1061663101, false)) {
                // This suffix is used when 분양단지구분명 equals any one of the three STLbti values
                // compared above.
                STLbti.STLbug(1260231595, -1037632829, -4282758, -2087599866, byteArrayOf(), false)
            } else {
                // Any other 분양단지구분명, including one matching none of the three values, gets this
                // suffix instead.
                STLbti.STLbuc(byteArrayOf(), -1891531866, 1413389673, -1399699894, 687526941, false)
            }) + "(${simpleData.공급방식그룹명} " + DecimalFormat(STLbti.STLbtw(1508036764, byteArrayOf(), -1255613383, false)).format(simpleData.분양세대수) + ")",
            분양면적평 = if ((simpleData.최소평수 == STLbti.STLbuc(byteArrayOf(), -1355037288, -2125390667, -1118577807, -452280, false) || simpleData.최소평수 == STLbti.STLbuf(-1537782657, -1562478101, -812920405, ByteArray(0), 1855644254, false))) {
                // 최소평수 is compared as a string. If it equals either STLbti value, this placeholder
                // is shown, and it is the same STLbuf text used as the missing-value fallback by
                // later fields.
                STLbti.STLbuf(-1537782657, -1562478101, -812920405, ByteArray(0), 1855644254, false)
            } else {
                if (simpleData.최소평수 != simpleData.최대평수) {
                    // For example, 최소평수 "24" and 최대평수 "34" give "24~34평". If both are "24", the
                    // else branch gives "24평".
                    simpleData.최소평수 + '~' + simpleData.최대평수 + '평'
                } else {
                    simpleData.최소평수 + '평'
                }
            },
            분양면적 = if (simpleData.최소면적 == 0.0) {
                // Only 최소면적 is checked for 0.0, so 최대면적 is not tested for missing here.
                STLbti.STLbuf(-1537782657, -1562478101, -812920405, ByteArray(0), 1855644254, false)
            } else {
                if (simpleData.최소면적 != simpleData.최대면적) {
                    // Double.toString keeps the decimal part, so 59.5 and 84.0 become
                    // "59.5~84.0㎡".
                    simpleData.최소면적.toString() + '~' + simpleData.최대면적.toString() + '㎡'
                } else {
                    simpleData.최소면적.toString() + '㎡'
                }
            },
            분양가 = when (simpleData.공급방식명) {
                // Two STLbti values of 공급방식명 select the sale-price range, and every other value
                // falls through to the deposit range.
                STLbti.STLbua(-1846616957, 1593866351, byteArrayOf(), -1046781170, false), STLbti.STLbuc(byteArrayOf(), -1247462217, -1047782233, 1609145049, -472339098, false) -> {
                    // The price counts as missing when either end equals either of two STLbti
                    // values. In that case the STLbub text replaces the whole range.
                    if (simpleData.최저분양가 == STLbti.STLbuc(byteArrayOf(), 506996872, 2124483561, -1124956499, 17699708, false) || simpleData.최대분양가 == STLbti.STLbuc(byteArrayOf(), 506996872, 2124483561, -1124956499, 17699708, false) || simpleData.최저분양가 == STLbti.STLbuf(-1537782657, -1562478101, -812920405, ByteArray(0), 1855644254, false) || simpleData.최대분양가 == STLbti.STLbuf(-1537782657, -1562478101, -812920405, ByteArray(0), 1855644254, false)) {
                        STLbti.STLbub(-1457872948, -843336902, 355001252, byteArrayOf(), false)
                    } else {
                        if (simpleData.최저분양가 != simpleData.최대분양가) {
                            // Each end is formatted on its own by toFormattedPrice(true) and then
                            // joined with '~'.
                            simpleData.최저분양가.toFormattedPrice(true) + '~' + simpleData.최대분양가.toFormattedPrice(true)
                        } else {
                            simpleData.최저분양가.toFormattedPrice(true)
                        }
                    }
                }
                else -> {
                    // This mirrors the sale-price branch above, with the same missing-value checks
                    // applied to 최저보증금 and 최대보증금.
                    if (simpleData.최저보증금 == STLbti.STLbuc(byteArrayOf(), 506996872, 2124483561, -1124956499, 17699708, false) || simpleData.최대보증금 == STLbti.STLbuc(byteArrayOf(), 506996872, 2124483561, -1124956499, 17699708, false) || simpleData.최저보증금 == STLbti.STLbuf(-1537782657, -1562478101, -812920405, ByteArray(0), 1855644254, false) || simpleData.최대보증금 == STLbti.STLbuf(-1537782657, -1562478101, -812920405, ByteArray(0), 1855644254, false)) {
                        STLbti.STLbub(-1457872948, -843336902, 355001252, byteArrayOf(), false)
                    } else {
                        if (simpleData.최저보증금 != simpleData.최대보증금) {
                            simpleData.최저보증금.toFormattedPrice(true) + '~' + simpleData.최대보증금.toFormattedPrice(
                                true
                            )
                        } else {
                            simpleData.최저보증금.toFormattedPrice(true)
                        }
                    }
                }
            },
            분양지역 = STLbti.STLbtv(byteArrayOf(), -789715322, 859649606, false),
            분양단지명 = simpleData.분양단지명,
            공급방식명 = simpleData.공급방식명,
            분양단지일련번호 = simpleData.분양단지일련번호,
            totalImageCount = if (photoDetail is NewSaleDetailSummaryPhoto.Normal) photoDetail.이미지리스트.size else 0,
            image = when(photoDetail) {
                is NewSaleDetailSummaryPhoto.Normal -> {
                   // Each URL joins 이미지도메인URL, 컨텐츠경로 and 이미지파일명 without adding a separator, so any
                   // slashes must already be part of those values. For any non-Normal photoDetail,
                   // the list is empty and totalImageCount is 0.
                   photoDetail.이미지리스트.map {photo ->
                       DanjiApartmentItem.NewSellSummary.Photo(
                           url = photoDetail.이미지도메인URL+photoDetail.컨텐츠경로+photo.이미지파일명,
                           photoId = photo.이미지일련번호
                       )
                   }
                }
                else -> emptyList()
            },
            관심단지여부 = simpleData.관심등록여부,
            도로명주소 = if (summary.도로명주소.length > 0) summary.도로명주소.substring(summary.도로명주소.indexOf(STLbti.STLbtz(1152959052, byteArrayOf(126), 266868249, -1761671441, false)).coerceAtLeast(0)) else {
                // The road address is preferred, then the lot address. Each is cut from the first
                // occurrence of an STLbtz marker, and the marker is kept. If the marker is absent,
                // indexOf returns -1, coerceAtLeast turns it into 0, and the whole address is
                // kept. If both addresses are empty, the common placeholder is used.
                if (summary.지번주소.length > 0) summary.지번주소.substring(summary.지번주소.indexOf(STLbti.STLbtz(1152959052, byteArrayOf(126), 266868249, -1761671441, false)).coerceAtLeast(0)) else STLbti.STLbuf(-1537782657, -1562478101, -812920405, ByteArray(0), 1855644254, false)
            },
            시군구법정동 = "${simpleData.시군구명} ${simpleData.법정동명}".trim(),
            단지알림수신여부 = simpleData.알림등록여부,
            월임대료 = if (simpleData.최저월세.length == 0) STLbti.STLbuf(-1537782657, -1562478101, -812920405, ByteArray(0), 1855644254, false) else if (simpleData.최저월세.toInt() == 0) STLbti.STLbub(-1457872948, -843336902, 355001252, byteArrayOf(), false) else if (simpleData.최저월세 == simpleData.최고월세) simpleData.최저월세.toFormattedPrice(true) + "" else simpleData.최저월세.toFormattedPrice(true) + STLbti.STLbuc(byteArrayOf(), -76214371, -839202533, 709098974, -681583616, false) + simpleData.최고월세.toFormattedPrice(true),
            법정동코드 = summary.법정동코드,
            공급방식그룹명 = simpleData.공급방식그룹명,
            isDummyData = summary.isDummyData,
            분양단지구분코드 = summary.분양단지구분코드,
            lat = when (summary.wgs84위도.length) {
                // An empty latitude is replaced with the same STLbuc value that the 최소평수 check
                // compares against.
                0 -> STLbti.STLbuc(byteArrayOf(), -1355037288, -2125390667, -1118577807, -452280, false)
                else -> summary.wgs84위도
            },
            lng = when (summary.wgs84경도.length) {
                // An empty longitude gets the same replacement as latitude, so both coordinates
                // fall back together only when both are empty.
                0 -> STLbti.STLbuc(byteArrayOf(), -1355037288, -2125390667, -1118577807, -452280, false)
                else -> summary.wgs84경도
            },
            투기지역 = summary.규제지역,
            지번주소 = summary.지번주소,
            관심등록수 = simpleData.관심등록수
        )
    }

}
