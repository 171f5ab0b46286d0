/*
 * Handles a Throwable by pairing it with a decoded message and passing both to MethodDispatcher
 * under CHECK_NOT_NULL. It then dispatches PRINT_STACK_TRACE with the Throwable as receiver. The
 * object keeps no state, so it can serve as a Consumer for any number of errors.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.MethodDispatcher
import unnamed.StringDecoder

object BaseInfoEntityErrorConsumer : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        val msg = StringDecoder.decode(-667259140, byteArrayOf(), 1595278794, 415613072, 475709623, false)

        // Array sizes and slot positions are taken from encoded values
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decode(
                        byteArrayOf(70),
                        -464417486,
                        1258863773,
                        1302687185,
                        -150881736,
                        false
                    )
                ) > 3
            ) 3 else 2
        )
        // The Throwable's slot is 1 when its parsed integer exceeds 1, otherwise 0. The same
        // decode also sets the length of the print arguments below.
        args[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(31), 447081600, 460146292, 1144774299, false)) > 1) 1 else 0] = t
        args[
            if (Integer.parseInt(
                    StringDecoder.decode(
                        -1118331550,
                        694825447,
                        494780546,
                        byteArrayOf(79),
                        false
                    )
                ) > 0
            ) 1 else 0
        ] = msg
        MethodDispatcher.dispatch(null, MethodDispatcher.CHECK_NOT_NULL, args)

        // The argument array is zero-length when that parsed integer is at most 1, otherwise it
        // holds one null slot.
        MethodDispatcher.dispatch(
            t,
            MethodDispatcher.PRINT_STACK_TRACE,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(31), 447081600, 460146292, 1144774299, false)) <= 1) 0 else 1)
        )
    }

}
