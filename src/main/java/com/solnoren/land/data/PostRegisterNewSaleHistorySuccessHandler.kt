/*
 * Turns a MyLaSeeMgtResponse into a Unit callback result. Whether data is null, and the value of
 * 결과, choose which decoded threshold check applies, and a check that passes reports success and
 * returns early.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.my.laSeeMgt.MyLaSeeMgtResponse

import unnamed.StringDecoder

class PostRegisterNewSaleHistorySuccessHandler(
    private val callback: Callback<Unit>,
) : (MyLaSeeMgtResponse) -> Unit {
    override fun invoke(response: MyLaSeeMgtResponse) {
        with(response.data) {
            if (this == null) {
                if (StringDecoder.decodeLeadingBytes(byteArrayOf(), -235325920, 682984453, 834946068, false).toInt() <= 1) {
                    callback.onSuccess(Unit)
                    return
                }
            } else {
                // A 결과 of zero gets its own check (<= 0). The nonzero branch and the null-data
                // branch both run the same <= 1 check.
                if (결과 == 0) {
                    if (StringDecoder.decodeTrailingBytes(499532959, -1538128044, 1046552912, byteArrayOf(25), false).toInt() <= 0) {
                        callback.onSuccess(Unit)
                        return
                    }
                } else {
                    if (StringDecoder.decodeLeadingBytes(byteArrayOf(), -235325920, 682984453, 834946068, false).toInt() <= 1) {
                        callback.onSuccess(Unit)
                        return
                    }
                }
            }
        }
        // Reached whenever the chosen check fails. The exception message is itself a decoded
        // string.
        callback.onFailure(
            RuntimeException(
                StringDecoder.decodeInnerBytes(1181956812, byteArrayOf(), -1173549127, -1211703312, -1968981282, false)
            )
        )
    }
}
