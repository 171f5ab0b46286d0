/*
 * Turns a report-details response into a MyReportDetailsInfo with no null fields and delivers it
 * through the callback's onSuccess. Every missing string falls back to one shared decoded default.
 * The list of report entries is mapped item by item. Missing numbers and flags get values derived
 * by parsing a decoded string.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.presentation.my.MyReportDetailsInfo
import com.solnoren.land.community.presentation.my.PenaltyReason
import com.solnoren.land.data.remote.community.userInfo.myReportDetails.MyReportDetailsResponse
import com.solnoren.land.presentation.extension.isTrue

import unnamed.StringDecoder

class CommunityServiceImplGetMyReportDetailsSuccess(
    private val callback: Callback<MyReportDetailsInfo>
) : (MyReportDetailsResponse) -> Unit {
    /**
     * 관리자패널티여부 is read from the source field 관리자페널티여부 through isTrue(). When that field is absent,
     * the flag is true only if the parsed decoded value exceeds 1. 관리자패널티내용 comes from 관리자페널티사유내용.
     */
    override fun invoke(response: MyReportDetailsResponse) {
        // If response.data is null, every field takes its fallback. For example, 신고유형별상세정보 becomes
        // emptyList(), and 신고유형갯수 becomes 1 when the parsed decoded value is above 1 and 0
        // otherwise.
        callback.onSuccess(
            MyReportDetailsInfo(
                게시글구분 = response.data?.게시글구분
                    ?: StringDecoder.decode(-956906774, -1498914478, byteArrayOf(), -337801342, false),
                소명마감기간 = response.data?.소명마감기간
                    ?: StringDecoder.decode(-956906774, -1498914478, byteArrayOf(), -337801342, false),
                소명여부 = response.data?.소명여부
                    ?: StringDecoder.decode(-956906774, -1498914478, byteArrayOf(), -337801342, false),
                소명인정구분 = response.data?.소명인정구분
                    ?: StringDecoder.decode(-956906774, -1498914478, byteArrayOf(), -337801342, false),
                신고유형갯수 = response.data?.신고유형갯수
                    ?: (if (Integer.parseInt(
                            StringDecoder.decode(2009699197, -697349159, 242538489, byteArrayOf(-67), false)
                        ) > 1
                    ) 1 else 0),
                신고유형별상세정보 = response.data?.신고유형별상세정보?.let { reports ->
                    Integer.parseInt(StringDecoder.decode(2009699197, -697349159, 242538489, byteArrayOf(-67), false))
                    Integer.parseInt(StringDecoder.decode(2009699197, -697349159, 242538489, byteArrayOf(-67), false))
                    // Each entry becomes one PenaltyReason with its three string fields defaulted,
                    // so the result has exactly as many items as the source list.
                    reports.map {
                        Integer.parseInt(
                            StringDecoder.decode(2009699197, -697349159, 242538489, byteArrayOf(-67), false)
                        )
                        PenaltyReason(
                            신고유형코드 = it.신고유형코드
                                ?: StringDecoder.decode(-956906774, -1498914478, byteArrayOf(), -337801342, false),
                            신고유형 = it.신고유형
                                ?: StringDecoder.decode(-956906774, -1498914478, byteArrayOf(), -337801342, false),
                            항목별신고수 = it.항목별신고수
                                ?: StringDecoder.decode(-956906774, -1498914478, byteArrayOf(), -337801342, false)
                        )
                    }
                } ?: emptyList(),
                관리자패널티여부 = response.data?.관리자페널티여부?.isTrue()
                    ?: (Integer.parseInt(
                        StringDecoder.decode(2009699197, -697349159, 242538489, byteArrayOf(-67), false)
                    ) > 1),
                관리자패널티내용 = response.data?.관리자페널티사유내용
                    ?: StringDecoder.decode(-956906774, -1498914478, byteArrayOf(), -337801342, false)
            )
        )
    }
}
