/*
 * Builds the interest-location list from a CnrnAreaResponse and passes it to the callback's
 * onSuccess. It drops entries whose 인증구분 equals a decoded string, copies each remaining entry
 * field by field, and stamps every copy with the response-level 관심동네변경가능여부 flag. A missing data or
 * 관심지역 gives an empty list.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talkEtc.cnrnArea.CnrnAreaResponse
import com.solnoren.land.data.remote.talkEtc.cnrnArea.InterestLocationInfo
import unnamed.StringDecoder

class InterestLocationInfoSuccessHandler(
    private val callback: Callback<List<InterestLocationInfo>>
) : (CnrnAreaResponse) -> Unit {
    override fun invoke(response: CnrnAreaResponse) {
        callback.onSuccess(
            response
                .data
                ?.관심지역
                ?.filter {
                    // Excludes entries whose 인증구분 equals the decoded value. The check uses
                    // Kotlin's != (structural equality), so an entry with a null 인증구분 is kept.
                    it.인증구분 != StringDecoder.decode(-1978250492, byteArrayOf(-95), 1704103461, -914532352, false)
                }?.map {
                    // response.data!! is reached only after the safe-call chain found data
                    // non-null, so it does not throw here. A null flag defaults to the same
                    // decoded string the filter compares against.
                    InterestLocationInfo(
                        사용자일련번호 = it.사용자일련번호,
                        법정동코드 = it.법정동코드,
                        법정동레벨 = it.법정동레벨,
                        법정동명 = it.법정동명,
                        시도명2 = it.시도명2,
                        시군구 = it.시군구,
                        wgs84중심위도 = it.wgs84중심위도,
                        wgs84중심경도 = it.wgs84중심경도,
                        주변검색레벨 = it.주변검색레벨,
                        주변검색건수 = it.주변검색건수,
                        인증구분 = it.인증구분,
                        관심동네변경가능여부 = response.data!!.관심동네변경가능여부
                            ?: StringDecoder.decode(-1978250492, byteArrayOf(-95), 1704103461, -914532352, false)
                    )
                }
                ?: emptyList()
        )
    }
}
