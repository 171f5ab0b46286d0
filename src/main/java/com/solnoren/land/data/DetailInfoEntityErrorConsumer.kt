/*
 * Reports a Throwable in two steps. First, the Throwable and a decoded message go to
 * MethodDispatcher under CHECK_NOT_NULL. Then PRINT_STACK_TRACE is dispatched with the Throwable
 * as receiver.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.MethodDispatcher
import unnamed.StringDecoder

object DetailInfoEntityErrorConsumer : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        val msg = StringDecoder.decode(-665984132, -1041005761, byteArrayOf(46, 96), 86186934, false)

        // Array sizes and slot positions are taken from encoded values
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decode(
                        -794778099,
                        -837540247,
                        -1044047822,
                        byteArrayOf(-31),
                        -2016448952,
                        false
                    )
                ) > 3
            ) 3 else 2
        )
        // The decode used for the Throwable's slot is repeated for the print array length, so both
        // depend on whether that integer exceeds 1.
        args[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-82), -2088386951, 876531321, -36385959, false)) > 1) 1 else 0] = t
        args[
            if (Integer.parseInt(
                    StringDecoder.decode(
                        1947902704,
                        481457868,
                        1927303601,
                        byteArrayOf(119),
                        -83454426,
                        false
                    )
                ) > 0
            ) 1 else 0
        ] = msg
        MethodDispatcher.dispatch(null, MethodDispatcher.CHECK_NOT_NULL, args)

        // With that integer above 1, the print call gets one null argument, otherwise none. accept
        // catches nothing, so a throwing dispatch propagates to the caller.
        MethodDispatcher.dispatch(
            t,
            MethodDispatcher.PRINT_STACK_TRACE,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-82), -2088386951, 876531321, -36385959, false)) > 1) 1 else 0)
        )
    }

}
