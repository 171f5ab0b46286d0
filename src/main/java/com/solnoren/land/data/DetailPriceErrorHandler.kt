/*
 * Prints the stack trace of every throwable it receives.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

object DetailPriceErrorHandler : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
