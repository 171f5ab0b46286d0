/*
 * Reports an RxJava error through two reflective calls. The first is a static method given the
 * error and a decoded message, and the second is a method on System.out given the error. Array
 * sizes and slot positions are all picked at run time from decoded numbers.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.StringDecoder
import unnamed.StringReflector

/**
 * Logs errors.
 */
object MoreErrorLogger : Consumer<Throwable> {
    /**
     * Logs an error.
     * @param error The error to log.
     */
    override fun accept(error: Throwable) {
        val message = StringDecoder.decodeTwoIntsBytesInt(2062929984, 800486621, byteArrayOf(), 665370584, false)
        // First reflective call is static, the second one runs on System.out.
        val staticArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeThreeIntsBytesInt(-295746698, -1859853780, -1487275184, byteArrayOf(-32), 530601908, false).toInt() > 3) 3 else 2
        )
        // The error goes to slot 1 when the decoded number is greater than 1, and to slot 0
        // otherwise. The message on the next line uses its own test, so if both pick the same slot
        // the message overwrites the error.
        staticArgs[if (StringDecoder.decodeFourIntsBytes(-350557139, -904999855, 1425230830, -361831579, byteArrayOf(120), false).toInt() > 1) 1 else 0] = error
        staticArgs[if (StringDecoder.decodeBytesThreeInts(byteArrayOf(-122), -632146911, 1200445015, -2124011267, false).toInt() > 0) 1 else 0] = message
        StringReflector.invokeMethod(null, StringReflector.staticMethodId, staticArgs)
        val out = System.out
        // Holds one slot when the decoded number is positive.
        val outArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesThreeInts(byteArrayOf(-122), -632146911, 1200445015, -2124011267, false).toInt() > 0) 1 else 0
        )
        outArgs[if (StringDecoder.decodeFourIntsBytes(-350557139, -904999855, 1425230830, -361831579, byteArrayOf(120), false).toInt() > 1) 1 else 0] = error
        StringReflector.invokeMethod(out, StringReflector.printStreamMethodId, outArgs)
    }
}
