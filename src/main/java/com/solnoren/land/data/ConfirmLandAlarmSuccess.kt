/*
 * Resolves a NotiCnfrmPrcssResponse to exactly one callback outcome, based on the 정상처리건수 count
 * inside its data. Each onSuccess call returns at once, and every other path reaches the single
 * onFailure call at the end.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.receiveNotice.notiCnfrmPrcss.NotiCnfrmPrcssResponse
import unnamed.StringDecoder

class ConfirmLandAlarmSuccess(
    private val callback: Callback<Unit>
) : (NotiCnfrmPrcssResponse) -> Unit {
    override fun invoke(response: NotiCnfrmPrcssResponse) {
        val data = response.data
        // The thresholds compared against are read from encoded constants
        if(data != null) {
            val count = data.정상처리건수
            // The count picks the test: null or nonzero compares one decoded value with 1, while
            // exactly 0 compares another decoded value with 0.
            if (if (count == null || count != 0)
                    StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 602329352, -1122089587, -147128549, false).toInt() <= 1
                else
                    StringDecoder.decodeKeyBytesTwoKeys(367625257, byteArrayOf(-58), 432374389, -1968778932, false).toInt() <= 0
            ) {
                callback.onSuccess(Unit)
                return
            }
        } else if (StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 602329352, -1122089587, -147128549, false).toInt() <= 1) {
            callback.onSuccess(Unit)
            return
        }
        // The exception message is decoded from three keys and an empty byte array.
        callback.onFailure(RuntimeException(StringDecoder.decodeThreeKeysBytes(-44797180, 860811055, 1841971918, byteArrayOf(), false)))
    }
}
