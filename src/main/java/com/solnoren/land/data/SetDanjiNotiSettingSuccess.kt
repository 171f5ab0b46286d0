/*
 * Reduces an HscmNotiResponse to a Boolean for the callback. The result depends only on whether
 * 정상처리건수 is zero or null. Each branch then takes its value from a decoded number compared with a
 * threshold.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.alarm.lumbHscmNotiSett.HscmNotiResponse
import com.solnoren.land.presentation.extension.isZeroOrNull
import unnamed.StringDecoder

class SetDanjiNotiSettingSuccess(private val callback: Callback<Boolean>) :
    Function1<HscmNotiResponse, Unit> {
    override fun invoke(response: HscmNotiResponse) {
        val data = response.data
        // When data is null the count expression is null as well, and isZeroOrNull rules on it.
        // The first branch tests against 0, the else branch against 1.
        val result = if(!data?.정상처리건수.isZeroOrNull()) {
            StringDecoder.decodeBytesThirdFourKeys(1005173934, 724207214, byteArrayOf(-113), -1542352074, -1623223502, false).toInt() > 0
        } else {
            StringDecoder.decodeBytesFifth(-102970055, -127118345, 1471623205, 229853376, byteArrayOf(41), false).toInt() > 1
        }

        callback.onSuccess(result)
    }
}
