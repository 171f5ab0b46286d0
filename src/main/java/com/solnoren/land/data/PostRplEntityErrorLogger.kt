/*
 * Handles a Throwable as an RxJava Consumer by passing it twice through CallDispatcher: once under
 * ERROR_LABEL_CALL with a decoded label and no receiver, then once under STREAM_PRINT_CALL with
 * System.out as receiver.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.CallDispatcher
import unnamed.StringDecoder

object PostRplEntityErrorLogger : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        // Argument array sizes and slots are chosen from decoded values.
        val label = StringDecoder.decodeThreeKeysBytes(
            400711937,
            1353344447,
            359413136,
            byteArrayOf((-110).toByte(), (42).toByte()),
            false
        )
        val errorCall = CallDispatcher.ERROR_LABEL_CALL
        // Three slots when the decoded value exceeds 3, otherwise two; only slots 0 and 1 are ever
        // written.
        val errorArguments = arrayOfNulls<Any>(
            if (StringDecoder.decodeKeyBytesKeyKey(856663709, byteArrayOf((54).toByte()), -1977014904, 1738466497, false).toInt() > 3) 3 else 2
        )
        // The error takes slot 1 only if its decoded value exceeds 1; the label's slot follows a
        // second value compared with 0.
        errorArguments[if (StringDecoder.decodeTwoKeysBytes(1838186530, 380526503, byteArrayOf((97).toByte()), false).toInt() > 1) 1 else 0] = error
        errorArguments[if (StringDecoder.decodeBytesTwoKeys(byteArrayOf((-58).toByte()), -1802506174, -2026761723, false).toInt() > 0) 1 else 0] = label
        CallDispatcher.call(null, errorCall, errorArguments)

        val output = System.`out`
        val printCall = CallDispatcher.STREAM_PRINT_CALL
        val printArguments = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesTwoKeys(byteArrayOf((-58).toByte()), -1802506174, -2026761723, false).toInt() > 0) 1 else 0
        )
        printArguments[if (StringDecoder.decodeTwoKeysBytes(1838186530, 380526503, byteArrayOf((97).toByte()), false).toInt() > 1) 1 else 0] = error
        CallDispatcher.call(output, printCall, printArguments)
    }
}
