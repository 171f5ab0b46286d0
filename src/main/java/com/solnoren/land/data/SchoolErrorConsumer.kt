/*
 * Passes an RxJava error to Dispatcher with an array of nulls whose length, 0 or 1, depends on a
 * decoded value.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.Dispatcher
import unnamed.StringDecoder

/**
 * A stateless singleton that can serve as an onError handler.
 */
object SchoolErrorConsumer : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        // Runs the dispatched no-argument action on the error
        Dispatcher.dispatch(
            error,
            Dispatcher.THROWABLE_ACTION,
            arrayOfNulls<Any>(
                if (StringDecoder.decode(1671907237, -74439778, 1523435073, byteArrayOf(65), -72676771, false).toInt() <= 1) 0 else 1
            )
        )
    }
}
