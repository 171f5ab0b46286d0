/*
 * Converts a CommunityNotiCnfrmPrcssAllResponse into one callback outcome using the 최종처리건수 count
 * in its data. Success paths return right after onSuccess, so onFailure is reached only when the
 * selected decoded comparison fails.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.notice.receive.notiCnfrmPrcssAll.CommunityNotiCnfrmPrcssAllResponse
import unnamed.StringDecoder

class ConfirmCommunityAlarmSuccess(
    private val callback: Callback<Unit>
) : (CommunityNotiCnfrmPrcssAllResponse) -> Unit {
    override fun invoke(response: CommunityNotiCnfrmPrcssAllResponse) {
        val data = response.data
        // The thresholds compared against are read from encoded constants
        if(data != null) {
            val count = data.최종처리건수
            // A null or nonzero count is checked as a decoded value ≤ 1. A zero count is checked
            // as a separate decoded value ≤ 0.
            if (if (count == null || count != 0)
                    StringDecoder.decodeKeyBytesKey(-807600107, byteArrayOf(57), 853882571, false).toInt() <= 1
                else
                    StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(69), 232133634, -544174908, false).toInt() <= 0
            ) {
                callback.onSuccess(Unit)
                return
            }
        } else if (StringDecoder.decodeKeyBytesKey(-807600107, byteArrayOf(57), 853882571, false).toInt() <= 1) {
            callback.onSuccess(Unit)
            return
        }
        // The exception text is decoded from an empty byte array and three keys.
        callback.onFailure(RuntimeException(StringDecoder.decodeKeyBytesTwoKeys(292125390, byteArrayOf(), -2115295172, -1871964607, false)))
    }
}
