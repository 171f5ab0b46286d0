/*
 * Turns a property basic-info response into a SaleDetailBaseInfo.Normal value and hands it to the
 * wrapped Callback. The class implements the function type (PropertyBascInfoResponse) -> Unit, so
 * an instance can be passed wherever a plain response-consumer lambda is expected. Each call to
 * invoke builds one new Normal from response.data?.bascInfo and delivers it through onSuccess. No
 * state is kept between calls beyond the callback given to the constructor. Missing data never
 * stops delivery: every field read goes through a safe-call chain, and a null at any link is
 * replaced by a fallback from StringDecoder or a literal.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.data.remote.property.bascInfo.PropertyBascInfoResponse
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.toNonNullInt

import unnamed.StringDecoder

/**
 * Maps the basic info of a property response onto [SaleDetailBaseInfo.Normal] and passes it to the callback.
 */
class PropertyBascInfoCallback(
    private val callback: Callback<SaleDetailBaseInfo>
) : (PropertyBascInfoResponse) -> Unit {
    /**
     * Runs once per response, and its only outbound call is onSuccess. So a response whose data or
     * bascInfo is null still yields a Normal built entirely from fallbacks rather than a failure.
     * An Elvis right side runs only when the left side is null, so StringDecoder is called once
     * for each absent field, plus once unconditionally for the first Boolean argument. Numeric
     * fields fall back in two ways. Most use 1 or 0, chosen by comparing a decoded number with 1.
     * 평당단가, 해당층수 and the four floor counts use a literal 0, and 호일련번호 passes 0 to toNonNullInt.
     */
    override fun invoke(response: PropertyBascInfoResponse) {
        // Most arguments are positional, so each binds to the Normal constructor parameter in the
        // same place. Inserting, removing or reordering a line shifts every later value into the
        // wrong parameter. Because many neighbouring parameters are Strings, the compiler will not
        // catch such a shift. The named arguments 아파트 and 아파트외 compile mid-list only while they
        // sit at their own positions. The sixth argument is always null and both 아파트 flags are
        // always false. String fallbacks share one decodeString call, except 계약면적평 and 공급면적평,
        // which use decodeText. 전자계약매물여부 goes through true.result, with that same decodeString
        // value as the second argument.
        callback.onSuccess(
            SaleDetailBaseInfo.Normal(
                StringDecoder.decodeNumber(-1780003708, 2036693163, byteArrayOf(-86), -1696913748, 1157672501, false).toInt() > 1,
                response.data?.bascInfo?.WGS84경도 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.WGS84위도 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.WGS84포인트 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.가주소여부 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                null,
                response.data?.bascInfo?.건물동명 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.건물명 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.건축면적 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.건축면적평 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.계약면적 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.계약면적평 ?: StringDecoder.decodeText(2080143209, byteArrayOf(-13, 60, 85), -37601590, 1456003345, 918328916, false),
                response.data?.bascInfo?.공급면적 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.공급면적평 ?: StringDecoder.decodeText(2080143209, byteArrayOf(-13, 60, 85), -37601590, 1456003345, 918328916, false),
                response.data?.bascInfo?.기타주소1 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.기타주소2 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.단지기본일련번호.toNonNullInt(
                    if (StringDecoder.decodeNumber(-1780003708, 2036693163, byteArrayOf(-86), -1696913748, 1157672501, false).toInt() > 1) 1 else 0
                ),
                response.data?.bascInfo?.단지명 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.대지면적 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.대지면적평 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.도시형생활주택여부 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.동일련번호.toNonNullInt(
                    if (StringDecoder.decodeNumber(-1780003708, 2036693163, byteArrayOf(-86), -1696913748, 1157672501, false).toInt() > 1) 1 else 0
                ),
                response.data?.bascInfo?.리브온매물여부 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.매매가
                    ?: if (StringDecoder.decodeNumber(-1780003708, 2036693163, byteArrayOf(-86), -1696913748, 1157672501, false).toInt() > 1) 1 else 0,
                response.data?.bascInfo?.매물거래구분 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.매물거래명 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.매물명 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.매물물건식별자 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.매물상태구분 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.매물상태명 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.매물유입구분 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.매물유입명 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.매물일련번호
                    ?: if (StringDecoder.decodeNumber(-1780003708, 2036693163, byteArrayOf(-86), -1696913748, 1157672501, false).toInt() > 1) 1 else 0,
                response.data?.bascInfo?.매물종별구분 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.매물종별그룹구분 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.매물종별그룹명 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.매물종별명 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.매물프리미엄금액 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.매물확인년월일 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.매물확인월일 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.면적일련번호.toNonNullInt(
                    if (StringDecoder.decodeNumber(-1780003708, 2036693163, byteArrayOf(-86), -1696913748, 1157672501, false).toInt() > 1) 1 else 0
                ),
                response.data?.bascInfo?.법정동코드 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.본번지내용 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.사용년 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.사용년차
                    ?: if (StringDecoder.decodeNumber(-1780003708, 2036693163, byteArrayOf(-86), -1696913748, 1157672501, false).toInt() > 1) 1 else 0,
                response.data?.bascInfo?.사용승인일 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.사용월 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.사용일 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.상세번지내용 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.수정일시 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.월세가
                    ?: if (StringDecoder.decodeNumber(-1780003708, 2036693163, byteArrayOf(-86), -1696913748, 1157672501, false).toInt() > 1) 1 else 0,
                response.data?.bascInfo?.월세보증금 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.읍면동명 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.재건축여부 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.전세가
                    ?: if (StringDecoder.decodeNumber(-1780003708, 2036693163, byteArrayOf(-86), -1696913748, 1157672501, false).toInt() > 1) 1 else 0,
                response.data?.bascInfo?.전용률 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.전용면적 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.전용면적평 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.제휴매물식별자내용 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.주거유형구분 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.주거유형구분명 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.주택형타입내용 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.지번노출여부 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.총지상층수
                    ?: if (StringDecoder.decodeNumber(-1780003708, 2036693163, byteArrayOf(-86), -1696913748, 1157672501, false).toInt() > 1) 1 else 0,
                response.data?.bascInfo?.층노출동의여부 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.카테고리1 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.카테고리2 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.특징광고내용 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.평당단가 ?: 0,
                response.data?.bascInfo?.해당층공개여부 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.해당층구분 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.해당층명 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.해당층수 ?: 0,
                response.data?.bascInfo?.호일련번호.toNonNullInt(0),
                response.data?.bascInfo?.확인매물유형구분 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.확인매물유형명 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                아파트 = false,
                아파트외 = false,
                response.data?.bascInfo?.연면적 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.연면적평 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.비대면대출브릿지페이지여부 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                response.data?.bascInfo?.제휴매물아웃링크 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                true.result(
                    response.data?.bascInfo?.전자계약매물여부 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                    StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false)
                ),
                최고층수 = response.data?.bascInfo?.최고층수 ?: 0,
                최저층수 = response.data?.bascInfo?.최저층수 ?: 0,
                지하층수 = response.data?.bascInfo?.지하층수 ?: 0,
                건물최고층수 = response.data?.bascInfo?.건물최고층수 ?: 0,
                도로명주소 = response.data?.bascInfo?.도로명주소 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false),
                우편번호 = response.data?.bascInfo?.우편번호 ?: StringDecoder.decodeString(86627300, -1730254035, -782278958, ByteArray(0), 1424505002, false)
            )
        )
    }
}
