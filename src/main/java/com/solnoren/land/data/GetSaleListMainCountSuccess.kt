/*
 * Reads a count from a PropListResponse and reports it through callback.onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.propList.PropListResponse

import unnamed.StringDecoder

class GetSaleListMainCountSuccess(
    private val callback: Callback<Int>
) : ((PropListResponse) -> Unit) {
    override fun invoke(it: PropListResponse) {
        // A null data or 총조회수 selects the fallback, which is 1 when the decoded string parses to
        // more than 1, else 0.
        val value = it.data?.총조회수 ?: if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1131874189, -516711466, byteArrayOf(76), -456840404, false)) > 1) 1 else 0;
        callback.onSuccess(value);
    }
}
