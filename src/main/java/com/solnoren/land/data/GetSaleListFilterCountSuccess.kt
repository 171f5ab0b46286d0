/*
 * Turns a PropListResponse into an Int and passes it to callback.onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.propList.PropListResponse

import unnamed.StringDecoder

class GetSaleListFilterCountSuccess(
    private val callback: Callback<Int>
) : ((PropListResponse) -> Unit) {
    override fun invoke(it: PropListResponse) {
        // When data or its 총조회수 is null, the elvis branch runs: the value is 1 if the decoded
        // string parses above 1, otherwise 0.
        val value = it.data?.총조회수 ?: if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(2138348322, -13145711, byteArrayOf(113), -209339980, -1908987605, false)) > 1) 1 else 0;
        callback.onSuccess(value);
    }
}
