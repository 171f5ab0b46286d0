/*
 * An RxJava error consumer that only prints the stack trace of each received `Throwable`.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

object VillaPriceErrorConsumer : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        e.printStackTrace()
    }
}
