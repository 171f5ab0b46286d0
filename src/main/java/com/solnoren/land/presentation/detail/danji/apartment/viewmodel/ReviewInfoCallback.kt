/*
 * Marks the view model's review popup as complete after a successful review-info request, but only
 * when 사용자기분표현 equals the string returned by StringDecoder.decode.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.review.ReviewInfoResponse
import unnamed.StringDecoder

// 후기 정보 설정 결과 처리
class ReviewInfoCallback(
    private val 사용자기분표현: String,
    private val model: DanjiViewModel
) : Callback<ReviewInfoResponse> {
    override fun onSuccess(result: ReviewInfoResponse) {
        // The response body is not read; only the constructor value decides whether the flag is
        // set.
        if (사용자기분표현 == StringDecoder.decode(866900010, 268535458, byteArrayOf(), -1728913159, -585598258, false)) {
            model.requestReviewPopupComplete.set(true)
        }
    }

    override fun onFailure(e: Throwable) {
        e.printStackTrace()
    }
}
