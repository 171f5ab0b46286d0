/*
 * Prints each received error to standard output, after a decoded prefix string.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.StringDecoder

internal object DongHoErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        println(StringDecoder.decode(-2044803146, 1796531913, -595164115, ByteArray(0), false) + e)
    }
}
