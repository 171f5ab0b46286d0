/*
 * Turns a MainDongHoResponse into a MainDongHo entity and hands it to the injected Callback. The
 * mapper is itself a function from response to Unit, so invoking it runs the whole conversion in
 * one synchronous pass that ends in callback.onSuccess. It first walks the response's regulation
 * list to compute a local regulation level. It then copies each field of response.data into the
 * entity, substituting 0, 0.0, an empty list or a StringDecoder result wherever the response data
 * or the field is null. The only state kept between calls is the callback, so each invocation is
 * independent of earlier ones.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.MainDongHo
import com.solnoren.land.data.remote.complex.main.dongHo.MainDongHoResponse
import unnamed.StringDecoder

/**
 * Implementing the function type (MainDongHoResponse) -> Unit lets an instance be passed wherever
 * a plain response handler lambda is expected, with the Callback supplied once at construction.
 */
class MainDongHoMapper(private val callback: Callback<MainDongHo>) : (MainDongHoResponse) -> Unit {
    /**
     * Builds the entity entirely from the given response and reports it through
     * callback.onSuccess. No code path here calls any other callback method, so a null data block
     * still yields a success carrying default values.
     */
    override fun invoke(response: MainDongHoResponse) {
        // Starts at 1, which is what the entity receives when the response has no value and the
        // decoded check at the else-if below is greater than 1.
        var kms개발사업번호 = 1
        StringDecoder.decodeWithKeysFirst(189681265, 1745820127, 335930662, 2069212149, byteArrayOf(), false).toInt()
        // Level derived from the regulation names; it is not used further.
        var regulLevel =
            if (StringDecoder.decodeWithBytesFirst(byteArrayOf(), 207049765, -1468379640, -1347467077, false).toInt() > 2) 3 else 2
        // If data or its regulList is null, the loop is skipped and regulLevel keeps the 3 or 2
        // chosen above.
        val data = response.data
        if (data != null) {
            val regulList = data.regulList
            if (regulList != null) {
                StringDecoder.decodeWithKeysFirst(189681265, 1745820127, 335930662, 2069212149, byteArrayOf(), false).toInt()
                // Each entry can overwrite the level, so the value after the loop depends on the
                // order of entries, and later entries win when several match.
                for (regul in regulList) {
                    StringDecoder.decodeWithKeysFirst(189681265, 1745820127, 335930662, 2069212149, byteArrayOf(), false).toInt()
                    // First branch: the name equals the decodeWithTwoKeys text. The level becomes
                    // 0 when the decoded number at the next line is at most 1, otherwise the entry
                    // falls through to the assignment of 1 at the loop's end.
                    if (regul.규제명 == StringDecoder.decodeWithTwoKeys(byteArrayOf(), 1109371800, -720040272, false)) {
                        if (StringDecoder.decodeWithKeysFirst(189681265, 1745820127, 335930662, 2069212149, byteArrayOf(), false).toInt() <= 1) {
                            regulLevel = 0
                            continue
                        }
                    } else if (regul.규제명 != StringDecoder.decodeWithKeyPair(1712075923, -1385338239, byteArrayOf(), false)) {
                        // The entry leaves the level unchanged unless its name equals the
                        // decodeWithBytesFirst text and the level is above a threshold. That
                        // threshold is 3 when the decodeWithFiveKeys number exceeds 3 and 2
                        // otherwise. For example, with a threshold of 3 and a level of 3, the
                        // entry is skipped, because 3 <= 3.
                        if (regul.규제명 != StringDecoder.decodeWithBytesFirst(byteArrayOf(), -467918413, 1050309805, -1295746945, false) ||
                            regulLevel <= (if (StringDecoder.decodeWithFiveKeys(1630361223, byteArrayOf(-46), -1738258458, -1659063975, 1719995547, false).toInt() > 3) 3 else 2)
                        ) {
                            continue
                        }
                        // A matching entry that passed the threshold sets the level to 2 when the
                        // same decodeWithFiveKeys number exceeds 1. Otherwise it falls through and
                        // sets the level to 1.
                        if (StringDecoder.decodeWithFiveKeys(1630361223, byteArrayOf(-46), -1738258458, -1659063975, 1719995547, false).toInt() > 1) {
                            regulLevel = 2
                            continue
                        }
                    } else {
                        // For names equal to the decodeWithKeyPair text, the level is left alone
                        // when it is already at or below a floor. That floor is 1 if the
                        // decodeWithFiveKeys number is positive and 0 otherwise.
                        if (regulLevel <= (if (StringDecoder.decodeWithFiveKeys(-1172324687, byteArrayOf(67), -1882227365, 1751080952, 846057127, false).toInt() > 0) 1 else 0)) {
                            continue
                        }
                        // Uses the same decoded number as the floor above: a non-positive value
                        // drops the level to 0, and a positive value falls through to 1.
                        if (StringDecoder.decodeWithFiveKeys(-1172324687, byteArrayOf(67), -1882227365, 1751080952, 846057127, false).toInt() <= 0) {
                            regulLevel = 0
                            continue
                        }
                    }
                    // Common landing point for entries that neither continued nor set 0 or 2.
                    // Reaching it always leaves the level at 1.
                    regulLevel = 1
                }
            }
        }

        // Reads data again through the safe call instead of reusing the local from the loop, so
        // this also works when data is null. In that case the value is null and the decoded check
        // decides between 0 and the initial 1.
        val kms개발사업번호_ = response.data?.kms개발사업번호
        if (kms개발사업번호_ != null) {
            kms개발사업번호 = kms개발사업번호_
        } else if (StringDecoder.decodeWithKeysFirst(189681265, 1745820127, 335930662, 2069212149, byteArrayOf(), false).toInt() <= 1) {
            kms개발사업번호 = 0
        }

        // The entity never receives a null list; a missing data block or list becomes an empty
        // list.
        val regulList = response.data?.regulList ?: emptyList()
        // Each missing text field falls back to the result of the identical
        // StringDecoder.decodeWithBytesFirst call with these same arguments, repeated field by
        // field below.
        val wgs84경도_ = response.data?.wgs84경도 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val wgs84위도_ = response.data?.wgs84위도 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        // Whole-number fields such as this floor count default to 0 when the response or the field
        // is null.
        val 건물최고층수_ = response.data?.건물최고층수 ?: 0
        val 건축면적내용_ = response.data?.건축면적내용 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 건축면적내용평_ = response.data?.건축면적내용평 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        // Fractional fields default to 0.0 rather than the decoded text, matching their numeric
        // type in the entity.
        val 건폐율내용_ = response.data?.건폐율내용 ?: 0.0
        val 공급면적_ = response.data?.공급면적 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 관리사무소전화번호내용_ = response.data?.관리사무소전화번호내용 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 구주소_ = response.data?.구주소 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 기타번지내용_ = response.data?.기타번지내용 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 난방방식구분명_ = response.data?.난방방식구분명 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 난방연료구분명_ = response.data?.난방연료구분명 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 낮은최고층_ = response.data?.낮은최고층 ?: 0
        val 내진설계여부_ = response.data?.내진설계여부 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 높은최고층_ = response.data?.높은최고층 ?: 0
        val 단지기본일련번호_ = response.data?.단지기본일련번호 ?: 0
        val 단지명_ = response.data?.단지명 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 대지면적내용_ = response.data?.대지면적내용 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 대지면적내용평_ = response.data?.대지면적내용평 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 대표계약면적_ = response.data?.대표계약면적 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 대표계약면적평_ = response.data?.대표계약면적평 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 대표공급면적_ = response.data?.대표공급면적 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 대표공급면적평_ = response.data?.대표공급면적평 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 대표면적일련번호_ = response.data?.대표면적일련번호 ?: 0
        val 대표전용면적_ = response.data?.대표전용면적 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 대표전용면적평_ = response.data?.대표전용면적평 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 대표주택형타입내용_ = response.data?.대표주택형타입내용 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 도로기본주소_ = response.data?.도로기본주소 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 도로명건물관리번호_ = response.data?.도로명건물관리번호 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 도로명건물본번_ = response.data?.도로명건물본번 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 도로명건물부번_ = response.data?.도로명건물부번 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 도로명구역번호_ = response.data?.도로명구역번호 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 도로명우편번호_ = response.data?.도로명우편번호 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 도로명우편보조번호_ = response.data?.도로명우편보조번호 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 도로명우편읍면번호_ = response.data?.도로명우편읍면번호 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 도로상세주소_ = response.data?.도로상세주소 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 도시형생활주택여부_ = response.data?.도시형생활주택여부 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 등수_ = response.data?.등수 ?: 0
        val 매매건수_ = response.data?.매매건수 ?: 0
        val 매물대출숨김여부_ = response.data?.매물대출숨김여부 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 매물종별구분_ = response.data?.매물종별구분 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 매물종별구분명_ = response.data?.매물종별구분명 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 법정동코드_ = response.data?.법정동코드 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 본번지내용_ = response.data?.본번지내용 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 부번지내용_ = response.data?.부번지내용 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 분양년월_ = response.data?.분양년월 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 비수도권매물대출기준금액_ = response.data?.비수도권매물대출기준금액 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 상세번지내용_ = response.data?.상세번지내용 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        // Ratio field, so it defaults to 0.0 like the other fractional values.
        val 세대당주차대수비율_ = response.data?.세대당주차대수비율 ?: 0.0
        val 수도권매물대출기준금액_ = response.data?.수도권매물대출기준금액 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 수도권여부_ = response.data?.수도권여부 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 승강기유무_ = response.data?.승강기유무 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 시공사명_ = response.data?.시공사명 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 시행업체명_ = response.data?.시행업체명 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 신주소_ = response.data?.신주소 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 연면적내용_ = response.data?.연면적내용 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 연면적내용평_ = response.data?.연면적내용평 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 용적률내용_ = response.data?.용적률내용 ?: 0.0
        val 우편번호_ = response.data?.우편번호 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 월세건수_ = response.data?.월세건수 ?: 0
        val 읍면동명_ = response.data?.읍면동명 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 일반세대수_ = response.data?.일반세대수 ?: 0
        val 임대세대수_ = response.data?.임대세대수 ?: 0
        // Both year-count fields, this one and 준공년수 further down, default to 0.0, not 0, because
        // they are fractional.
        val 입주년수_ = response.data?.입주년수 ?: 0.0
        val 입주년월_ = response.data?.입주년월 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 재개발여부_ = response.data?.재개발여부 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 재건축여부_ = response.data?.재건축여부 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 전세건수_ = response.data?.전세건수 ?: 0
        // Unlike 일반세대수, 임대세대수 and the other household counts, which default to 0, this field takes
        // the decoded text fallback. Changing its type in the response would require changing this
        // default too.
        val 조합세대수_ = response.data?.조합세대수 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 주소표시구분_ = response.data?.주소표시구분 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 준공년_ = response.data?.준공년 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 준공년수_ = response.data?.준공년수 ?: 0.0
        val 준공년월_ = response.data?.준공년월 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 준공년월일_ = response.data?.준공년월일 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 준공월_ = response.data?.준공월 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 준공일_ = response.data?.준공일 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 지하구분_ = response.data?.지하구분 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        // From here through 지하층수, the counts and floor numbers default to 0 and the area bounds
        // default to 0.0.
        val 총동수_ = response.data?.총동수 ?: 0
        val 총세대수_ = response.data?.총세대수 ?: 0
        val 세대수_ = response.data?.세대수 ?: 0
        val 동별총세대수_ = response.data?.동별총세대수 ?: 0
        val 총주차대수_ = response.data?.총주차대수 ?: 0
        val 최고층수_ = response.data?.최고층수 ?: 0
        val 최대계약면적_ = response.data?.최대계약면적 ?: 0.0
        val 최대공급면적_ = response.data?.최대공급면적 ?: 0.0
        val 최소계약면적_ = response.data?.최소계약면적 ?: 0.0
        val 최소공급면적_ = response.data?.최소공급면적 ?: 0.0
        val 최저층수_ = response.data?.최저층수 ?: 0
        val 지하층수_ = response.data?.지하층수 ?: 0
        val 표준지가필지구분_ = response.data?.표준지가필지구분 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 현관구조_ = response.data?.현관구조 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        val 호실정보존재여부_ = response.data?.호실정보존재여부 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)
        // Takes the decoded text fallback rather than 0, in line with the text-typed fields above,
        // so keep it in step with its declared type.
        val 승강기수_ = response.data?.승강기수 ?: StringDecoder.decodeWithBytesFirst(byteArrayOf(), -799270717, -661924893, 1108896016, false)

