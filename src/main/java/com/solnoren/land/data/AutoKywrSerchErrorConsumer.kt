/*
 * Handles an error from the keyword search stream by logging it through LogHelper together with a
 * decoded message, then passing the same Throwable to the callback's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.search.entity.SearchData

import io.reactivex.rxjava3.functions.Consumer

import unnamed.LogHelper
import unnamed.StringDecoder

internal class AutoKywrSerchErrorConsumer(
    private val callback: Callback<SearchData>
) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        val failMessage = StringDecoder.unscrambleString(-233702611, byteArrayOf(-92, -43), 964819587, false)
        // message and error are handed to LogHelper by call id, their slots chosen at run time
        val logArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.unmaskString(1518049921, -752458158, byteArrayOf(61), -317576015, -1251357961, false)) <= 1) 1 else 2
        )
        // The error's slot is 0 or 1 depending on a decoded number, and the message's slot is
        // decided the same way by a separate decoder call.
        logArgs[if (Integer.parseInt(StringDecoder.decipherString(-1322234626, byteArrayOf(-85), -1413938027, 1705345965, 486097435, false)) > 1) 1 else 0] = error
        logArgs[if (Integer.parseInt(StringDecoder.descrambleString(-1491085784, 902777498, 902900954, -1695525272, byteArrayOf(-122), false)) > 0) 1 else 0] = failMessage
        LogHelper.dispatch(null, LogHelper.errorLogCall, logArgs)
        // onFailure is reached only after dispatch returns, so the failure is logged before the
        // caller hears of it.
        callback.onFailure(error)
    }
}
