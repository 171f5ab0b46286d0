/*
 * Logs a Throwable through two reflective calls made by ReflectionInvoker: first a static error
 * call given an argument array holding the error and a message, then a call on System.out given
 * the error. The array sizes and the slot each value lands in are not fixed here but come from
 * numbers parsed out of StringDecoder results at runtime.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.ReflectionInvoker
import unnamed.StringDecoder

internal object RegisterReportBltsLogger : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        val message = StringDecoder.decodeTwoIntsBytesTwoInts(-1157185983, 547645066, byteArrayOf(-6, 56), -1506706551, -374779372, false)
        // Argument layout and targets are resolved at runtime through the invoker
        val logArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1131042927, byteArrayOf(-1), -732756034, -1774119443, false)) <= 1) 1 else 2
        )
        // If a decoded value is not a decimal integer, parseInt throws NumberFormatException out
        // of accept and neither logging call runs.
        logArgs[if (Integer.parseInt(StringDecoder.decodeFourIntsThenBytes(-345306354, -1278363740, -711231636, 1628324418, byteArrayOf(41), false)) > 1) 1 else 0] = error
        logArgs[if (Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(-1972894782, 255549670, byteArrayOf(-119), 1367800924, 1202254171, false)) > 0) 1 else 0] = message
        ReflectionInvoker.invoke(null, ReflectionInvoker.staticErrorCall, logArgs)
        val printArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(-1972894782, 255549670, byteArrayOf(-119), 1367800924, 1202254171, false)) > 0) 1 else 0
        )
        // Same decoder arguments as the error's logArgs slot; the test is flipped to <= 1 but
        // picks the same index.
        printArgs[if (Integer.parseInt(StringDecoder.decodeFourIntsThenBytes(-345306354, -1278363740, -711231636, 1628324418, byteArrayOf(41), false)) <= 1) 0 else 1] = error
        ReflectionInvoker.invoke(System.out, ReflectionInvoker.printStreamCall, printArgs)
    }
}
