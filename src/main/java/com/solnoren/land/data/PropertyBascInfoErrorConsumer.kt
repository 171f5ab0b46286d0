/*
 * Handles a Throwable by sending it with a decoded message to MethodDispatcher under
 * CHECK_NOT_NULL. It then dispatches PRINTLN on System.out with the Throwable as the argument,
 * rather than printing a stack trace. The two decodes that place the Throwable and the message in
 * args are reused for the print array, so both arrays follow the same parsed integers.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.MethodDispatcher
import unnamed.StringDecoder

object PropertyBascInfoErrorConsumer : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        val msg = StringDecoder.decode(1616001456, -18106114, byteArrayOf(), -1744490893, -1689866335, false)

        // Array sizes and slot positions are taken from encoded values
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decode(
                        1269462470,
                        2091388348,
                        byteArrayOf(-11),
                        false
                    )
                ) > 3
            ) 3 else 2
        )
        // The Throwable goes to slot 1 when its parsed integer exceeds 1, otherwise to slot 0.
        args[if (Integer.parseInt(StringDecoder.decode(-137539562, 512086618, byteArrayOf(-111), -440994515, false)) > 1) 1 else 0] = t
        args[
            if (Integer.parseInt(
                    StringDecoder.decode(
                        byteArrayOf(-115),
                        958144647,
                        -749632238,
                        false
                    )
                ) > 0
            ) 1 else 0
        ] = msg
        MethodDispatcher.dispatch(null, MethodDispatcher.CHECK_NOT_NULL, args)
        System.out.let {
            // The print array has one slot when the message-slot integer exceeds 0, otherwise
            // none.
            val printArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-115), 958144647, -749632238, false)) > 0) 1 else 0
            )
            printArgs[
                if (Integer.parseInt(
                        StringDecoder.decode(
                            -137539562,
                            512086618,
                            byteArrayOf(-111),
                            -440994515,
                            false
                        )
                    ) <= 1
                ) 0 else 1
            ] = t
            // Inside let, it refers to System.out, so PRINTLN is dispatched with the standard
            // output stream as receiver.
            MethodDispatcher.dispatch(it, MethodDispatcher.PRINTLN, printArgs)
        }
    }

}