        // Arguments are passed by name, so their order here does not matter. regulLevel is not
        // among them, so the loop's result never reaches the entity.
        val mainDongHo = MainDongHo(
            kms개발사업번호 = kms개발사업번호,
            regulList = regulList,
            wgs84경도 = wgs84경도_,
            wgs84위도 = wgs84위도_,
            건물최고층수 = 건물최고층수_,
            건축면적내용 = 건축면적내용_,
            건축면적내용평 = 건축면적내용평_,
            건폐율내용 = 건폐율내용_,
            공급면적 = 공급면적_,
            관리사무소전화번호내용 = 관리사무소전화번호내용_,
            구주소 = 구주소_,
            기타번지내용 = 기타번지내용_,
            난방방식구분명 = 난방방식구분명_,
            난방연료구분명 = 난방연료구분명_,
            낮은최고층 = 낮은최고층_,
            내진설계여부 = 내진설계여부_,
            높은최고층 = 높은최고층_,
            단지기본일련번호 = 단지기본일련번호_,
            단지명 = 단지명_,
            대지면적내용 = 대지면적내용_,
            대지면적내용평 = 대지면적내용평_,
            대표계약면적 = 대표계약면적_,
            대표계약면적평 = 대표계약면적평_,
            대표공급면적 = 대표공급면적_,
            대표공급면적평 = 대표공급면적평_,
            대표면적일련번호 = 대표면적일련번호_,
            대표전용면적 = 대표전용면적_,
            대표전용면적평 = 대표전용면적평_,
            대표주택형타입내용 = 대표주택형타입내용_,
            도로기본주소 = 도로기본주소_,
            도로명건물관리번호 = 도로명건물관리번호_,
            도로명건물본번 = 도로명건물본번_,
            도로명건물부번 = 도로명건물부번_,
            도로명구역번호 = 도로명구역번호_,
            도로명우편번호 = 도로명우편번호_,
            도로명우편보조번호 = 도로명우편보조번호_,
            도로명우편읍면번호 = 도로명우편읍면번호_,
            도로상세주소 = 도로상세주소_,
            도시형생활주택여부 = 도시형생활주택여부_,
            등수 = 등수_,
            매매건수 = 매매건수_,
            매물대출숨김여부 = 매물대출숨김여부_,
            매물종별구분 = 매물종별구분_,
            매물종별구분명 = 매물종별구분명_,
            법정동코드 = 법정동코드_,
            본번지내용 = 본번지내용_,
            부번지내용 = 부번지내용_,
            분양년월 = 분양년월_,
            비수도권매물대출기준금액 = 비수도권매물대출기준금액_,
            상세번지내용 = 상세번지내용_,
            세대당주차대수비율 = 세대당주차대수비율_,
            수도권매물대출기준금액 = 수도권매물대출기준금액_,
            수도권여부 = 수도권여부_,
            승강기유무 = 승강기유무_,
            시공사명 = 시공사명_,
            시행업체명 = 시행업체명_,
            신주소 = 신주소_,
            연면적내용 = 연면적내용_,
            연면적내용평 = 연면적내용평_,
            용적률내용 = 용적률내용_,
            우편번호 = 우편번호_,
            월세건수 = 월세건수_,
            읍면동명 = 읍면동명_,
            일반세대수 = 일반세대수_,
            임대세대수 = 임대세대수_,
            입주년수 = 입주년수_,
            입주년월 = 입주년월_,
            재개발여부 = 재개발여부_,
            재건축여부 = 재건축여부_,
            전세건수 = 전세건수_,
            조합세대수 = 조합세대수_,
            주소표시구분 = 주소표시구분_,
            준공년 = 준공년_,
            준공년수 = 준공년수_,
            준공년월 = 준공년월_,
            준공년월일 = 준공년월일_,
            준공월 = 준공월_,
            준공일 = 준공일_,
            지하구분 = 지하구분_,
            총동수 = 총동수_,
            총세대수 = 총세대수_,
            세대수 = 세대수_,
            동별총세대수 = 동별총세대수_,
            총주차대수 = 총주차대수_,
            최고층수 = 최고층수_,
            최대계약면적 = 최대계약면적_,
            최대공급면적 = 최대공급면적_,
            최소계약면적 = 최소계약면적_,
            최소공급면적 = 최소공급면적_,
            최저층수 = 최저층수_,
            지하층수 = 지하층수_,
            표준지가필지구분 = 표준지가필지구분_,
            현관구조 = 현관구조_,
            호실정보존재여부 = 호실정보존재여부_,
            승강기수 = 승강기수_
        )
        // Runs once per invocation, after all defaults are applied. It is skipped only if an
        // earlier StringDecoder call or its toInt conversion throws.
        callback.onSuccess(mainDongHo)
    }
}
