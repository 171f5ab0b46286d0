package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.loanCnsel.LoanCnselListResponse
import com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan.ConsultingLoanCallItem
import unnamed.StringDecoder

/**
 * 콜백을 이용하여 응답 결과를 전달하는 클래스 입니다.
 * 전담대출 업체 목록 응답을 ConsultingLoanCallItem 리스트로 변환한 후 콜백에 전달합니다.
 * 응답 데이터가 없으면 빈 리스트를 전달합니다.
 * @property callback 콜백 객체 입니다.
 * @see Callback
 * @see ConsultingLoanCallItem 전담대출 업체 전화번호 정보 모델 입니다.
 */
class ConsultingLoanCallSuccess(
    private val callback: Callback<List<ConsultingLoanCallItem>>,
) : Function1<LoanCnselListResponse, Unit> {

    override fun invoke(p1: LoanCnselListResponse) {
        callback.onSuccess(p1.data?.also {
            // 결과는 쓰지 않고 복호화된 값만 정수로 변환합니다.
            StringDecoder.decode(-2091568773, -1511112100, byteArrayOf(-23), 1719514607, false).toInt()
            StringDecoder.decode(-2091568773, -1511112100, byteArrayOf(-23), 1719514607, false).toInt()
        }?.map {
            StringDecoder.decode(-2091568773, -1511112100, byteArrayOf(-23), 1719514607, false).toInt()
            ConsultingLoanCallItem(
                전담대출업체일련번호 = it?.전담대출업체일련번호
                    ?: if (StringDecoder.decode(
                            -2091568773,
                            -1511112100,
                            byteArrayOf(-23),
                            1719514607,
                            false,
                        ).toInt() > 1
                    ) 1 else 0,
                전화번호 = it?.전화번호 ?: StringDecoder.decode(
                    -1613746934,
                    1758988464,
                    byteArrayOf(),
                    false,
                ),
                업체명 = it?.업체명 ?: StringDecoder.decode(
                    -1613746934,
                    1758988464,
                    byteArrayOf(),
                    false,
                ),
                로고이미지URL = it?.로고이미지URL ?: StringDecoder.decode(
                    -1613746934,
                    1758988464,
                    byteArrayOf(),
                    false,
                ),
                다크로고이미지URL = it?.다크로고이미지URL ?: StringDecoder.decode(
                    -1613746934,
                    1758988464,
                    byteArrayOf(),
                    false,
                )
            )
        } ?: emptyList())
    }
}
