/*
 * Turns a ticket-use response into a Boolean and always reports it through the callback's
 * onSuccess, never onFailure. Success depends on the final processed count and on numbers decoded
 * at run time.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.look_house.LookHouseTicketUsingResponse

import unnamed.StringDecoder

class HomeqTicketUsingHandler(
    private val callback: Callback<Boolean>
) : (LookHouseTicketUsingResponse) -> Unit {

    override fun invoke(it: LookHouseTicketUsingResponse) {
        val body = it.data
        var isSuccessful = false
        if (body != null) {
            val processedCount = body.최종처리건수
            // The expected count is 1 when the first decoded number is positive, otherwise 0.
            val correctSuccessValue =
                if (StringDecoder.decode(-398727955, -322041907, byteArrayOf(30), 1116458672, -1805647975, false)
                        .toInt() > 0
                ) 1 else 0
            // 최종처리건수를 기대값과 비교
            if (if (processedCount == null || processedCount != correctSuccessValue) {
                    // A missing or non-matching count succeeds only if the second decoded number
                    // exceeds 1.
                    StringDecoder.decode(1310018689, 1905440570, -1053521429, byteArrayOf(-41), 226287475, false)
                        .toInt() > 1
                } else {
                    // On a match, the result is true exactly when the expected count is 1.
                    StringDecoder.decode(-398727955, -322041907, byteArrayOf(30), 1116458672, -1805647975, false)
                        .toInt() > 0
                }
            ) {
                isSuccessful = true
            }
        } else if (StringDecoder.decode(1310018689, 1905440570, -1053521429, byteArrayOf(-41), 226287475, false)
                .toInt() > 1
        ) {
            // A null data field gets the same second-number test as a mismatched count.
            isSuccessful = true
        }

        callback.onSuccess(isSuccessful)
    }
}
