/*
 * Logs a fixed decoded message for the outcome of a Unit callback. Failure logs at error level
 * without the exception itself, and success logs at debug level.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import com.elvishew.xlog.XLog
import com.solnoren.land.application.Callback

import unnamed.StringDecoder

class RegisterNewSaleHistoryCallback : Callback<Unit> {

    override fun onFailure(e: Throwable) {
        XLog.e(StringDecoder.decode(-36605089, 635970659, byteArrayOf(), 879075882, -140897905, false))
    }

    override fun onSuccess(result: Unit) {
        XLog.d(StringDecoder.unwrap(1647968114, 706243495, byteArrayOf(), -969067454, false))
    }
}
