/*
 * Turns a property base-info response into a SaleDetailBaseInfo.Normal as an RxJava Function, so
 * it can be handed to an operator such as map. The interest and alarm response is fixed at
 * construction and read on every apply call, so one mapper instance pairs one alarm state with
 * every base-info response that passes through it. Each entity field is copied from the response's
 * bascInfo block. Any field the response leaves null is filled from a StringDecoder call or a
 * literal zero, so the entity is still built when the block is missing.
 */
package com.solnoren.land.data

import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.data.remote.property.cnrnPsaleInfo.CnrnPsaleInfoResponse
import com.solnoren.land.data.remote.property.bascInfo.PropertyBascInfoResponse
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.toNonNullInt

import io.reactivex.rxjava3.functions.Function

import unnamed.StringDecoder

// Combines the property base info with the interest/alarm state into a sale detail entity
class SaleDetailBaseInfoMapper(
    private val alarmResponse: CnrnPsaleInfoResponse
) : Function<PropertyBascInfoResponse, SaleDetailBaseInfo> {

    /**
     * Builds the entity in a single constructor call and never branches on the response as a
     * whole. A null data or bascInfo causes no early return or error here; it only makes every
     * base-info field take its fallback, while the two flags still come from alarmResponse.
     * Because alarmResponse is shared state read on each call, mapping several responses with one
     * instance gives them all the same interest and alarm values. Nothing in the method reads the
     * response outside data?.bascInfo.
     */
    override fun apply(response: PropertyBascInfoResponse): SaleDetailBaseInfo {
        // Resolved once so that every field below reads the same block. It is null when either
        // data or bascInfo is null, and each later dataBasicInfo?.field then yields null too,
        // which sends that field to its fallback. A field present in the block is kept as
        // received, because the Elvis operator evaluates its right side only when the left is
        // null, so the decoder is not called for that field.
        val dataBasicInfo = response.data?.bascInfo
        // The fallbacks fall into groups. Most text fields use the same decodeFallback arguments,
        // the two 평 contract and supply areas use decodeAreaFallback, and several counts default
        // to 0. Four serial or price fields reuse isDummyData's test, so they fall back to 1
        // exactly when isDummyData is true: if decodeNumeric gave 3, 3 > 1 yields true and 1,
        // while 1 yields false and 0. The toNonNullInt arguments are evaluated even when the field
        // is present. 관심여부 and 알림수신여부 are true only when the alarm field equals decodeFlagValue's
        // result.
        return SaleDetailBaseInfo.Normal(
            isDummyData = StringDecoder.decodeNumeric(920166463, -1154119709, byteArrayOf(-61), false).toInt() > 1,
            wGS84경도 = dataBasicInfo?.WGS84경도 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            wGS84위도 = dataBasicInfo?.WGS84위도 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            wGS84포인트 = dataBasicInfo?.WGS84포인트 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            가주소여부 = dataBasicInfo?.가주소여부 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            건물동명 = dataBasicInfo?.건물동명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            건물명 = dataBasicInfo?.건물명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            건축면적 = dataBasicInfo?.건축면적 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            건축면적평 = dataBasicInfo?.건축면적평 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            계약면적 = dataBasicInfo?.계약면적 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            계약면적평 = dataBasicInfo?.계약면적평 ?: StringDecoder.decodeAreaFallback(-1342525761, 1619750991, 1988077503, 1599362019, byteArrayOf(), false),
            공급면적 = dataBasicInfo?.공급면적 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            공급면적평 = dataBasicInfo?.공급면적평 ?: StringDecoder.decodeAreaFallback(-1342525761, 1619750991, 1988077503, 1599362019, byteArrayOf(), false),
            기타주소1 = dataBasicInfo?.기타주소1 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            기타주소2 = dataBasicInfo?.기타주소2 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            단지기본일련번호 = dataBasicInfo?.단지기본일련번호.toNonNullInt(
                if (StringDecoder.decodeNumeric(920166463, -1154119709, byteArrayOf(-61), false).toInt() > 1) 1 else 0
            ),
            단지명 = dataBasicInfo?.단지명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            대지면적 = dataBasicInfo?.대지면적 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            대지면적평 = dataBasicInfo?.대지면적평 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            도시형생활주택여부 = dataBasicInfo?.도시형생활주택여부 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            동일련번호 = dataBasicInfo?.동일련번호.toNonNullInt(
                if (StringDecoder.decodeNumeric(920166463, -1154119709, byteArrayOf(-61), false).toInt() > 1) 1 else 0
            ),
            리브온매물여부 = dataBasicInfo?.리브온매물여부 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            매매가 = dataBasicInfo?.매매가
                ?: if (StringDecoder.decodeNumeric(920166463, -1154119709, byteArrayOf(-61), false).toInt() > 1) 1 else 0,
            매물거래구분 = dataBasicInfo?.매물거래구분 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            매물거래명 = dataBasicInfo?.매물거래명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            매물명 = dataBasicInfo?.매물명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            매물물건식별자 = dataBasicInfo?.매물물건식별자 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            매물상태구분 = dataBasicInfo?.매물상태구분 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            매물상태명 = dataBasicInfo?.매물상태명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            매물유입구분 = dataBasicInfo?.매물유입구분 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            매물유입명 = dataBasicInfo?.매물유입명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            매물일련번호 = dataBasicInfo?.매물일련번호
                ?: if (StringDecoder.decodeNumeric(920166463, -1154119709, byteArrayOf(-61), false).toInt() > 1) 1 else 0,
            매물종별구분 = dataBasicInfo?.매물종별구분 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            매물종별그룹구분 = dataBasicInfo?.매물종별그룹구분 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            매물종별그룹명 = dataBasicInfo?.매물종별그룹명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            매물종별명 = dataBasicInfo?.매물종별명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            매물프리미엄금액 = dataBasicInfo?.매물프리미엄금액 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            매물확인년월일 = dataBasicInfo?.매물확인년월일 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            매물확인월일 = dataBasicInfo?.매물확인월일 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            면적일련번호 = dataBasicInfo?.면적일련번호.toNonNullInt(0),
            법정동코드 = dataBasicInfo?.법정동코드 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            본번지내용 = dataBasicInfo?.본번지내용 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            사용년 = dataBasicInfo?.사용년 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            사용년차 = dataBasicInfo?.사용년차 ?: 0,
            사용승인일 = dataBasicInfo?.사용승인일 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            사용월 = dataBasicInfo?.사용월 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            사용일 = dataBasicInfo?.사용일 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            상세번지내용 = dataBasicInfo?.상세번지내용 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            수정일시 = dataBasicInfo?.수정일시 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            월세가 = dataBasicInfo?.월세가 ?: 0,
            월세보증금 = dataBasicInfo?.월세보증금 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            읍면동명 = dataBasicInfo?.읍면동명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            재건축여부 = dataBasicInfo?.재건축여부 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            전세가 = dataBasicInfo?.전세가 ?: 0,
            전용률 = dataBasicInfo?.전용률 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            전용면적 = dataBasicInfo?.전용면적 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            전용면적평 = dataBasicInfo?.전용면적평 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            제휴매물식별자내용 = dataBasicInfo?.제휴매물식별자내용 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            주거유형구분 = dataBasicInfo?.주거유형구분 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            주거유형구분명 = dataBasicInfo?.주거유형구분명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            주택형타입내용 = dataBasicInfo?.주택형타입내용 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            지번노출여부 = dataBasicInfo?.지번노출여부 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            총지상층수 = dataBasicInfo?.총지상층수 ?: 0,
            층노출동의여부 = dataBasicInfo?.층노출동의여부 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            카테고리1 = dataBasicInfo?.카테고리1 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            카테고리2 = dataBasicInfo?.카테고리2 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            특징광고내용 = dataBasicInfo?.특징광고내용 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            평당단가 = dataBasicInfo?.평당단가 ?: 0,
            해당층공개여부 = dataBasicInfo?.해당층공개여부 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            해당층구분 = dataBasicInfo?.해당층구분 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            해당층명 = dataBasicInfo?.해당층명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            해당층수 = dataBasicInfo?.해당층수 ?: 0,
            호일련번호 = dataBasicInfo?.호일련번호.toNonNullInt(0),
            확인매물유형구분 = dataBasicInfo?.확인매물유형구분 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            확인매물유형명 = dataBasicInfo?.확인매물유형명 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            관심여부 = alarmResponse.data?.관심여부 ==
                StringDecoder.decodeFlagValue(1752404135, byteArrayOf(73), -1885139390, 917331654, -214275234, false),
            알림수신여부 = alarmResponse.data?.알림수신여부 ==
                StringDecoder.decodeFlagValue(1752404135, byteArrayOf(73), -1885139390, 917331654, -214275234, false),
            연면적 = dataBasicInfo?.연면적 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            연면적평 = dataBasicInfo?.연면적평 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            비대면대출브릿지페이지여부 = dataBasicInfo?.비대면대출브릿지페이지여부 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            제휴매물아웃링크 = dataBasicInfo?.제휴매물아웃링크 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            전자계약매물여부 = true.result(
                dataBasicInfo?.전자계약매물여부 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
                StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false)
            ),
            수도권여부 = dataBasicInfo?.수도권여부 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            최고층수 = dataBasicInfo?.최고층수 ?: 0,
            최저층수 = dataBasicInfo?.최저층수 ?: 0,
            지하층수 = dataBasicInfo?.지하층수 ?: 0,
            건물최고층수 = dataBasicInfo?.건물최고층수 ?: 0,
            도로명주소 = dataBasicInfo?.도로명주소 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
            우편번호 = dataBasicInfo?.우편번호 ?: StringDecoder.decodeFallback(1255934980, byteArrayOf(), 1780134864, -1517295650, false),
        )
    }
}
