/*
 * Prints each received Throwable to standard output wherever an RxJava Consumer<Throwable> is
 * required.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

object UserAgreeAlarmErrorLogger : Consumer<Throwable> {

    override fun accept(error: Throwable) {
        println(error)
    }
}
