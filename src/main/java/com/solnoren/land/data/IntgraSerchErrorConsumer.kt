/*
 * Logs an error from the integrated search stream through LogHelper together with a decoded
 * message, then passes the Throwable to the callback's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.search.entity.SearchData

import io.reactivex.rxjava3.functions.Consumer

import unnamed.LogHelper
import unnamed.StringDecoder

class IntgraSerchErrorConsumer(
    private val callback: Callback<SearchData>
) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        val failMessage = StringDecoder.decryptString(1692224019, byteArrayOf(), -1078261567, 1718817622, false)
        // message and error are handed to LogHelper by call id, their slots chosen at run time
        val logArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.unscrambleString(1460862091, byteArrayOf(4), -1709024492, false)) > 3) 3 else 2
        )
        // The array has 2 or 3 slots, and the error and the message each go to index 0 or 1,
        // decided by separate decoder calls. With 3 slots the last one stays null.
        logArgs[if (Integer.parseInt(StringDecoder.unpackString(852033763, -361915593, 1625424606, byteArrayOf(98), false)) > 1) 1 else 0] = error
        logArgs[if (Integer.parseInt(StringDecoder.decipherString(1606854415, byteArrayOf(93), -515727124, -1899629772, -1469580101, false)) > 0) 1 else 0] = failMessage
        LogHelper.dispatch(null, LogHelper.errorLogCall, logArgs)
        // Reported only after the log dispatch returns.
        callback.onFailure(error)
    }
}
