/*
 * An RxJava Consumer that reports each Throwable through LogHelper in two steps. First comes a
 * call with a null stream under ERROR_TAG, carrying the throwable and a decoded tag. Then comes a
 * call to System.out under OUT_TAG carrying only the throwable. The array sizes and the index of
 * each value are decided by decoded comparisons each time accept runs.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import java.io.PrintStream
import unnamed.LogHelper
import unnamed.StringDecoder

internal object WeeklyFollowerErrorLogger : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        val errorTag: String = StringDecoder.decodeBytesSecond(1996251841, byteArrayOf(0xA4.toByte(), 0x7D), 2046378065, false)
        // Array size and slot positions are resolved at runtime.
        val errorArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesThird(1863573450, 751793662, byteArrayOf(-18), false).toInt() <= 1) 1 else 2
        )
        errorArgs[if (StringDecoder.decodeBytesFourthThreeKeys(-128517669, 474593286, -1184115395, byteArrayOf(-54), false).toInt() > 1) 1 else 0] = t
        errorArgs[if (StringDecoder.decodeBytesThirdThreeKeys(-1227613058, 1370627279, byteArrayOf(-33), 1183450129, false).toInt() > 0) 1 else 0] = errorTag
        // The spread operator passes the array's elements as separate variadic arguments,
        // including any slot left null.
        LogHelper.log(null, LogHelper.ERROR_TAG, *errorArgs)
        val out: PrintStream = System.out
        val outArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesThirdThreeKeys(-1227613058, 1370627279, byteArrayOf(-33), 1183450129, false).toInt() > 0) 1 else 0
        )
        outArgs[if (StringDecoder.decodeBytesFourthThreeKeys(-128517669, 474593286, -1184115395, byteArrayOf(-54), false).toInt() > 1) 1 else 0] = t
        // Always the last step, so standard output receives the throwable after the error log.
        LogHelper.log(out, LogHelper.OUT_TAG, *outArgs)
    }

}
