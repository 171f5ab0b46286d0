/*
 * Turns a visit-area post response into a Boolean for the callback. It reads the merged visit
 * count, or 1 or 0 when data or the count is null. It compares that count with a threshold of 1 or
 * 0 and reports the negation of notReached.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talkEtc.postVisitArea.PostVisitAreaResponse
import unnamed.StringDecoder

class PostVisitAreaSuccessHandler(
    private val callback: Callback<Boolean>,
) : (PostVisitAreaResponse) -> Unit {
    override fun invoke(response: PostVisitAreaResponse) {
        val visitCount = response.data?.mergeVisitCount
            ?: if (Integer.parseInt(StringDecoder.decode(byteArrayOf(18), 2038078222, -2006751619, 1478174926, false)) > 1) 1 else 0
        val threshold = if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-27), -1759149387, -1398348264, false)) > 0) 1 else 0
        // On this branch the result repeats the threshold test, so it is true only when threshold
        // is 1. For example, count 3 and threshold 1 give notReached false, so onSuccess(true) is
        // called.
        val notReached = if (visitCount >= threshold) {
            Integer.parseInt(StringDecoder.decode(byteArrayOf(-27), -1759149387, -1398348264, false)) <= 0
        } else {
            Integer.parseInt(StringDecoder.decode(byteArrayOf(18), 2038078222, -2006751619, 1478174926, false)) <= 1
        }
        callback.onSuccess(!notReached)
    }
}
