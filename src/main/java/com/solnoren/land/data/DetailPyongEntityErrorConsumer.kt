/*
 * Reports a Throwable from an Rx stream by printing its stack trace.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

object DetailPyongEntityErrorConsumer : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        e.printStackTrace()
    }
}
