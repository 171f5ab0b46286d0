/*
 * Maps a NotiCnfrmPrcssResponse onto the wrapped callback using its data and the 정상처리건수 count
 * inside it. Every path calls the callback exactly once: each onSuccess call returns early, and
 * any other path falls through to onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.receiveNotice.notiCnfrmPrcss.NotiCnfrmPrcssResponse
import unnamed.StringDecoder

class ConfirmAllAlarmSuccess(
    private val callback: Callback<Unit>
) : (NotiCnfrmPrcssResponse) -> Unit {
    override fun invoke(response: NotiCnfrmPrcssResponse) {
        val data = response.data
        // The thresholds compared against are read from encoded constants
        if (data != null) {
            val count = data.정상처리건수
            // A null or nonzero count uses the first comparison (against 1). A count of exactly 0
            // uses a different decoded value, tested against 0.
            if (if (count == null || count != 0)
                    StringDecoder.decodeTwoKeysBytesTwoKeys(1362765785, -1503985347, byteArrayOf(33), 1205886111, 1325790264, false).toInt() <= 1
                else
                    StringDecoder.decodeTwoKeysBytes(52972318, 683802696, byteArrayOf(-128), false).toInt() <= 0
            ) {
                callback.onSuccess(Unit)
                return
            }
        } else if (StringDecoder.decodeTwoKeysBytesTwoKeys(1362765785, -1503985347, byteArrayOf(33), 1205886111, 1325790264, false).toInt() <= 1) {
            callback.onSuccess(Unit)
            return
        }
        // The failure message is decoded from an empty byte array.
        callback.onFailure(RuntimeException(StringDecoder.decodeThreeKeysBytes(1935240138, -735037761, -412243031, byteArrayOf(), false)))
    }
}
