/*
 * Reports a CommunityNotiCnfrmPrcssAllResponse to the wrapped callback based on its data and that
 * data's 최종처리건수 count. The callback is called exactly once per invocation: onSuccess returns
 * immediately, and every unmatched path ends in onFailure with a RuntimeException.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.notice.receive.notiCnfrmPrcssAll.CommunityNotiCnfrmPrcssAllResponse
import unnamed.StringDecoder

class ConfirmAllCommunityAlarmSuccess(
    private val callback: Callback<Unit>
) : (CommunityNotiCnfrmPrcssAllResponse) -> Unit {
    override fun invoke(response: CommunityNotiCnfrmPrcssAllResponse) {
        val data = response.data
        // The thresholds compared against are read from encoded constants
        if(data != null) {
            val count = data.최종처리건수
            // For example, a count of 5 or null takes the first comparison (value ≤ 1). A count of
            // 0 takes the second (a different value ≤ 0).
            if (if (count == null || count != 0)
                    StringDecoder.decodeFourKeysBytes(-788000365, 575499926, 1630434134, -1593060954, byteArrayOf(11), false).toInt() <= 1
                else
                    StringDecoder.decodeTwoKeysBytesTwoKeys(1095839623, 1836169051, byteArrayOf(-32), -676793178, 1118434376, false).toInt() <= 0
            ) {
                callback.onSuccess(Unit)
                return
            }
        } else if (StringDecoder.decodeFourKeysBytes(-788000365, 575499926, 1630434134, -1593060954, byteArrayOf(11), false).toInt() <= 1) {
            callback.onSuccess(Unit)
            return
        }
        callback.onFailure(RuntimeException(StringDecoder.decodeKeyBytesKey(-431690047, byteArrayOf(), -1904775721, false)))
    }
}
