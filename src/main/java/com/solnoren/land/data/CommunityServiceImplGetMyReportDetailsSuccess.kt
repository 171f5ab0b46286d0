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
    override fun invoke(response: MyReportDetailsResponse) {
        callback.onSuccess(
            MyReportDetailsInfo(
                category = response.data?.게시글구분
                    ?: StringDecoder.decode(-956906774, -1498914478, byteArrayOf(), -337801342, false),
                sumDate = response.data?.소명마감기간
                    ?: StringDecoder.decode(-956906774, -1498914478, byteArrayOf(), -337801342, false),
                isSum = response.data?.소명여부
                    ?: StringDecoder.decode(-956906774, -1498914478, byteArrayOf(), -337801342, false),
                sumAccept = response.data?.소명인정구분
                    ?: StringDecoder.decode(-956906774, -1498914478, byteArrayOf(), -337801342, false),
                reasonNum = response.data?.신고유형갯수
                    ?: (if (Integer.parseInt(
                            StringDecoder.decode(2009699197, -697349159, 242538489, byteArrayOf(-67), false)
                        ) > 1
                    ) 1 else 0),
                reasonList = response.data?.신고유형별상세정보?.let { reports ->
                    Integer.parseInt(StringDecoder.decode(2009699197, -697349159, 242538489, byteArrayOf(-67), false))
                    Integer.parseInt(StringDecoder.decode(2009699197, -697349159, 242538489, byteArrayOf(-67), false))
                    reports.map {
                        Integer.parseInt(
                            StringDecoder.decode(2009699197, -697349159, 242538489, byteArrayOf(-67), false)
                        )
                        PenaltyReason(
                            reasonCode = it.신고유형코드
                                ?: StringDecoder.decode(-956906774, -1498914478, byteArrayOf(), -337801342, false),
                            reasonType = it.신고유형
                                ?: StringDecoder.decode(-956906774, -1498914478, byteArrayOf(), -337801342, false),
                            reasonNum = it.항목별신고수
                                ?: StringDecoder.decode(-956906774, -1498914478, byteArrayOf(), -337801342, false)
                        )
                    }
                } ?: emptyList(),
                penalty = response.data?.관리자페널티여부?.isTrue()
                    ?: (Integer.parseInt(
                        StringDecoder.decode(2009699197, -697349159, 242538489, byteArrayOf(-67), false)
                    ) > 1),
                reason = response.data?.관리자페널티사유내용
                    ?: StringDecoder.decode(-956906774, -1498914478, byteArrayOf(), -337801342, false)
            )
        )
    }
}
