/*
 * Builds the sale-detail model shown for one listing by combining two server responses: the
 * property base-info response passed to each apply call and the interest/alarm response fixed at
 * construction. Because the class implements the RxJava Function interface, it can be handed to an
 * operator such as map, with the alarm response captured in advance. Every base-info field is read
 * through the safe chain response.data?.bascInfo?, so a missing data or bascInfo object behaves
 * the same as a missing field. Text fields fall back to a decoded string, and counts, prices and
 * serial numbers fall back to 0.
 */
package com.solnoren.land.data

import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.data.remote.property.bascInfo.PropertyBascInfoResponse
import com.solnoren.land.data.remote.property.cnrnPsaleInfo.CnrnPsaleInfoResponse
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.toNonNullInt

import io.reactivex.rxjava3.functions.Function

import unnamed.StringDecoder

/**
 * Maps the property base info response, together with the interest/alarm response,
 * to a [SaleDetailBaseInfo.Normal]. Missing values fall back to defaults.
 */
class BaseInfoMapper(
    private val alarmResponse: CnrnPsaleInfoResponse,
) :
    Function<PropertyBascInfoResponse, SaleDetailBaseInfo> {

    /**
     * Reads only from the two responses and returns a new Normal on each call, without keeping any
     * state between calls. Fallbacks are chosen per field. For example, if response.data is null,
     * 매매가 becomes 0, 단지명 becomes fallback2 and 계약면적평 becomes pyeongFallback. Fields passed through
     * toNonNullInt are given 0 as the value to use when absent. The three fields 관심여부, 알림수신여부 and
     * 관심등록수 depend on alarmResponse instead, so they stay filled even when the base info is empty.
     */
    override fun apply(response: PropertyBascInfoResponse): SaleDetailBaseInfo {
        // Only 계약면적평 and 공급면적평 use this fallback. The other pyeong fields, such as 건축면적평, 대지면적평,
        // 전용면적평 and 연면적평, fall back to fallback2 instead, so changing this value affects only
        // those two fields.
        val pyeongFallback = StringDecoder.decryptBytes(byteArrayOf(), 36549397, 1070014414, 1139942129, false)
        // Decoded once per call, before the constructor runs, so every missing text field shares
        // the same value. It also serves as both the missing-value default and the second argument
        // in the true.result(...) call that fills 전자계약여부.
        val fallback2 = StringDecoder.decryptPadded(903690174, 392491983, byteArrayOf(), -1500993606, false)
        // isSaleEnd is always false here, so this mapper never produces an ended-sale state. 관심여부
        // and 알림수신여부 are turned into booleans by comparing the alarm response strings against the
        // same decoded value, which means both flags follow one matching rule. Unlike the counts,
        // 매매가, 전세가 and 월세가 are converted with toInt() ?: 0, while 월세보증금 stays as the raw field
        // value.
        return SaleDetailBaseInfo.Normal(
            isSaleEnd = false,
            wgs84경도 = response.data?.bascInfo?.WGS84경도 ?: fallback2,
            wgs84위도 = response.data?.bascInfo?.WGS84위도 ?: fallback2,
            wgs84포인트 = response.data?.bascInfo?.WGS84포인트 ?: fallback2,
            가주소여부 = response.data?.bascInfo?.가주소여부 ?: fallback2,
            건물동명 = response.data?.bascInfo?.건물동명 ?: fallback2,
            건물명 = response.data?.bascInfo?.건물명 ?: fallback2,
            건축면적 = response.data?.bascInfo?.건축면적 ?: fallback2,
            건축면적평 = response.data?.bascInfo?.건축면적평 ?: fallback2,
            계약면적 = response.data?.bascInfo?.계약면적 ?: fallback2,
            계약면적평 = response.data?.bascInfo?.계약면적평 ?: pyeongFallback,
            공급면적 = response.data?.bascInfo?.공급면적 ?: fallback2,
            공급면적평 = response.data?.bascInfo?.공급면적평 ?: pyeongFallback,
            기타주소1 = response.data?.bascInfo?.기타주소1 ?: fallback2,
            기타주소2 = response.data?.bascInfo?.기타주소2 ?: fallback2,
            단지기본일련번호 = response.data?.bascInfo?.단지기본일련번호.toNonNullInt(0),
            단지명 = response.data?.bascInfo?.단지명 ?: fallback2,
            대지면적 = response.data?.bascInfo?.대지면적 ?: fallback2,
            대지면적평 = response.data?.bascInfo?.대지면적평 ?: fallback2,
            도시형생활주택여부 = response.data?.bascInfo?.도시형생활주택여부 ?: fallback2,
            동일련번호 = response.data?.bascInfo?.동일련번호.toNonNullInt(0),
            리브온매물여부 = response.data?.bascInfo?.리브온매물여부 ?: fallback2,
            매매가 = response.data?.bascInfo?.매매가?.toInt() ?: 0,
            매물거래구분 = response.data?.bascInfo?.매물거래구분 ?: fallback2,
            매물거래명 = response.data?.bascInfo?.매물거래명 ?: fallback2,
            매물명 = response.data?.bascInfo?.매물명 ?: fallback2,
            매물물건식별자 = response.data?.bascInfo?.매물물건식별자 ?: fallback2,
            매물상태구분 = response.data?.bascInfo?.매물상태구분 ?: fallback2,
            매물상태명 = response.data?.bascInfo?.매물상태명 ?: fallback2,
            매물유입구분 = response.data?.bascInfo?.매물유입구분 ?: fallback2,
            매물유입명 = response.data?.bascInfo?.매물유입명 ?: fallback2,
            매물일련번호 = response.data?.bascInfo?.매물일련번호?.toInt() ?: 0,
            매물종별구분 = response.data?.bascInfo?.매물종별구분 ?: fallback2,
            매물종별그룹구분 = response.data?.bascInfo?.매물종별그룹구분 ?: fallback2,
            매물종별그룹명 = response.data?.bascInfo?.매물종별그룹명 ?: fallback2,
            매물종별명 = response.data?.bascInfo?.매물종별명 ?: fallback2,
            매물프리미엄금액 = response.data?.bascInfo?.매물프리미엄금액 ?: fallback2,
            매물확인년월일 = response.data?.bascInfo?.매물확인년월일 ?: fallback2,
            매물확인월일 = response.data?.bascInfo?.매물확인월일 ?: fallback2,
            면적일련번호 = response.data?.bascInfo?.면적일련번호.toNonNullInt(0),
            법정동코드 = response.data?.bascInfo?.법정동코드 ?: fallback2,
            본번지내용 = response.data?.bascInfo?.본번지내용 ?: fallback2,
            사용년 = response.data?.bascInfo?.사용년 ?: fallback2,
            사용년차 = response.data?.bascInfo?.사용년차?.toInt() ?: 0,
            사용승인일 = response.data?.bascInfo?.사용승인일 ?: fallback2,
            사용월 = response.data?.bascInfo?.사용월 ?: fallback2,
            사용일 = response.data?.bascInfo?.사용일 ?: fallback2,
            상세번지내용 = response.data?.bascInfo?.상세번지내용 ?: fallback2,
            수정일시 = response.data?.bascInfo?.수정일시 ?: fallback2,
            월세가 = response.data?.bascInfo?.월세가?.toInt() ?: 0,
            월세보증금 = response.data?.bascInfo?.월세보증금 ?: fallback2,
            읍면동명 = response.data?.bascInfo?.읍면동명 ?: fallback2,
            재건축여부 = response.data?.bascInfo?.재건축여부 ?: fallback2,
            전세가 = response.data?.bascInfo?.전세가?.toInt() ?: 0,
            전용률 = response.data?.bascInfo?.전용률 ?: fallback2,
            전용면적 = response.data?.bascInfo?.전용면적 ?: fallback2,
            전용면적평 = response.data?.bascInfo?.전용면적평 ?: fallback2,
            제휴매물식별자내용 = response.data?.bascInfo?.제휴매물식별자내용 ?: fallback2,
            주거유형구분 = response.data?.bascInfo?.주거유형구분 ?: fallback2,
            주거유형구분명 = response.data?.bascInfo?.주거유형구분명 ?: fallback2,
            주택형타입내용 = response.data?.bascInfo?.주택형타입내용 ?: fallback2,
            지번노출여부 = response.data?.bascInfo?.지번노출여부 ?: fallback2,
            총지상층수 = response.data?.bascInfo?.총지상층수?.toInt() ?: 0,
            층노출동의여부 = response.data?.bascInfo?.층노출동의여부 ?: fallback2,
            카테고리1 = response.data?.bascInfo?.카테고리1 ?: fallback2,
            카테고리2 = response.data?.bascInfo?.카테고리2 ?: fallback2,
            특징광고내용 = response.data?.bascInfo?.특징광고내용 ?: fallback2,
            평당단가 = response.data?.bascInfo?.평당단가?.toInt() ?: 0,
            해당층공개여부 = response.data?.bascInfo?.해당층공개여부 ?: fallback2,
            해당층구분 = response.data?.bascInfo?.해당층구분 ?: fallback2,
            해당층명 = response.data?.bascInfo?.해당층명 ?: fallback2,
            해당층수 = response.data?.bascInfo?.해당층수?.toInt() ?: 0,
            호일련번호 = response.data?.bascInfo?.호일련번호.toNonNullInt(0),
            확인매물유형구분 = response.data?.bascInfo?.확인매물유형구분 ?: fallback2,
            확인매물유형명 = response.data?.bascInfo?.확인매물유형명 ?: fallback2,
            관심여부 = alarmResponse.data?.관심여부 ==
                StringDecoder.decryptShort(-556875428, -373128766, byteArrayOf(-24), false),
            알림수신여부 = alarmResponse.data?.알림수신여부 ==
                StringDecoder.decryptShort(-556875428, -373128766, byteArrayOf(-24), false),
            연면적 = response.data?.bascInfo?.연면적 ?: fallback2,
            연면적평 = response.data?.bascInfo?.연면적평 ?: fallback2,
            비대면대출브릿지페이지여부 = response.data?.bascInfo?.비대면대출브릿지페이지여부 ?: fallback2,
            제휴매물아웃링크 = response.data?.bascInfo?.제휴매물아웃링크 ?: fallback2,
            전자계약여부 = true.result(
                response.data?.bascInfo?.전자계약매물여부 ?: fallback2,
                fallback2,
            ),
            클린주택여부 = response.data?.bascInfo?.클린주택여부 ?: fallback2,
            관심등록수 = alarmResponse.data?.관심등록수?.toInt() ?: 0,
            건물최고층수 = response.data?.bascInfo?.건물최고층수?.toInt() ?: 0,
            최고층수 = response.data?.bascInfo?.최고층수?.toInt() ?: 0,
            최저층수 = response.data?.bascInfo?.최저층수?.toInt() ?: 0,
            지하층수 = response.data?.bascInfo?.지하층수?.toInt() ?: 0,
            도로명주소 = response.data?.bascInfo?.도로명주소 ?: fallback2,
            우편번호 = response.data?.bascInfo?.우편번호 ?: fallback2,
        )
    }
}
