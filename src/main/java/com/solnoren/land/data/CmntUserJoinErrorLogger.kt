/*
 * An RxJava Consumer that logs a Throwable through LogHelper twice: once with a null stream under
 * ERROR_TAG, together with a decoded tag, and once to System.out under OUT_TAG with the throwable
 * alone. The array lengths and the slot each value occupies are computed from decoded values on
 * every call. It keeps no state between calls.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import java.io.PrintStream
import unnamed.LogHelper
import unnamed.StringDecoder

internal object CmntUserJoinErrorLogger : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        val errorTag: String = StringDecoder.decodeBytesFifthFourKeys(-670762000, 1427577074, -1664750299, 1482870061, byteArrayOf(), false)
        // Array size and slot positions are resolved at runtime.
        val errorArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesFirst(byteArrayOf(123), 913447883, -2100731227, false).toInt() <= 1) 1 else 2
        )
        errorArgs[if (StringDecoder.decodeBytesThirdFourKeys(-1630979517, 173701114, byteArrayOf(-35), 1230172417, -1688438639, false).toInt() > 1) 1 else 0] = t
        errorArgs[if (StringDecoder.decodeBytesThird(-1477561503, -1987272847, byteArrayOf(109), false).toInt() > 0) 1 else 0] = errorTag
        // Must run after both slots are filled, because the array is spread into LogHelper's
        // variadic arguments.
        LogHelper.log(null, LogHelper.ERROR_TAG, *errorArgs)
        val out: PrintStream = System.out
        val outArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesThird(-1477561503, -1987272847, byteArrayOf(109), false).toInt() > 0) 1 else 0
        )
        outArgs[if (StringDecoder.decodeBytesThirdFourKeys(-1630979517, 173701114, byteArrayOf(-35), 1230172417, -1688438639, false).toInt() <= 1) 0 else 1] = t
        // The stdout report always comes second, after the error report.
        LogHelper.log(out, LogHelper.OUT_TAG, *outArgs)
    }

}
