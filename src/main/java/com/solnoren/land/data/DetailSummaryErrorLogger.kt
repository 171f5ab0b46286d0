/*
 * Error consumer that prints the throwable's stack trace to standard error.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

object DetailSummaryErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        t.printStackTrace()
    }
}
