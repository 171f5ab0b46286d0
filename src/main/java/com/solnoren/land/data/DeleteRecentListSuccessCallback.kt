/*
 * Adapts a Callback<Int> into a function over DeleteRecentListResponse that sends the data's 처리건수
 * count to onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.community.search.recent.delete.DeleteRecentListResponse
import unnamed.StringDecoder

internal class DeleteRecentListSuccessCallback(
    private val callback: Callback<Int>
) : (DeleteRecentListResponse) -> Unit {
    override fun invoke(response: DeleteRecentListResponse) {
        // If data or 처리건수 is null, the reported count is 0 when the decoded value's toInt() is at
        // most 1, otherwise 1.
        callback.onSuccess(response.data?.처리건수 ?: if (StringDecoder.decodeI(-366411136, 1552870743, -1467654419, -1377583856, byteArrayOf((-26).toByte()), false).toInt() <= 1) 0 else 1)
    }
}
