/*
 * Writes the Throwable's toString to standard output, with no stack trace.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

internal object VillaRealTradeInfoErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        System.out.println(e)
    }

}
