/*
 * Handles an error from the shortening stream in two steps. It first passes the error and a
 * decoded message to the Dispatcher's parameter-check routine. It then makes a second dispatch
 * with the error itself as the receiver and an argument array of size 1 or 0. The error is not
 * rethrown here.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.Dispatcher
import unnamed.StringDecoder

object ShorteningErrorConsumer : Consumer<Throwable> {
    override fun accept(
        throwable: Throwable
    ) {
        // static parameter check on the error, routed through the dispatcher
        val message = StringDecoder.decode(-669897902, byteArrayOf(3, 98), 710142783, -1271504091, false)
        val methodId = Dispatcher.PARAMETER_CHECK_ID
        // The array size and both slot indices each depend on a decoded integer compared against a
        // threshold. If both indices come out equal, the message overwrites the error in that
        // slot.
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1493981874, byteArrayOf(5), -881688577, false)) <= 1) 1 else 2)
        args[if (Integer.parseInt(StringDecoder.decode(-1283176307, byteArrayOf(32), 934239227, false)) > 1) 1 else 0] = throwable
        args[if (Integer.parseInt(StringDecoder.decode(-2086946979, -462480477, 485621310, byteArrayOf(-37), false)) > 0) 1 else 0] = message
        Dispatcher.dispatch(null, methodId, args)

        // no-argument call on the error itself
        Dispatcher.dispatch(
            throwable, Dispatcher.THROWABLE_CALL_ID,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1283176307, byteArrayOf(32), 934239227, false)) > 1) 1 else 0)
        )
    }

}
