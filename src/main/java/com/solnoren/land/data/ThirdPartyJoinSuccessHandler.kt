/*
 * Reduces a third-party join response to a Boolean using the same decision steps as the ticket-use
 * handler but with its own decoded numbers, and always delivers the result through onSuccess. If a
 * decoded string is not an integer, toInt throws and the callback is never called.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.look_house.LookHouseTicketUsingResponse

import unnamed.StringDecoder

class ThirdPartyJoinSuccessHandler(private val callback: Callback<Boolean>) : (LookHouseTicketUsingResponse) -> Unit {

    override fun invoke(response: LookHouseTicketUsingResponse) {
        val data = response.data
        var isSuccessful = false
        if (data != null) {
            val processedCount = data.최종처리건수
            // The expected count is 1 if the first decoded number is positive, else 0.
            val correctSuccessValue =
                if (StringDecoder.decode(323302427, 127580085, byteArrayOf(79), -574765485, -709476612, false)
                        .toInt() > 0
                ) 1 else 0
            // 최종처리건수를 기대값과 비교
            if (if (processedCount == null || processedCount != correctSuccessValue) {
                    // A null or mismatched count succeeds only when the second decoded number is
                    // above 1.
                    StringDecoder.decode(87045985, 1315605059, byteArrayOf(-55), 1835442146, false).toInt() > 1
                } else {
                    // A matching count yields true exactly when the expected count is 1.
                    StringDecoder.decode(323302427, 127580085, byteArrayOf(79), -574765485, -709476612, false)
                        .toInt() > 0
                }
            ) {
                isSuccessful = true
            }
        } else if (StringDecoder.decode(87045985, 1315605059, byteArrayOf(-55), 1835442146, false).toInt() > 1) {
            isSuccessful = true
        }

        callback.onSuccess(isSuccessful)
    }

}
