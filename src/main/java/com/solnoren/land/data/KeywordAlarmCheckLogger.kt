/*
 * An RxJava Consumer that prints each Throwable it receives with println, which shows its toString
 * rather than its stack trace.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

object KeywordAlarmCheckLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        println(t)
    }
}
