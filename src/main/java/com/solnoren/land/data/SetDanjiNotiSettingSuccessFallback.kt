/*
 * Reduces an HscmNotiResponse to a Boolean for the callback. It branches on whether 정상처리건수 is zero
 * or null, and each branch gets its value from its own decoding call.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.alarm.lumbHscmNotiSett.HscmNotiResponse
import com.solnoren.land.presentation.extension.isZeroOrNull
import unnamed.StringDecoder

class SetDanjiNotiSettingSuccessFallback(private val callback: Callback<Boolean>) :
    Function1<HscmNotiResponse, Unit> {
    override fun invoke(response: HscmNotiResponse) {
        val data = response.data
        // A null data makes the count expression null, so the else branch is taken only when
        // isZeroOrNull reports true. Each branch compares its decoded value with its own
        // threshold.
        val result = if(!data?.정상처리건수.isZeroOrNull()) {
            StringDecoder.decodeBytesThirdThreeKeys(1605463248, 784804761, byteArrayOf(-116), 1359682680, false).toInt() > 0
        } else {
            StringDecoder.decodeBytesThirdFourKeys(1001783896, 820798291, byteArrayOf(110), 1406519285, -491057430, false).toInt() > 1
        }

        callback.onSuccess(result)
    }
}
