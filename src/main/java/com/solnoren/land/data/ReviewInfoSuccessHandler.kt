/*
 * A function object that hands a ReviewInfoResponse straight to the callback's onSuccess, so a
 * Callback can stand in for a (ReviewInfoResponse) -> Unit function.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.review.ReviewInfoResponse

class ReviewInfoSuccessHandler(
    private val callback: Callback<ReviewInfoResponse>,
) : (ReviewInfoResponse) -> Unit {
    override fun invoke(response: ReviewInfoResponse) {
        callback.onSuccess(response)
    }
}
