/*
 * Turns a ComplexInfoResponse into a DanjiComplexInfo and hands it to the callback's onSuccess.
 * Null data and null fields are replaced with fallback values instead of being reported as
 * failures, so onSuccess is reached even for an empty payload.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.complex.complexInfo.ComplexInfoResponse
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiComplexInfo
import unnamed.StringDecoder

class DanjiComplexInfoSuccessHandler(
    private val callback: Callback<DanjiComplexInfo>
) : (ComplexInfoResponse) -> Unit {
    override fun invoke(response: ComplexInfoResponse) {
        // Arguments are positional, so their order must match DanjiComplexInfo's constructor. Each
        // String field falls back to the same StringDecoder.decode call. The serial number falls
        // back to 1 if a decoded string parses above 1, else 0. If that text is not an integer,
        // parseInt throws before onSuccess is called.
        callback.onSuccess(
            DanjiComplexInfo(
                response.data?.wgs84경도 ?: StringDecoder.decode(byteArrayOf(), -1512369856, 1079276094, false),
                response.data?.wgs84위도 ?: StringDecoder.decode(byteArrayOf(), -1512369856, 1079276094, false),
                response.data?.wgs84포인트 ?: StringDecoder.decode(byteArrayOf(), -1512369856, 1079276094, false),
                response.data?.단지기본일련번호
                    ?: if (Integer.parseInt(StringDecoder.decode(-1421777701, -407636138, byteArrayOf(-84), 834906389, 275553397, false)) > 1) 1 else 0,
                response.data?.단지명 ?: StringDecoder.decode(byteArrayOf(), -1512369856, 1079276094, false),
                response.data?.매물종별구분 ?: StringDecoder.decode(byteArrayOf(), -1512369856, 1079276094, false),
                response.data?.매물종별구분명 ?: StringDecoder.decode(byteArrayOf(), -1512369856, 1079276094, false),
                response.data?.물건식별자 ?: StringDecoder.decode(byteArrayOf(), -1512369856, 1079276094, false),
                response.data?.법정동코드 ?: StringDecoder.decode(byteArrayOf(), -1512369856, 1079276094, false),
                response.data?.재건축여부 ?: StringDecoder.decode(byteArrayOf(), -1512369856, 1079276094, false)
            )
        )
    }
}
