/*
 * Builds a ConsultingLoanNoticeItem from a 준법심의 image response and passes it to the callback. The
 * item always has five ConsultingLoanNoticeImage sections: complex, property, myHouse, heed and
 * home. Each section holds a 준법심의이미지Url and a 다크준법심의이미지Url, both read from the matching part of
 * data. Any null along that path falls back to one decoded string. As a result, onSuccess is
 * called for every response, and this class never calls onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.loanCnsel.dlbrCtnt.LoanCnselDlbrCtntResponse
import com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan.ConsultingLoanNoticeImage
import com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan.ConsultingLoanNoticeItem
import unnamed.StringDecoder

/**
 * 콜백을 이용하여 응답 결과를 전달하는 클래스 입니다.
 * 데이터에서 준법심의 이미지 URL 정보를 가져온 후 모듈 형태로 변환하여 콜백에 전답합니다.
 * @property callback 콜백입니다. 콜백에 담은 값은 데이터의 사용처에서 사용할 수 있습니다.
 * @see Callback
 */
internal class ConsultingLoanNoticeSuccess(
    private val callback: Callback<ConsultingLoanNoticeItem>,
) : Function1<LoanCnselDlbrCtntResponse, Unit> {
    /**
     * Each of the ten URL fields is resolved on its own. For example, suppose data.home is null
     * while data.complex holds both URLs. Then complex keeps its two values, and both home fields
     * take the fallback. A section that is present but has one null field keeps its other field.
     */
    override fun invoke(p1: LoanCnselDlbrCtntResponse) {
        // The fallback is decoded once for each null field, so a null data object costs ten decode
        // calls. Every call passes the same arguments, so all missing fields share one value.
        // Callers that need to spot a missing image must compare against that value, because no
        // field is ever null.
        callback.onSuccess(
            ConsultingLoanNoticeItem(
                complex = ConsultingLoanNoticeImage(
                    준법심의이미지Url = p1.data?.complex?.준법심의이미지Url ?: StringDecoder.decode(
                        -2066400820,
                        1430176478,
                        -1564080743,
                        byteArrayOf(),
                        false,
                    ),
                    다크준법심의이미지Url = p1.data?.complex?.다크준법심의이미지Url
                        ?: StringDecoder.decode(
                            -2066400820,
                            1430176478,
                            -1564080743,
                            byteArrayOf(),
                            false,
                        ),
                ),
                property = ConsultingLoanNoticeImage(
                    준법심의이미지Url = p1.data?.property?.준법심의이미지Url ?: StringDecoder.decode(
                        -2066400820,
                        1430176478,
                        -1564080743,
                        byteArrayOf(),
                        false,
                    ),
                    다크준법심의이미지Url = p1.data?.property?.다크준법심의이미지Url
                        ?: StringDecoder.decode(
                            -2066400820,
                            1430176478,
                            -1564080743,
                            byteArrayOf(),
                            false,
                        ),
                ),
                myHouse = ConsultingLoanNoticeImage(
                    준법심의이미지Url = p1.data?.myHouse?.준법심의이미지Url ?: StringDecoder.decode(
                        -2066400820,
                        1430176478,
                        -1564080743,
                        byteArrayOf(),
                        false,
                    ),
                    다크준법심의이미지Url = p1.data?.myHouse?.다크준법심의이미지Url
                        ?: StringDecoder.decode(
                            -2066400820,
                            1430176478,
                            -1564080743,
                            byteArrayOf(),
                            false,
                        ),
                ),
                heed = ConsultingLoanNoticeImage(
                    준법심의이미지Url = p1.data?.heed?.준법심의이미지Url ?: StringDecoder.decode(
                        -2066400820,
                        1430176478,
                        -1564080743,
                        byteArrayOf(),
                        false,
                    ),
                    다크준법심의이미지Url = p1.data?.heed?.다크준법심의이미지Url ?: StringDecoder.decode(
                        -2066400820,
                        1430176478,
                        -1564080743,
                        byteArrayOf(),
                        false,
                    ),
                ),
                home = ConsultingLoanNoticeImage(
                    준법심의이미지Url = p1.data?.home?.준법심의이미지Url ?: StringDecoder.decode(
                        -2066400820,
                        1430176478,
                        -1564080743,
                        byteArrayOf(),
                        false,
                    ),
                    다크준법심의이미지Url = p1.data?.home?.다크준법심의이미지Url ?: StringDecoder.decode(
                        -2066400820,
                        1430176478,
                        -1564080743,
                        byteArrayOf(),
                        false,
                    ),
                )
            )
        )
    }
}
