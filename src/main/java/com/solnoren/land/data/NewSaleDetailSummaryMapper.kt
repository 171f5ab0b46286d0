/*
 * Converts a SelotHscmDtailInfoResponse into a NewSaleDetailSummary as an RxJava Function, so it
 * can serve as a stream's map step. Every nullable field of response.data gets a default: the
 * shared two-key decoded string for text, and 0 or 0.0 for numbers. Three regulation flags are
 * first compared against two decoded values to derive one code from 0 to 3. That code is then
 * passed into the summary with the other fields. The mapper holds no state, so one instance serves
 * every call.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.newsales.NewSaleDetailSummary
import com.solnoren.land.data.remote.lots.selotHscmDtailInfo.SelotHscmDtailInfoResponse
import com.solnoren.land.presentation.extension.convertSymbolString
import io.reactivex.rxjava3.functions.Function
import unnamed.StringDecoder

object NewSaleDetailSummaryMapper : Function<SelotHscmDtailInfoResponse, NewSaleDetailSummary> {
    /**
     * Reads response.data field by field on each call, with nothing cached between calls, and
     * always returns the Normal variant.
     */
    override fun apply(response: SelotHscmDtailInfoResponse): NewSaleDetailSummary {
        // A missing flag becomes the same two-key fallback string used for the text fields below,
        // so it goes through the branch tests below like any received value.
        val 투기지역 = response.data.투기지역 ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false)
        val 투기과열지구 = response.data.투기과열지구 ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false)
        val 조정대상지역 = response.data.조정대상지역 ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false)
        // 세 규제지역 플래그의 조합으로 구분 값을 정함 (해당 없는 조합은 3)
        val 규제지역구분 = when {
            // Each branch tests an exact combination of two compared values, called here S
            // (decodeSplitKeys) and F (decodeFourKeys), in the order 투기지역, 투기과열지구, 조정대상지역, and the
            // first branch that matches wins. This one, S-F-F, gives 0. The S-S-F, S-F-S and S-S-S
            // branches below also give 0, so a 투기지역 of S yields 0 whenever the other two flags are
            // each S or F.
            투기지역 == StringDecoder.decodeSplitKeys(-1597801532, byteArrayOf(62), 370668186, -1706480221, false) &&
                투기과열지구 == StringDecoder.decodeFourKeys(-1634678762, 967596025, 747316775, 1464504596, byteArrayOf(-73), false) &&
                조정대상지역 == StringDecoder.decodeFourKeys(-1634678762, 967596025, 747316775, 1464504596, byteArrayOf(-73), false) -> 0

            // F-S-F gives 1, as does F-S-S further down, so with 투기지역 at F and 투기과열지구 at S, 조정대상지역
            // may hold either value.
            투기지역 == StringDecoder.decodeFourKeys(-1634678762, 967596025, 747316775, 1464504596, byteArrayOf(-73), false) &&
                투기과열지구 == StringDecoder.decodeSplitKeys(-1597801532, byteArrayOf(62), 370668186, -1706480221, false) &&
                조정대상지역 == StringDecoder.decodeFourKeys(-1634678762, 967596025, 747316775, 1464504596, byteArrayOf(-73), false) -> 1

            // F-F-S is the only combination that gives 2.
            투기지역 == StringDecoder.decodeFourKeys(-1634678762, 967596025, 747316775, 1464504596, byteArrayOf(-73), false) &&
                투기과열지구 == StringDecoder.decodeFourKeys(-1634678762, 967596025, 747316775, 1464504596, byteArrayOf(-73), false) &&
                조정대상지역 == StringDecoder.decodeSplitKeys(-1597801532, byteArrayOf(62), 370668186, -1706480221, false) -> 2

            투기지역 == StringDecoder.decodeSplitKeys(-1597801532, byteArrayOf(62), 370668186, -1706480221, false) &&
                투기과열지구 == StringDecoder.decodeSplitKeys(-1597801532, byteArrayOf(62), 370668186, -1706480221, false) &&
                조정대상지역 == StringDecoder.decodeFourKeys(-1634678762, 967596025, 747316775, 1464504596, byteArrayOf(-73), false) -> 0

            투기지역 == StringDecoder.decodeSplitKeys(-1597801532, byteArrayOf(62), 370668186, -1706480221, false) &&
                투기과열지구 == StringDecoder.decodeFourKeys(-1634678762, 967596025, 747316775, 1464504596, byteArrayOf(-73), false) &&
                조정대상지역 == StringDecoder.decodeSplitKeys(-1597801532, byteArrayOf(62), 370668186, -1706480221, false) -> 0

            // Example: flags F, S, S fail every earlier branch on at least one flag and match
            // here, giving 1.
            투기지역 == StringDecoder.decodeFourKeys(-1634678762, 967596025, 747316775, 1464504596, byteArrayOf(-73), false) &&
                투기과열지구 == StringDecoder.decodeSplitKeys(-1597801532, byteArrayOf(62), 370668186, -1706480221, false) &&
                조정대상지역 == StringDecoder.decodeSplitKeys(-1597801532, byteArrayOf(62), 370668186, -1706480221, false) -> 1

            // Any combination not listed falls to 3, such as all three flags at F or any flag
            // holding a value other than S or F.
            투기지역 == StringDecoder.decodeSplitKeys(-1597801532, byteArrayOf(62), 370668186, -1706480221, false) &&
                투기과열지구 == StringDecoder.decodeSplitKeys(-1597801532, byteArrayOf(62), 370668186, -1706480221, false) &&
                조정대상지역 == StringDecoder.decodeSplitKeys(-1597801532, byteArrayOf(62), 370668186, -1706480221, false) -> 0

            else -> 3
        }
        // Note : 단지 요약 정보 조회
        val 단지요약상세 = NewSaleDetailSummary.Normal(
            response.data.x좌표 ?: 0.0,
            response.data.y좌표 ?: 0.0,
            response.data.가구당주차대수 ?: 0.0,
            response.data.건폐율 ?: 0,
            response.data.난방방식구분명 ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false),
            response.data.난방연료구분명 ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false),
            false,
            (response.data.대표건설업체명 ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false)).convertSymbolString(),
            response.data.분양공고문파일명
                ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false),
            response.data.분양년월 ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false),
            response.data.분양년월일
                ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false),
            response.data.도로명주소 ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false),
            response.data.분양단지일련번호
                ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false),
            response.data.분양단지홈페이지url주소
                ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false),
            response.data.분양문의연락처내용
                ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false),
            response.data.용적율 ?: 0,
            response.data.입주년월
                ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false),
            response.data.전매제한여부
                ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false),
            response.data.전매제한해지년월일
                ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false),
            response.data.지번주소
                ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false),
            response.data.총동수 ?: 0,
            response.data.총주차대수 ?: 0,
            response.data.최고층수 ?: 0,
            response.data.승강기존재여부 ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false),
            response.data.승강기인승 ?: 0,
            response.data.파일도메인URL
                ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false),
            response.data.컨텐츠경로
                ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false),
            response.data.타입별전매제한정보동일여부 ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false),
            규제지역구분,
            response.data.wgs84경도
                ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false),
            response.data.wgs84위도
                ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false),
            response.data.법정동코드
                ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false),
            response.data.분양단지구분코드 ?: StringDecoder.decodeTwoKeys(1099347180, -1341584799, byteArrayOf(), false),
        )
        // The returned summary has several fixed choices. Its seventh argument is always false.
        // 대표건설업체명 passes through convertSymbolString after its fallback is applied, so an absent
        // name is converted too. 규제지역구분 sits between 타입별전매제한정보동일여부 and wgs84경도 in the argument
        // order.
        return 단지요약상세

    }

}
