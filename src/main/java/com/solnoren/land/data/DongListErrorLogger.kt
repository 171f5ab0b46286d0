/*
 * RxJava error consumer that passes each received Throwable to CallDispatcher.dispatch under the
 * PRINT_STACK_TRACE selector, with an argument array sized 0 or 1 by a StringDecoder result.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.CallDispatcher
import unnamed.StringDecoder

internal object DongListErrorLogger : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        CallDispatcher.dispatch(
            error, CallDispatcher.PRINT_STACK_TRACE, arrayOfNulls<Any>(
                if (StringDecoder.readString(-1360075444, -1963522732, 821458826, byteArrayOf(61), false)
                        .toInt() <= 1
                ) 0 else 1
            )
        )
    }
}
