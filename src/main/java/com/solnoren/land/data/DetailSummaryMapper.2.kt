package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.data.remote.complex.brif.BrifResponse
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.complexComm.dongList.DongListResponse
import com.solnoren.land.data.remote.complexComm.dongUseDayChk.DongUseDayChkResponse
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.VillaCompleteVisitorV2
import io.reactivex.rxjava3.functions.Function
import unnamed.StringDecoder

class DetailSummaryMapper(
    private val dongUseCheckResponse: DongUseDayChkResponse,
    private val mainResponse: MainResponse,
    private val dongListResponse: DongListResponse
) : Function<BrifResponse, DetailSummary> {
    override fun apply(response: BrifResponse): DetailSummary {
        val fallback = StringDecoder.decodeSplitFourKeys(-1774684464, byteArrayOf(), 814217408, 1917463945, -749578504, false)

        val dongUseDayState =
            if ((dongUseCheckResponse.data
                    ?: (if (StringDecoder.decodeThreeKeys(-993587847, -826542279, 1036316426, byteArrayOf(-122), false).toInt() > 1) 1 else 0))
                <= (if (StringDecoder.decodeFourKeys(-1534000716, -1046208930, -396826081, byteArrayOf(-38), 980348670, false).toInt() > 0) 1 else 0)
            ) {
                StringDecoder.decodeFourKeys(-1534000716, -1046208930, -396826081, byteArrayOf(-38), 980348670, false)
            } else {
                StringDecoder.decodeThreeKeys(-993587847, -826542279, 1036316426, byteArrayOf(-122), false)
            }

        // The lowest level among the matching regulations wins
        var regulLevel = 3
        if (StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(112), -142926625, 1025350739, 2058374103, false).toInt() <= 2) {
            regulLevel = 2
        }
        mainResponse.data.regulList?.let { regulList ->
            for (regul in regulList) {
                when (regul.규제명) {
                    StringDecoder.decodeTwoKeys(-572675850, 1020408805, byteArrayOf(), false) -> regulLevel = 0
                    StringDecoder.decodeSplitThreeKeys(516029172, byteArrayOf(), -990444541, -1082839263, false) ->
                        if (regulLevel > 1) regulLevel = 1
                    StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), -1001873158, -974849052, false) ->
                        if (regulLevel > 2) regulLevel = 2
                }
            }
        }

        val heatingText = StringBuilder().append(mainResponse.data.난방방식구분명 ?: fallback).append(' ').append(
            mainResponse.data.난방연료구분명 ?: fallback
        ).toString()

        val dongApprovalList = dongListResponse.data?.map {
            Pair(
                it.동명 ?: fallback,
                it.사용승인일 ?: fallback,
            )
        }.orEmpty()

        val villaApprovalList = dongListResponse.data?.map {
            VillaCompleteVisitorV2.VillaApprovalDateDataV2(
                it.동명 ?: fallback,
                it.사용승인일 ?: fallback,
                fallback,
                fallback,
            )
        }.orEmpty()

        return DetailSummary.Normal(
            false,
            mainResponse.data.단지기본일련번호 ?: fallback,
            mainResponse.data.매물종별구분 ?: fallback,
            mainResponse.data.매물종별구분명 ?: fallback,
            mainResponse.data.대표면적일련번호 ?: fallback,
            mainResponse.data.법정동코드 ?: fallback,
            mainResponse.data.현관구조 ?: fallback,
            mainResponse.data.단지명 ?: fallback,
            regulLevel,
            mainResponse.data.총세대수 ?: fallback,
            mainResponse.data.임대세대수 ?: fallback,
            mainResponse.data.준공년월 ?: fallback,
            mainResponse.data.준공년월일 ?: fallback,
            mainResponse.data.준공년수 ?: fallback,
            mainResponse.data.총동수 ?: fallback,
            mainResponse.data.최소공급면적 ?: fallback,
            mainResponse.data.최대공급면적 ?: fallback,
            mainResponse.data.최소계약면적 ?: fallback,
            mainResponse.data.최대계약면적 ?: fallback,
            mainResponse.data.최소계약면적평 ?: fallback,
            mainResponse.data.최대계약면적평 ?: fallback,
            mainResponse.data.매매건수 ?: fallback,
            mainResponse.data.월세건수 ?: fallback,
            mainResponse.data.전세건수 ?: fallback,
            mainResponse.data.세대당주차대수비율 ?: fallback,
            mainResponse.data.총주차대수 ?: fallback,
            mainResponse.data.최저층수 ?: fallback,
            mainResponse.data.최고층수 ?: fallback,
            mainResponse.data.최저층수 ?: fallback,
            mainResponse.data.최고층수 ?: fallback,
            heatingText,
            mainResponse.data.용적률내용 ?: fallback,
            mainResponse.data.건폐율내용 ?: fallback,
            mainResponse.data.시공사명 ?: fallback,
            mainResponse.data.관리사무소전화번호내용 ?: fallback,
            mainResponse.data.구주소 ?: fallback,
            mainResponse.data.호실정보존재여부
                ?: StringDecoder.decodeThreeKeys(-993587847, -826542279, 1036316426, byteArrayOf(-122), false),
            dongUseDayState,
            dongApprovalList,
            mainResponse.data.승강기유무 ?: fallback,
            mainResponse.data.상세번지내용 ?: fallback,
            mainResponse.data.읍면동명 ?: fallback,
            mainResponse.data.재개발여부 ?: fallback,
            mainResponse.data.재건축여부 ?: fallback,
            mainResponse.data.연면적내용 ?: fallback,
            mainResponse.data.대지면적내용 ?: fallback,
            mainResponse.data.건축면적내용 ?: fallback,
            mainResponse.data.연면적내용평 ?: fallback,
            mainResponse.data.대지면적내용평 ?: fallback,
            mainResponse.data.건축면적내용평 ?: fallback,
            mainResponse.data.내진설계여부 ?: fallback,
            mainResponse.data.wgs84경도 ?: fallback,
            mainResponse.data.wgs84위도 ?: fallback,
            mainResponse.data.매물대출숨김여부
                ?: StringDecoder.decodeFourKeys(-1534000716, -1046208930, -396826081, byteArrayOf(-38), 980348670, false),
            mainResponse.data.수도권매물대출기준금액 ?: fallback,
            mainResponse.data.비수도권매물대출기준금액 ?: fallback,
            mainResponse.data.등수 ?: 0,
            response.data?.관심단지여부 ==
                    StringDecoder.decodeFourKeys(-1534000716, -1046208930, -396826081, byteArrayOf(-38), 980348670, false),
            response.data?.단지알림수신여부 ==
                    StringDecoder.decodeFourKeys(-1534000716, -1046208930, -396826081, byteArrayOf(-38), 980348670, false),
            mainResponse.data.신주소 ?: fallback,
            mainResponse.data.건물최고층수 ?: fallback,
            mainResponse.data.수도권여부 ?: fallback,
            villaApprovalDateList = villaApprovalList
        )

    }

}
