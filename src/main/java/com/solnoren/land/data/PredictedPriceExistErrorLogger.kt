/*
 * Prints a failed existence check's Throwable via toString to standard output and swallows it
 * otherwise.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

object PredictedPriceExistErrorLogger : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        System.out.println(error)
    }
}
