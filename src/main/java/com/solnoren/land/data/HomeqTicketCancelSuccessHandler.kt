/*
 * Turns a LookHouseTicketUsingResponse into the Boolean passed to Callback<Boolean>.onSuccess by
 * checking data.최종처리건수 against an expected count.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.look_house.LookHouseTicketUsingResponse

import unnamed.STLbti

class HomeqTicketCancelSuccessHandler(
    private val callback: Callback<Boolean>
) : (LookHouseTicketUsingResponse) -> Unit {
    override fun invoke(response: LookHouseTicketUsingResponse) {
        callback.onSuccess(
            response.data
                ?.let { data ->
                    val processedCount = data.최종처리건수
                    // The expected count is 1 when the parsed STLbue string exceeds 0, otherwise
                    // 0.
                    val expectedCount =
                        if (Integer.parseInt(STLbti.STLbue(1308180763, 1048630176, byteArrayOf(-29), 1472887663, -944458067, false)) > 0) 1 else 0
                    // A null count or a mismatch yields the STLbub comparison. A match yields the
                    // STLbue comparison. Null data falls through the elvis to the same STLbub
                    // comparison.
                    if (processedCount == null || processedCount != expectedCount) {
                        Integer.parseInt(STLbti.STLbub(1748587408, 823943069, -1306507980, byteArrayOf(-72), false)) > 1
                    } else {
                        Integer.parseInt(STLbti.STLbue(1308180763, 1048630176, byteArrayOf(-29), 1472887663, -944458067, false)) > 0
                    }
                }
                ?: (Integer.parseInt(STLbti.STLbub(1748587408, 823943069, -1306507980, byteArrayOf(-72), false)) > 1)
        )
    }
}
