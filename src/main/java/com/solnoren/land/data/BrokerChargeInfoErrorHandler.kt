/*
 * Rx error consumer that only prints each throwable's stack trace.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

object BrokerChargeInfoErrorHandler : Consumer<Throwable> {
    override fun accept(value: Throwable) {
        value.printStackTrace()
    }
}
