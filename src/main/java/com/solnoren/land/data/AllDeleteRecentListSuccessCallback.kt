/*
 * Adapts a Callback<Int> into a function over DeleteRecentListResponse that reports the data's
 * 처리건수 count to onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.community.search.recent.delete.DeleteRecentListResponse
import unnamed.StringDecoder

internal class AllDeleteRecentListSuccessCallback(
    private val callback: Callback<Int>
) : (DeleteRecentListResponse) -> Unit {
    override fun invoke(response: DeleteRecentListResponse) {
        // When data or 처리건수 is null, the value reported is 0 if the decoded value's toInt() is at
        // most 1, otherwise 1.
        callback.onSuccess(response.data?.처리건수 ?: if (StringDecoder.decodeC(1236205597, -969134869, byteArrayOf((104).toByte()), false).toInt() <= 1) 0 else 1)
    }
}
