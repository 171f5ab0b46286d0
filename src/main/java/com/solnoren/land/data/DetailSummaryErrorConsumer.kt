/*
 * Handles a Throwable as a stateless singleton Consumer. The error is first sent with a decoded
 * label through the dispatcher's argument check, then dispatched again as the receiver of
 * HANDLE_ERROR.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.Dispatcher
import unnamed.StringDecoder

object DetailSummaryErrorConsumer : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        // Operation ids, array sizes and slots are resolved at runtime from decoded strings.
        val name = StringDecoder.decode(1984838123, -1758422555, byteArrayOf(), 1364572153, false)
        val operation = Dispatcher.CHECK_PARAMETER
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decode(759322660, 1892184712, -120248974, 519773308, byteArrayOf(-26), false).toInt() > 3) 3 else 2
        )
        args[if (StringDecoder.decode(663166623, -1943786430, -785804159, byteArrayOf(-80), 797742516, false).toInt() > 1) 1 else 0] =
            error
        args[if (StringDecoder.decode(849159198, byteArrayOf(-60), -2126495578, -1804349851, false).toInt() > 0) 1 else 0] =
            name
        Dispatcher.dispatch(null, operation, args)
        // The HANDLE_ERROR args array is sized 1 or 0 by a decoded number, but nothing is written
        // into it, so any slot it has stays null.
        Dispatcher.dispatch(
            error,
            Dispatcher.HANDLE_ERROR,
            arrayOfNulls<Any>(
                if (StringDecoder.decode(663166623, -1943786430, -785804159, byteArrayOf(-80), 797742516, false).toInt() > 1) 1 else 0
            )
        )
    }
}
