/*
 * Reduces a DataHubPriceInfo to one Boolean for the wrapped Callback, based on
 * data.hasComplexPrice.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.price.dataHub.DataHubPriceInfo
import kotlin.jvm.internal.Lambda
import unnamed.StringDecoder

class DataHubPriceSuccessHandler(private val callback: Callback<Boolean>) : Lambda<Unit>(1), (DataHubPriceInfo) -> Unit {
    override fun invoke(res: DataHubPriceInfo) {
        val data = res.data
        callback.onSuccess(
            if (data != null) {
                // If hasComplexPrice equals the first decoded flag, that same flag, which is
                // hasComplexPrice itself, is returned. Otherwise the result is a second decoded
                // comparison.
                if (data.hasComplexPrice == (StringDecoder.decode(27754391, 918385254, byteArrayOf(-43), -598083043, 346502554, false).toInt() > 0)) {
                    StringDecoder.decode(27754391, 918385254, byteArrayOf(-43), -598083043, 346502554, false).toInt() > 0
                } else {
                    StringDecoder.decode(179668242, 392991097, byteArrayOf(61), false).toInt() > 1
                }
            } else {
                // A null data takes the same fallback value as a non-matching hasComplexPrice.
                StringDecoder.decode(179668242, 392991097, byteArrayOf(61), false).toInt() > 1
            }
        )
    }
}
