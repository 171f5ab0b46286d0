/*
 * Turns a property basic-info response into a SaleDetailBaseInfo.Normal and delivers it through a
 * Callback. PropertyBascInfoHandler is a function object, so it can be passed wherever a
 * (PropertyBascInfoResponse) -> Unit is expected. Each invocation builds one value and hands it to
 * callback.onSuccess. Every field is read through response.data?.bascInfo, so a null data or a
 * null bascInfo sends every field to its fallback at once. There is no error path here: anything
 * thrown while the value is being built escapes invoke, and onSuccess is then never reached for
 * that call.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.data.remote.property.bascInfo.PropertyBascInfoResponse
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.toNonNullInt
import unnamed.StringDecoder

/**
 * Keeps only the callback and no other state, so one instance can be invoked repeatedly, and each
 * call reports a newly built value. Fallbacks come in three shapes. Text fields use a
 * StringDecoder result. Some numeric fields use 0 directly. Others pick 1 or 0 from the test 1 <
 * n, where n is the converted decoder result: n = 2 gives 1, and n = 1 or less gives 0. The first
 * positional Boolean argument is the result of that same test rather than a response field.
 */
class PropertyBascInfoHandler(
    private val callback: Callback<SaleDetailBaseInfo>,
) : Function1<PropertyBascInfoResponse, Unit> {
    // Missing fields fall back to decoded default values.
    override fun invoke(response: PropertyBascInfoResponse) {
        // The right side of each Elvis operator runs only when its field is null, so fields that
        // are present cost no decoder call. By contrast, the default passed to toNonNullInt for
        // 단지기본일련번호, 동일련번호 and 면적일련번호 is evaluated before the call, so it runs every time; 호일련번호
        // passes a plain 0 instead. isExpanded and isSelected start false whatever the response
        // holds. 전자계약매물여부 is routed through result on the constant true, with the
        // field-or-fallback value and a second decoded value. 최고층수, 최저층수, 지하층수, 건물최고층수, 평당단가 and
        // 해당층수 fall back to 0.
        callback.onSuccess(
            SaleDetailBaseInfo.Normal(
                1 < StringDecoder.decodeBytesFirst(byteArrayOf(), -1964556385, -873600409, 1397855981, false).toInt(),
                wgs84경도 = response.data?.bascInfo?.WGS84경도 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                wgs84위도 = response.data?.bascInfo?.WGS84위도 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                wgs84포인트 = response.data?.bascInfo?.WGS84포인트 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                가주소여부 = response.data?.bascInfo?.가주소여부 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                건물동명 = response.data?.bascInfo?.건물동명 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                건물명 = response.data?.bascInfo?.건물명 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                건축면적 = response.data?.bascInfo?.건축면적 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                건축면적평 = response.data?.bascInfo?.건축면적평 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                계약면적 = response.data?.bascInfo?.계약면적 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                계약면적평 = response.data?.bascInfo?.계약면적평 ?: StringDecoder.decodeBytesFirst(byteArrayOf(), -706190661, -1133342094, 383194907, false),
                공급면적 = response.data?.bascInfo?.공급면적 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                공급면적평 = response.data?.bascInfo?.공급면적평 ?: StringDecoder.decodeBytesFirst(byteArrayOf(), -706190661, -1133342094, 383194907, false),
                기타주소1 = response.data?.bascInfo?.기타주소1 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                기타주소2 = response.data?.bascInfo?.기타주소2 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                단지기본일련번호 = response.data?.bascInfo?.단지기본일련번호.toNonNullInt(default = if (1 < StringDecoder.decodeBytesFirst(byteArrayOf(), -1964556385, -873600409, 1397855981, false).toInt()) 1 else 0),
                단지명 = response.data?.bascInfo?.단지명 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                대지면적 = response.data?.bascInfo?.대지면적 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                대지면적평 = response.data?.bascInfo?.대지면적평 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                도시형생활주택여부 = response.data?.bascInfo?.도시형생활주택여부 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                동일련번호 = response.data?.bascInfo?.동일련번호.toNonNullInt(default = if (1 < StringDecoder.decodeBytesFirst(byteArrayOf(), -1964556385, -873600409, 1397855981, false).toInt()) 1 else 0),
                리브온매물여부 = response.data?.bascInfo?.리브온매물여부 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                매매가 = response.data?.bascInfo?.매매가 ?: if (1 < StringDecoder.decodeBytesFirst(byteArrayOf(), -1964556385, -873600409, 1397855981, false).toInt()) 1 else 0,
                매물거래구분 = response.data?.bascInfo?.매물거래구분 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                매물거래명 = response.data?.bascInfo?.매물거래명 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                매물명 = response.data?.bascInfo?.매물명 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                매물물건식별자 = response.data?.bascInfo?.매물물건식별자 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                매물상태구분 = response.data?.bascInfo?.매물상태구분 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                매물상태명 = response.data?.bascInfo?.매물상태명 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                매물유입구분 = response.data?.bascInfo?.매물유입구분 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                매물유입명 = response.data?.bascInfo?.매물유입명 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                매물일련번호 = response.data?.bascInfo?.매물일련번호 ?: if (1 < StringDecoder.decodeBytesFirst(byteArrayOf(), -1964556385, -873600409, 1397855981, false).toInt()) 1 else 0,
                매물종별구분 = response.data?.bascInfo?.매물종별구분 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                매물종별그룹구분 = response.data?.bascInfo?.매물종별그룹구분 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                매물종별그룹명 = response.data?.bascInfo?.매물종별그룹명 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                매물종별명 = response.data?.bascInfo?.매물종별명 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                매물프리미엄금액 = response.data?.bascInfo?.매물프리미엄금액 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                매물확인년월일 = response.data?.bascInfo?.매물확인년월일 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                매물확인월일 = response.data?.bascInfo?.매물확인월일 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                면적일련번호 = response.data?.bascInfo?.면적일련번호.toNonNullInt(default = if (1 < StringDecoder.decodeBytesFirst(byteArrayOf(), -1964556385, -873600409, 1397855981, false).toInt()) 1 else 0),
                법정동코드 = response.data?.bascInfo?.법정동코드 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                본번지내용 = response.data?.bascInfo?.본번지내용 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                사용년 = response.data?.bascInfo?.사용년 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                사용년차 = response.data?.bascInfo?.사용년차 ?: if (1 < StringDecoder.decodeBytesFirst(byteArrayOf(), -1964556385, -873600409, 1397855981, false).toInt()) 1 else 0,
                사용승인일 = response.data?.bascInfo?.사용승인일 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                사용월 = response.data?.bascInfo?.사용월 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                사용일 = response.data?.bascInfo?.사용일 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                상세번지내용 = response.data?.bascInfo?.상세번지내용 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                수정일시 = response.data?.bascInfo?.수정일시 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                월세가 = response.data?.bascInfo?.월세가 ?: if (1 < StringDecoder.decodeBytesFirst(byteArrayOf(), -1964556385, -873600409, 1397855981, false).toInt()) 1 else 0,
                월세보증금 = response.data?.bascInfo?.월세보증금 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                읍면동명 = response.data?.bascInfo?.읍면동명 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                재건축여부 = response.data?.bascInfo?.재건축여부 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                전세가 = response.data?.bascInfo?.전세가 ?: if (1 < StringDecoder.decodeBytesFirst(byteArrayOf(), -1964556385, -873600409, 1397855981, false).toInt()) 1 else 0,
                전용률 = response.data?.bascInfo?.전용률 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                전용면적 = response.data?.bascInfo?.전용면적 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                전용면적평 = response.data?.bascInfo?.전용면적평 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                제휴매물식별자내용 = response.data?.bascInfo?.제휴매물식별자내용 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                주거유형구분 = response.data?.bascInfo?.주거유형구분 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                주거유형구분명 = response.data?.bascInfo?.주거유형구분명 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                주택형타입내용 = response.data?.bascInfo?.주택형타입내용 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                지번노출여부 = response.data?.bascInfo?.지번노출여부 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                총지상층수 = response.data?.bascInfo?.총지상층수 ?: if (1 < StringDecoder.decodeBytesFirst(byteArrayOf(), -1964556385, -873600409, 1397855981, false).toInt()) 1 else 0,
                층노출동의여부 = response.data?.bascInfo?.층노출동의여부 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                카테고리1 = response.data?.bascInfo?.카테고리1 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                카테고리2 = response.data?.bascInfo?.카테고리2 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                특징광고내용 = response.data?.bascInfo?.특징광고내용 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                평당단가 = response.data?.bascInfo?.평당단가 ?: 0,
                해당층공개여부 = response.data?.bascInfo?.해당층공개여부 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                해당층구분 = response.data?.bascInfo?.해당층구분 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                해당층명 = response.data?.bascInfo?.해당층명 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                해당층수 = response.data?.bascInfo?.해당층수 ?: 0,
                호일련번호 = response.data?.bascInfo?.호일련번호.toNonNullInt(default = 0),
                확인매물유형구분 = response.data?.bascInfo?.확인매물유형구분 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                확인매물유형명 = response.data?.bascInfo?.확인매물유형명 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                isExpanded = false,
                isSelected = false,
                연면적 = response.data?.bascInfo?.연면적 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                연면적평 = response.data?.bascInfo?.연면적평 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                비대면대출브릿지페이지여부 = response.data?.bascInfo?.비대면대출브릿지페이지여부 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                제휴매물아웃링크 = response.data?.bascInfo?.제휴매물아웃링크 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                전자계약매물여부 = true.result(
                    response.data?.bascInfo?.전자계약매물여부 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                    StringDecoder.decode(272588662, byteArrayOf(), -531179411, false)
                ),
                클린주택여부 = response.data?.bascInfo?.클린주택여부 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                최고층수 = response.data?.bascInfo?.최고층수 ?: 0,
                최저층수 = response.data?.bascInfo?.최저층수 ?: 0,
                지하층수 = response.data?.bascInfo?.지하층수 ?: 0,
                건물최고층수 = response.data?.bascInfo?.건물최고층수 ?: 0,
                도로명주소 = response.data?.bascInfo?.도로명주소 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false),
                우편번호 = response.data?.bascInfo?.우편번호 ?: StringDecoder.decode(272588662, byteArrayOf(), -531179411, false)
            )
        )
    }
}
