/*
 * Prints the Throwable's stack trace to standard error, and nothing else.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

internal object VillaRealTradeInfoV2ErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        e.printStackTrace()
    }
}
